package gm.media.utilities;

/**
 * One cell of a Gracenote mood table, as returned by getMoodTable.
 */
public class CGraceNoteMoodItem {

    public CGraceNoteMoodItem() {
        throw new RuntimeException("stub");
    }
}
