/*
 * Describes one command's outcome as an int code, a text description and a result of any type,
 * exposed through getters only. The class-level Jackson annotation lets JSON that carries extra
 * properties map onto this type without failing.
 */
package gm.dab;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * With ignoreUnknown set, Jackson skips JSON properties that have no matching member here instead
 * of throwing during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CmdResponse {

    /**
     * Jackson's default bean deserialization needs a no-argument constructor like this one to
     * create the instance before filling it.
     */
    public CmdResponse() {
        throw new RuntimeException("stub");
    }

    public CmdResponse(int code) {
        throw new RuntimeException("stub");
    }

    public CmdResponse(int code, String description, Object result) {
        throw new RuntimeException("stub");
    }

    public int getCode() {
        throw new RuntimeException("stub");
    }

    public String getDescription() {
        throw new RuntimeException("stub");
    }

    /**
     * The result is typed as Object, so callers must check or cast it to the type the given
     * command produces.
     */
    public Object getResult() {
        throw new RuntimeException("stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("stub");
    }
}
