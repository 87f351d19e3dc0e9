/*
 * Response value carrying an int code, a String description and an Object result. The Jackson
 * annotation makes deserialization skip JSON properties the class does not know. Every constructor
 * and accessor throws RuntimeException.
 */
package gm.announce;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CmdResponse {
    public CmdResponse() {
        throw new RuntimeException("stub");
    }

    public CmdResponse(int code, String description, Object result) {
        throw new RuntimeException("stub");
    }

    public CmdResponse(int code) {
        throw new RuntimeException("stub");
    }

    public int getCode() {
        throw new RuntimeException("stub");
    }

    public String getDescription() {
        throw new RuntimeException("stub");
    }

    public Object getResult() {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }
}
