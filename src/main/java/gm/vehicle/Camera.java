package gm.vehicle;

/**
 * Each int-coded data item has a nested class holding its codes. Requests go out through the set
 * methods, each of which returns an int status code. Readings come back through the get methods or
 * through a set/remove listener pair. In every code class, 0 is the UNKNOWN code, so 0 never names
 * a real selection or state.
 */
public class Camera {
    /**
     * Carries three separate guideline flags, and setViewingGuidelineSelection takes them together
     * as one object. A boolean has no "leave unchanged" value, so a caller changing one flag must
     * also fill in the other two.
     */
    public static class ViewingGuidelineSelection {
        /**
         * Pairs with getViewingGuidelineViewStatusTrailerActive and with the Trailer Guidelines
         * button availability getter.
         */
        public boolean mTrailerActive;
        /**
         * Pairs with getViewingGuidelineViewStatusCurbViewActive and with the Curb View Guidelines
         * button availability getter.
         */
        public boolean mCurbViewActive;
        /**
         * Pairs with getViewingGuidelineViewStatusDynamicActive and with the Dynamic Guidelines
         * button availability getter.
         */
        public boolean mDynamicActive;

        public ViewingGuidelineSelection() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * ENABLED = 1 and DISABLED = 2 have the same values as in SurroundVisionRecorderRecordStatus,
     * so a status reading can be compared directly with the selection that was sent. The constants
     * are listed out of numeric order; only their values matter.
     */
    public static class SurroundVisionRecorderRecordSelection {
        /** The recordings are disabled. */
        public static final int SRRNDVSNRCRDRRCRDSELTN_DISABLED = 2;
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRRCRDSELTN_UNKNOWN = 0;
        /** The recordings are enabled. */
        public static final int SRRNDVSNRCRDRRCRDSELTN_ENABLED = 1;

        public SurroundVisionRecorderRecordSelection() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 5 match SurroundVisionRecorderPlaybackStatus one for one. For example, REWIND is
     * 3 in both. NO_SELECTION (5) means no change is being asked for, which is different from
     * UNKNOWN (0).
     */
    public static class SurroundVisionRecorderPlaybackSelection {
        /** Playback is paused. */
        public static final int SRRNDVSNRCRDRPLYBKSELTN_PAUSE = 2;
        /** The playback speed is fast forward speed. */
        public static final int SRRNDVSNRCRDRPLYBKSELTN_FAST_FORWARD = 4;
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRPLYBKSELTN_UNKNOWN = 0;
        /** The playback speed is rewind speed. */
        public static final int SRRNDVSNRCRDRPLYBKSELTN_REWIND = 3;
        /** There is no selection requested. */
        public static final int SRRNDVSNRCRDRPLYBKSELTN_NO_SELECTION = 5;
        /** The selected playback speed is normal speed. */
        public static final int SRRNDVSNRCRDRPLYBKSELTN_PLAY = 1;

        public SurroundVisionRecorderPlaybackSelection() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * VIEW_1 to VIEW_4 equal 1 to 4. The viewport codes PLAYBACK_ZOOM1 to ZOOM4 are shifted by one
     * and equal 2 to 5. For example, VIEW_3 is 3 while PLAYBACK_ZOOM3 is 4, so a focus code cannot
     * be used as a viewport code.
     */
    public static class SurroundVisionRecorderPlaybackFocus {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_UNKNOWN = 0;
        /** The focus is in 4-View viewport video Zoomed A1 view one. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_VIEW_1 = 1;
        /** The focus is in 4-View viewport video Zoomed A2 view two. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_VIEW_2 = 2;
        /** The focus is in 4-View viewport video Zoomed B1 view three. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_VIEW_3 = 3;
        /** The focus is in 4-View viewport video Zoomed B2 view four. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_VIEW_4 = 4;
        /** The focus is in 1-View viewport video Zoomed. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_ZOOMED = 5;
        /** User cannot control focus in any viewport selection. */
        public static final int SRRNDVSNRCRDRPLYBKFCS_NO_FOCUS = 6;

        public SurroundVisionRecorderPlaybackFocus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The file number equals the code, from FILE_1 = 1 to FILE_5 = 5, and NO_SELECTION is 6.
     * SurroundVisionRecorderFileDeletion and the FILE_n codes of SurroundVisionRecorderListFocus
     * use the same numbering. These codes can address at most five files.
     */
    public static class SurroundVisionRecorderFileSelection {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRFILESELTN_UNKNOWN = 0;
        /** The playback video selected is file one. */
        public static final int SRRNDVSNRCRDRFILESELTN_FILE_1 = 1;
        /** The playback video selected is file two. */
        public static final int SRRNDVSNRCRDRFILESELTN_FILE_2 = 2;
        /** The playback video selected is file three. */
        public static final int SRRNDVSNRCRDRFILESELTN_FILE_3 = 3;
        /** The playback video selected is file four. */
        public static final int SRRNDVSNRCRDRFILESELTN_FILE_4 = 4;
        /** The playback video selected is file five. */
        public static final int SRRNDVSNRCRDRFILESELTN_FILE_5 = 5;
        /** User doesn't want to select a file. */
        public static final int SRRNDVSNRCRDRFILESELTN_NO_SELECTION = 6;

        public SurroundVisionRecorderFileSelection() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The codes describe the state of the Save File button, pressed (1) or not pressed (2), rather
     * than naming a file. Which file is meant is not carried here.
     */
    public static class SurroundVisionRecorderSaveFile {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRSAVEFILE_UNKNOWN = 0;
        /** The Save File button is pressed. */
        public static final int SRRNDVSNRCRDRSAVEFILE_SAVE = 1;
        /** The Save File button is not pressed. */
        public static final int SRRNDVSNRCRDRSAVEFILE_NOT_PRESSED = 2;

        public SurroundVisionRecorderSaveFile() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same numbering as SurroundVisionRecorderFileSelection. The outcome is read through
     * SurroundVisionRecorderDeleteFileRequestStatus, where FILE_n_DELETED has the same n. For
     * example, deleting file 4 sends 4, and success is reported as 4.
     */
    public static class SurroundVisionRecorderFileDeletion {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRFILEDELTN_UNKNOWN = 0;
        /** The file being deleted is file one. */
        public static final int SRRNDVSNRCRDRFILEDELTN_FILE_1 = 1;
        /** The file being deleted is file two. */
        public static final int SRRNDVSNRCRDRFILEDELTN_FILE_2 = 2;
        /** The file being deleted is file three. */
        public static final int SRRNDVSNRCRDRFILEDELTN_FILE_3 = 3;
        /** The file being deleted is file four. */
        public static final int SRRNDVSNRCRDRFILEDELTN_FILE_4 = 4;
        /** The file being deleted is file five. */
        public static final int SRRNDVSNRCRDRFILEDELTN_FILE_5 = 5;
        /** User doesn't want to delete a file. */
        public static final int SRRNDVSNRCRDRFILEDELTN_NO_SELECTION = 6;

        public SurroundVisionRecorderFileDeletion() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * FILE_n equals n and DELETE_n equals n + 5. For example, the delete button of file three is 3
     * + 5 = 8. NO_FOCUS (11) comes right after DELETE_5 (10). Adding a sixth file would shift
     * every code after FILE_5.
     */
    public static class SurroundVisionRecorderListFocus {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRLISTFCS_UNKNOWN = 0;
        /** The focus is in file one. */
        public static final int SRRNDVSNRCRDRLISTFCS_FILE_1 = 1;
        /** The focus is in file two. */
        public static final int SRRNDVSNRCRDRLISTFCS_FILE_2 = 2;
        /** The focus is in file three */
        public static final int SRRNDVSNRCRDRLISTFCS_FILE_3 = 3;
        /** The focus is in file four. */
        public static final int SRRNDVSNRCRDRLISTFCS_FILE_4 = 4;
        /** The focus is in file five. */
        public static final int SRRNDVSNRCRDRLISTFCS_FILE_5 = 5;
        /** The focus is in delete button for file one. */
        public static final int SRRNDVSNRCRDRLISTFCS_DELETE_1 = 6;
        /** The focus is in delete button for file two. */
        public static final int SRRNDVSNRCRDRLISTFCS_DELETE_2 = 7;
        /** The focus is in delete button for file three. */
        public static final int SRRNDVSNRCRDRLISTFCS_DELETE_3 = 8;
        /** The focus is in delete button for file four. */
        public static final int SRRNDVSNRCRDRLISTFCS_DELETE_4 = 9;
        /** The focus is in delete button for file five. */
        public static final int SRRNDVSNRCRDRLISTFCS_DELETE_5 = 10;
        /** User cannot control focus in any list. */
        public static final int SRRNDVSNRCRDRLISTFCS_NO_FOCUS = 11;

        public SurroundVisionRecorderListFocus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 3 match SurroundVisionRecorderListPageStatus. Whether the page up or page down
     * control can be used is read separately through the Page Up and Page Down availability
     * getters.
     */
    public static class SurroundVisionRecorderListPageSelection {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRLISTPGSELTN_UNKNOWN = 0;
        /** The list page up control is selected. */
        public static final int SRRNDVSNRCRDRLISTPGSELTN_PAGE_UP = 1;
        /** The list page down control is selected. */
        public static final int SRRNDVSNRCRDRLISTPGSELTN_PAGE_DOWN = 2;
        /** There is no list page selection requested. */
        public static final int SRRNDVSNRCRDRLISTPGSELTN_NO_SELECTION = 3;

        public SurroundVisionRecorderListPageSelection() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 7 are shared with SurroundVisionRecorderViewportStatus and
     * SurroundVisionRecorderViewportRequest. NO_REQUEST (8) exists only on this selection side;
     * neither the status class nor the request class names code 8.
     */
    public static class SurroundVisionRecorderViewportSelection {
        /** Data hasn't been received from the car yet. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_UNKNOWN = 0;
        /** The Playback 4-Views viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_PLAYBACK_MOSAIC = 1;
        /** The Playback Zoom 1 viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_PLAYBACK_ZOOM1 = 2;
        /** The Playback Zoom 2 viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_PLAYBACK_ZOOM2 = 3;
        /** The Playback Zoom 3 viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_PLAYBACK_ZOOM3 = 4;
        /** The Playback Zoom 4 viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_PLAYBACK_ZOOM4 = 5;
        /** The Recent Files viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_LIST_RECENT = 6;
        /** The Saved Files viewport is selected. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_LIST_SAVED = 7;
        /** User doesn't want to control viewport. */
        public static final int SRRNDVSNRCRDRVWPRTSELTN_NO_REQUEST = 8;

        public SurroundVisionRecorderViewportSelection() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 23 are numbered the same as in ViewingViewportStatus and ViewingViewportRequest,
     * including NO_REQUEST = 23 in all three. Each code from 1 to 22 has a matching
     * getViewingControlButtonAvailability...Active getter. For example, CURB (22) pairs with
     * getViewingControlButtonAvailabilityCurbActive.
     */
    public static class ViewingViewportSelection {
        /** Data hasn't been received from the car yet. */
        public static final int VWGVWPRTSELTN_UNKNOWN = 0;
        /** The viewport selection of the Front Perspective.*/
        public static final int VWGVWPRTSELTN_FRONT_PERSPECTIVE = 1;
        /** The viewport selection of the Front Junction.*/
        public static final int VWGVWPRTSELTN_FRONT_JUNCTION = 2;
        /** The viewport selection of the Front Overhead.*/
        public static final int VWGVWPRTSELTN_FRONT_OVERHEAD = 3;
        /** The viewport selection of the Side Forward.*/
        public static final int VWGVWPRTSELTN_SIDE_FORWARD = 4;
        /** The viewport selection of the Rear Perspective.*/
        public static final int VWGVWPRTSELTN_REAR_PERSPECTIVE = 5;
        /** The viewport selection of the Rear Junction.*/
        public static final int VWGVWPRTSELTN_REAR_JUNCTION = 6;
        /** The viewport selection of the Rear Overhead.*/
        public static final int VWGVWPRTSELTN_REAR_OVERHEAD = 7;
        /** The viewport selection of the Side Rearward.*/
        public static final int VWGVWPRTSELTN_SIDE_REARWARD = 8;
        /** The viewport selection of the Bowl.*/
        public static final int VWGVWPRTSELTN_BOWL = 9;
        /** The viewport selection of the Zoomed Bowl.*/
        public static final int VWGVWPRTSELTN_ZOOMED_BOWL = 10;
        /** The viewport selection of the Japan view.*/
        public static final int VWGVWPRTSELTN_JAPAN = 11;
        /** The viewport selection of the Rear Hitch.*/
        public static final int VWGVWPRTSELTN_REAR_HITCH = 12;
        /** The viewport selection of the Bed Hitch.*/
        public static final int VWGVWPRTSELTN_BED_HITCH = 13;
        /** The viewport selection of the Trailer Aux1.*/
        public static final int VWGVWPRTSELTN_TRAILER_AUX1 = 14;
        /** The viewport selection of the Trailer Towing Mirror.*/
        public static final int VWGVWPRTSELTN_TRAILER_TOWING_MIRROR = 15;
        /** The viewport selection of the L/R Trailer Towing Mirror.*/
        public static final int VWGVWPRTSELTN_L_R_TRAILER_TOWING_MIRROR = 16;
        /** The viewport selection of the Trailer Aux1 Combined.*/
        public static final int VWGVWPRTSELTN_TRAILER_AUX1_COMBINED = 17;
        /** The viewport selection of the Trailer Aux2.*/
        public static final int VWGVWPRTSELTN_TRAILER_AUX2 = 18;
        /** The viewport selection of the Invisible Trailer.*/
        public static final int VWGVWPRTSELTN_INVISIBLE_TRAILER = 19;
        /** The viewport selection of the Cargo Bed.*/
        public static final int VWGVWPRTSELTN_CARGO_BED = 20;
        /** The viewport selection of the Curb Overhead.*/
        public static final int VWGVWPRTSELTN_CURB_OVERHEAD = 21;
        /** The viewport selection of the Curb.*/
        public static final int VWGVWPRTSELTN_CURB = 22;
        /** User doesn't want to select a viewport visible area. */
        public static final int VWGVWPRTSELTN_NO_REQUEST = 23;

        public ViewingViewportSelection() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * These values mirror SurroundVisionRecorderRecordSelection: 1 is enabled and 2 is disabled.
     */
    public static class SurroundVisionRecorderRecordStatus {
        public static final int SRRNDVSNRCRDRRCRDSTS_UNKNOWN = 0;
        public static final int SRRNDVSNRCRDRRCRDSTS_ENABLED = 1;
        public static final int SRRNDVSNRCRDRRCRDSTS_DISABLED = 2;

        public SurroundVisionRecorderRecordStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * These values mirror SurroundVisionRecorderPlaybackSelection, from PLAY = 1 to NO_SELECTION =
     * 5.
     */
    public static class SurroundVisionRecorderPlaybackStatus {
        public static final int SRRNDVSNRCRDRPLYBKSTS_UNKNOWN = 0;
        public static final int SRRNDVSNRCRDRPLYBKSTS_PLAY = 1;
        public static final int SRRNDVSNRCRDRPLYBKSTS_PAUSE = 2;
        public static final int SRRNDVSNRCRDRPLYBKSTS_REWIND = 3;
        public static final int SRRNDVSNRCRDRPLYBKSTS_FAST_FORWARD = 4;
        public static final int SRRNDVSNRCRDRPLYBKSTS_NO_SELECTION = 5;

        public SurroundVisionRecorderPlaybackStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Matches the recorder viewport selection codes 0 to 7. There is no constant for the
     * selection-only code NO_REQUEST (8).
     */
    public static class SurroundVisionRecorderViewportStatus {
        public static final int SRRNDVSNRCRDRVWPRTSTS_UNKNOWN = 0;
        public static final int SRRNDVSNRCRDRVWPRTSTS_PLAYBACK_MOSAIC = 1;
        public static final int SRRNDVSNRCRDRVWPRTSTS_PLAYBACK_ZOOM1 = 2;
        public static final int SRRNDVSNRCRDRVWPRTSTS_PLAYBACK_ZOOM2 = 3;
        public static final int SRRNDVSNRCRDRVWPRTSTS_PLAYBACK_ZOOM3 = 4;
        public static final int SRRNDVSNRCRDRVWPRTSTS_PLAYBACK_ZOOM4 = 5;
        public static final int SRRNDVSNRCRDRVWPRTSTS_LIST_RECENT = 6;
        public static final int SRRNDVSNRCRDRVWPRTSTS_LIST_SAVED = 7;

        public SurroundVisionRecorderViewportStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Matches SurroundVisionRecorderListPageSelection, 0 to 3.
     */
    public static class SurroundVisionRecorderListPageStatus {
        public static final int SRRNDVSNRCRDRLISTPGSTS_UNKNOWN = 0;
        public static final int SRRNDVSNRCRDRLISTPGSTS_PAGE_UP = 1;
        public static final int SRRNDVSNRCRDRLISTPGSTS_PAGE_DOWN = 2;
        public static final int SRRNDVSNRCRDRLISTPGSTS_NO_SELECTION = 3;

        public SurroundVisionRecorderListPageStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * FILE_n_DELETED equals n, the same number that was sent through
     * setSurroundVisionRecorderFileDeletion. DELETE_FAILED (7) has no counterpart on the request
     * side, where 7 is not used. The failed code does not say which file was meant.
     */
    public static class SurroundVisionRecorderDeleteFileRequestStatus {
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_UNKNOWN = 0;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_FILE_1_DELETED = 1;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_FILE_2_DELETED = 2;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_FILE_3_DELETED = 3;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_FILE_4_DELETED = 4;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_FILE_5_DELETED = 5;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_NO_SELECTION = 6;
        public static final int SRRNDVSNRCRDRDELFILEREQSTS_DELETE_FAILED = 7;

        public SurroundVisionRecorderDeleteFileRequestStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbering, 0 to 7, as SurroundVisionRecorderViewportStatus. Like the status class, it
     * has no code 8.
     */
    public static class SurroundVisionRecorderViewportRequest {
        public static final int SRRNDVSNRCRDRVWPRTREQ_UNKNOWN = 0;
        public static final int SRRNDVSNRCRDRVWPRTREQ_PLAYBACK_MOSAIC = 1;
        public static final int SRRNDVSNRCRDRVWPRTREQ_PLAYBACK_ZOOM1 = 2;
        public static final int SRRNDVSNRCRDRVWPRTREQ_PLAYBACK_ZOOM2 = 3;
        public static final int SRRNDVSNRCRDRVWPRTREQ_PLAYBACK_ZOOM3 = 4;
        public static final int SRRNDVSNRCRDRVWPRTREQ_PLAYBACK_ZOOM4 = 5;
        public static final int SRRNDVSNRCRDRVWPRTREQ_LIST_RECENT = 6;
        public static final int SRRNDVSNRCRDRVWPRTREQ_LIST_SAVED = 7;

        public SurroundVisionRecorderViewportRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbering, 0 to 23, as ViewingViewportSelection and ViewingViewportRequest.
     */
    public static class ViewingViewportStatus {
        public static final int VWGVWPRTSTS_UNKNOWN = 0;
        public static final int VWGVWPRTSTS_FRONT_PERSPECTIVE = 1;
        public static final int VWGVWPRTSTS_FRONT_JUNCTION = 2;
        public static final int VWGVWPRTSTS_FRONT_OVERHEAD = 3;
        public static final int VWGVWPRTSTS_SIDE_FORWARD = 4;
        public static final int VWGVWPRTSTS_REAR_PERSPECTIVE = 5;
        public static final int VWGVWPRTSTS_REAR_JUNCTION = 6;
        public static final int VWGVWPRTSTS_REAR_OVERHEAD = 7;
        public static final int VWGVWPRTSTS_SIDE_REARWARD = 8;
        public static final int VWGVWPRTSTS_BOWL = 9;
        public static final int VWGVWPRTSTS_ZOOMED_BOWL = 10;
        public static final int VWGVWPRTSTS_JAPAN = 11;
        public static final int VWGVWPRTSTS_REAR_HITCH = 12;
        public static final int VWGVWPRTSTS_BED_HITCH = 13;
        public static final int VWGVWPRTSTS_TRAILER_AUX1 = 14;
        public static final int VWGVWPRTSTS_TRAILER_TOWING_MIRROR = 15;
        public static final int VWGVWPRTSTS_L_R_TRAILER_TOWING_MIRROR = 16;
        public static final int VWGVWPRTSTS_TRAILER_AUX1_COMBINED = 17;
        public static final int VWGVWPRTSTS_TRAILER_AUX2 = 18;
        public static final int VWGVWPRTSTS_INVISIBLE_TRAILER = 19;
        public static final int VWGVWPRTSTS_CARGO_BED = 20;
        public static final int VWGVWPRTSTS_CURB_OVERHEAD = 21;
        public static final int VWGVWPRTSTS_CURB = 22;
        public static final int VWGVWPRTSTS_NO_REQUEST = 23;

        public ViewingViewportStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbering, 0 to 23, as ViewingViewportSelection and ViewingViewportStatus. NO_REQUEST
     * is 23 here as well.
     */
    public static class ViewingViewportRequest {
        public static final int VWGVWPRTREQ_UNKNOWN = 0;
        public static final int VWGVWPRTREQ_FRONT_PERSPECTIVE = 1;
        public static final int VWGVWPRTREQ_FRONT_JUNCTION = 2;
        public static final int VWGVWPRTREQ_FRONT_OVERHEAD = 3;
        public static final int VWGVWPRTREQ_SIDE_FORWARD = 4;
        public static final int VWGVWPRTREQ_REAR_PERSPECTIVE = 5;
        public static final int VWGVWPRTREQ_REAR_JUNCTION = 6;
        public static final int VWGVWPRTREQ_REAR_OVERHEAD = 7;
        public static final int VWGVWPRTREQ_SIDE_REARWARD = 8;
        public static final int VWGVWPRTREQ_BOWL = 9;
        public static final int VWGVWPRTREQ_ZOOMED_BOWL = 10;
        public static final int VWGVWPRTREQ_JAPAN = 11;
        public static final int VWGVWPRTREQ_REAR_HITCH = 12;
        public static final int VWGVWPRTREQ_BED_HITCH = 13;
        public static final int VWGVWPRTREQ_TRAILER_AUX1 = 14;
        public static final int VWGVWPRTREQ_TRAILER_TOWING_MIRROR = 15;
        public static final int VWGVWPRTREQ_L_R_TRAILER_TOWING_MIRROR = 16;
        public static final int VWGVWPRTREQ_TRAILER_AUX1_COMBINED = 17;
        public static final int VWGVWPRTREQ_TRAILER_AUX2 = 18;
        public static final int VWGVWPRTREQ_INVISIBLE_TRAILER = 19;
        public static final int VWGVWPRTREQ_CARGO_BED = 20;
        public static final int VWGVWPRTREQ_CURB_OVERHEAD = 21;
        public static final int VWGVWPRTREQ_CURB = 22;
        public static final int VWGVWPRTREQ_NO_REQUEST = 23;

        public ViewingViewportRequest() {
            throw new RuntimeException("stub");
        }
    }

    /** Constructs a new Camera object. */
    public Camera() {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the camera video ICS display active.
     *
     * @param active true to set active
     * @return the status code
     */
    public int setCameraVideoICSDisplayActive(boolean active) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Display Front 360 Camera ON.
     *
     * @return the Display Front 360 Camera ON value
     */
    public boolean getDisplayFront360CameraON() throws VehicleDataUnavailableException {
        // VehicleDataUnavailableException is declared as a checked exception, so every caller of a
        // get method must catch it or declare it.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Display Front 360 Camera ON data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnDisplayFront360CameraONChangedListener(OnVehicleDataChangedListener l) {
        // The remove method takes the listener itself as its argument, so a caller must keep the
        // same reference it registered here in order to remove it later.
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Display Front 360 Camera ON data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnDisplayFront360CameraONChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the 360 Degree Video Feature Present.
     *
     * @return the 360 Degree Video Feature Present value
     */
    public boolean getDegree360VideoFeaturePresent() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the 360 Degree Video Feature Present data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnDegree360VideoFeaturePresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the 360 Degree Video Feature Present data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnDegree360VideoFeaturePresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Triggered Video Recorder Feature Present.
     *
     * @return the Triggered Video Recorder Feature Present value
     */
    public boolean getTriggeredVideoRecorderFeaturePresent() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Triggered Video Recorder Feature Present data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnTriggeredVideoRecorderFeaturePresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Triggered Video Recorder Feature Present data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnTriggeredVideoRecorderFeaturePresentChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the triggered video recorder switch active.
     *
     * @param active true to set active
     * @return the status code
     */
    public int setTriggeredVideoRecorderSwitchActive(boolean active) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Front Vision Full Blockage Indication On.
     *
     * @return the Front Vision Full Blockage Indication On value
     */
    public boolean getFrontVisionFullBlockageIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Front Vision Full Blockage Indication On data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnFrontVisionFullBlockageIndicationOnChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Front Vision Full Blockage Indication On data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnFrontVisionFullBlockageIndicationOnChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Front Vision Failure Detection Indication On.
     *
     * @return the Front Vision Failure Detection Indication On value
     */
    public boolean getFrontVisionFailureDetectionIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Front Vision Failure Detection Indication On data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnFrontVisionFailureDetectionIndicationOnChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Front Vision Failure Detection Indication On data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnFrontVisionFailureDetectionIndicationOnChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Display Triggered Video On.
     *
     * @return the Display Triggered Video On value
     */
    public boolean getDisplayTriggeredVideoOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Display Triggered Video On data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnDisplayTriggeredVideoOnChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Display Triggered Video On data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnDisplayTriggeredVideoOnChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Front 360 Camera switch active.
     *
     * @param active true to set active
     * @return the status code
     */
    public int setFront360CameraSwitchActive(boolean active) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder Record Selection.
     *
     * @param selection the record selection to set
     * @return the status code
     */
    public int setSurroundVisionRecorderRecordSelection(int selection) {
        // selection should be one of the SurroundVisionRecorderRecordSelection codes. The
        // parameter is a plain int, so the compiler will not stop a status code or a code from
        // another class from being passed.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Recording Active.
     *
     * @return the Surround Vision Recorder Recording Active value
     */
    public boolean getSurroundVisionRecorderRecordingActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Recording Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderRecordingActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Recording Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderRecordingActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Record Status.
     *
     * @return The Surround Vision Recorder Record Status code.
     */
    public int getSurroundVisionRecorderRecordStatus() throws VehicleDataUnavailableException {
        // The value uses the SurroundVisionRecorderRecordStatus codes, where 0 is UNKNOWN.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Record Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderRecordStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Record Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderRecordStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder Playback Selection.
     *
     * @param selection the playback selection to set
     * @return the status code
     */
    public int setSurroundVisionRecorderPlaybackSelection(int selection) {
        // selection should be one of the SurroundVisionRecorderPlaybackSelection codes, 0 to 5. A
        // plain int accepts any value.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Playback Status.
     *
     * @return The Surround Vision Recorder Playback Status code.
     */
    public int getSurroundVisionRecorderPlaybackStatus() throws VehicleDataUnavailableException {
        // The value uses the SurroundVisionRecorderPlaybackStatus codes, which have the same
        // numbers as the playback selection codes.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Playback Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderPlaybackStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Playback Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderPlaybackStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder Playback Focus.
     *
     * @param focus the playback focus to set
     * @return the status code
     */
    public int setSurroundVisionRecorderPlaybackFocus(int focus) {
        // focus should be one of the SurroundVisionRecorderPlaybackFocus codes, not a viewport
        // code. VIEW_n is n, while PLAYBACK_ZOOMn is n + 1.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder File Selection.
     *
     * @param selection the file selection to set
     * @return the status code
     */
    public int setSurroundVisionRecorderFileSelection(int selection) {
        // selection should be one of the SurroundVisionRecorderFileSelection codes. 1 to 5 name
        // the files and 6 means no selection.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder Save File.
     *
     * @param saveFile the save file code to set
     * @return the status code
     */
    public int setSurroundVisionRecorderSaveFile(int saveFile) {
        // saveFile should be one of the SurroundVisionRecorderSaveFile codes: SAVE (1) or
        // NOT_PRESSED (2).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder File Deletion.
     *
     * @param deletion the file deletion code to set
     * @return the status code
     */
    public int setSurroundVisionRecorderFileDeletion(int deletion) {
        // deletion should be one of the SurroundVisionRecorderFileDeletion codes. The result is
        // read through getSurroundVisionRecorderDeleteFileRequestStatus.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder List Focus.
     *
     * @param focus the list focus code to set
     * @return the status code
     */
    public int setSurroundVisionRecorderListFocus(int focus) {
        // focus should be one of the SurroundVisionRecorderListFocus codes. File n is n and its
        // delete button is n + 5.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder List Page Selection.
     *
     * @param selection the list page selection code to set
     * @return the status code
     */
    public int setSurroundVisionRecorderListPageSelection(int selection) {
        // selection should be one of the SurroundVisionRecorderListPageSelection codes, 0 to 3.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Surround Vision Recorder Viewport Selection.
     *
     * @param selection the viewport selection code to set
     * @return the status code
     */
    public int setSurroundVisionRecorderViewportSelection(int selection) {
        // selection should be one of the SurroundVisionRecorderViewportSelection codes. Only this
        // selection set includes NO_REQUEST (8).
        throw new RuntimeException("stub");
    }

    /**
     * Sets the 360 Bowl View Angle Selection.
     *
     * @param selection the 360 Bowl View Angle Selection code to set
     * @return the status code
     */
    public int setViewingBowlViewAngleSelection(int selection) {
        // No constants class in Camera names the bowl view angle codes. The current angle is read
        // as a plain int through getViewingBowlViewAngleStatus.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Viewing Guidelines Selection.
     *
     * @param selection the guideline selection to set
     * @return the status code
     */
    public int setViewingGuidelineSelection(ViewingGuidelineSelection selection) {
        // All three flags in selection are sent together, so any flag left unset is sent with
        // whatever value the object holds.
        throw new RuntimeException("stub");
    }

    /**
     * Sets the Viewing Viewport Selection.
     *
     * @param selection the viewport selection code to set
     * @return the status code
     */
    public int setViewingViewportSelection(int selection) {
        // selection should be one of the ViewingViewportSelection codes, 0 to 23. The reading that
        // follows comes from getViewingViewportStatus in the same numbering.
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Viewport Status.
     *
     * @return The Surround Vision Recorder Viewport Status code.
     */
    public int getSurroundVisionRecorderViewportStatus() throws VehicleDataUnavailableException {
        // The value uses the SurroundVisionRecorderViewportStatus codes, 0 to 7.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Viewport Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderViewportStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Viewport Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderViewportStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Viewport Request.
     *
     * @return The Surround Vision Recorder Viewport Request code.
     */
    public int getSurroundVisionRecorderViewportRequest() throws VehicleDataUnavailableException {
        // The value uses the SurroundVisionRecorderViewportRequest codes, 0 to 7.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Viewport Request data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderViewportRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Viewport Request data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderViewportRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder List Page Status.
     *
     * @return The Surround Vision Recorder List Page Status code.
     */
    public int getSurroundVisionRecorderListPageStatus() throws VehicleDataUnavailableException {
        // The value uses the SurroundVisionRecorderListPageStatus codes, 0 to 3.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder List Page Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderListPageStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder List Page Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderListPageStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Delete File Request Status.
     *
     * @return The Surround Vision Recorder Delete File Request Status code.
     */
    public int getSurroundVisionRecorderDeleteFileRequestStatus() throws VehicleDataUnavailableException {
        // The value uses the SurroundVisionRecorderDeleteFileRequestStatus codes. 7 is
        // DELETE_FAILED and has no matching request code.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Delete File Request Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderDeleteFileRequestStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Delete File Request Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderDeleteFileRequestStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Control Button Availability Page Up Active.
     *
     * @return the Surround Vision Recorder Control Button Availability Page Up Active value
     */
    public boolean getSurroundVisionRecorderControlButtonAvailabilityPageUpActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Control Button Availability Page Up Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderControlButtonAvailabilityPageUpActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Control Button Availability Page Up Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderControlButtonAvailabilityPageUpActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Control Button Availability Page Down Active.
     *
     * @return the Surround Vision Recorder Control Button Availability Page Down Active value
     */
    public boolean getSurroundVisionRecorderControlButtonAvailabilityPageDownActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Control Button Availability Page Down Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderControlButtonAvailabilityPageDownActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Control Button Availability Page Down Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderControlButtonAvailabilityPageDownActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Surround Vision Recorder Number of Displayed Files.
     *
     * @return The Surround Vision Recorder Number of Displayed Files code.
     */
    public int getSurroundVisionRecorderNumberofDisplayedFiles() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Surround Vision Recorder Number of Displayed Files data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnSurroundVisionRecorderNumberofDisplayedFilesChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Surround Vision Recorder Number of Displayed Files data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnSurroundVisionRecorderNumberofDisplayedFilesChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Viewport Requests.
     *
     * @return The Viewing Viewport Requests code.
     */
    public int getViewingViewportRequest() throws VehicleDataUnavailableException {
        // The value uses the ViewingViewportRequest codes, 0 to 23.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Viewport Requests data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingViewportRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Viewport Requests data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingViewportRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Bowl View Angle Status.
     *
     * @return the Viewing Bowl View Angle Status code.
     */
    public int getViewingBowlViewAngleStatus() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Bowl View Angle Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingBowlViewAngleStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Bowl View Angle Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingBowlViewAngleStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Viewport Status.
     *
     * @return The Viewing Viewport Status code.
     */
    public int getViewingViewportStatus() throws VehicleDataUnavailableException {
        // The value uses the ViewingViewportStatus codes, 0 to 23, which are numbered the same as
        // the selection codes.
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Viewport Status data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingViewportStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Viewport Status data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingViewportStatusChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Rear Junction Active.
     *
     * @return the Viewing Control Button Availability Rear Junction Active value
     */
    public boolean getViewingControlButtonAvailabilityRearJunctionActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Rear Junction Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityRearJunctionActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Rear Junction Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityRearJunctionActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Front Junction Active.
     *
     * @return the Viewing Control Button Availability Front Junction Active value
     */
    public boolean getViewingControlButtonAvailabilityFrontJunctionActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Front Junction Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityFrontJunctionActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Front Junction Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityFrontJunctionActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Rear Perspective Active.
     *
     * @return the Viewing Control Button Availability Rear Perspective Active value
     */
    public boolean getViewingControlButtonAvailabilityRearPerspectiveActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Rear Perspective Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityRearPerspectiveActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Rear Perspective Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityRearPerspectiveActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Front Perspective Active.
     *
     * @return the Viewing Control Button Availability Front Perspective Active value
     */
    public boolean getViewingControlButtonAvailabilityFrontPerspectiveActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Front Perspective Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityFrontPerspectiveActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Front Perspective Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityFrontPerspectiveActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Rear Overhead Active.
     *
     * @return the Viewing Control Button Availability Rear Overhead Active value
     */
    public boolean getViewingControlButtonAvailabilityRearOverheadActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Rear Overhead Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityRearOverheadActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Rear Overhead Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityRearOverheadActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Front Overhead Active.
     *
     * @return the Viewing Control Button Availability Front Overhead Active value
     */
    public boolean getViewingControlButtonAvailabilityFrontOverheadActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Front Overhead Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityFrontOverheadActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Front Overhead Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityFrontOverheadActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Side Rearward Active.
     *
     * @return the Viewing Control Button Availability Side Rearward Active value
     */
    public boolean getViewingControlButtonAvailabilitySideRearwardActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Side Rearward Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilitySideRearwardActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Side Rearward Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilitySideRearwardActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Side Forward Active.
     *
     * @return the Viewing Control Button Availability Side Forward Active value
     */
    public boolean getViewingControlButtonAvailabilitySideForwardActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Side Forward Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilitySideForwardActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Side Forward Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilitySideForwardActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Bowl Active.
     *
     * @return the Viewing Control Button Availability Bowl Active value
     */
    public boolean getViewingControlButtonAvailabilityBowlActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Bowl Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityBowlActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Bowl Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityBowlActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Zoomed Bowl Active.
     *
     * @return the Viewing Control Button Availability Zoomed Bowl Active value
     */
    public boolean getViewingControlButtonAvailabilityZoomedBowlActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Zoomed Bowl Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityZoomedBowlActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Zoomed Bowl Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityZoomedBowlActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Japan Active.
     *
     * @return the Viewing Control Button Availability Japan Active value
     */
    public boolean getViewingControlButtonAvailabilityJapanActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Japan Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityJapanActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Japan Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityJapanActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Trailer Aux1 Active.
     *
     * @return the Viewing Control Button Availability Trailer Aux1 Active value
     */
    public boolean getViewingControlButtonAvailabilityTrailerAux1Active() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Trailer Aux1 Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityTrailerAux1ActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Trailer Aux1 Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityTrailerAux1ActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Trailer Aux1 Combined Active.
     *
     * @return the Viewing Control Button Availability Trailer Aux1 Combined Active value
     */
    public boolean getViewingControlButtonAvailabilityTrailerAux1CombinedActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Trailer Aux1 Combined Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityTrailerAux1CombinedActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Trailer Aux1 Combined Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityTrailerAux1CombinedActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Rear Hitch Active.
     *
     * @return the Viewing Control Button Availability Rear Hitch Active value
     */
    public boolean getViewingControlButtonAvailabilityRearHitchActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Rear Hitch Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityRearHitchActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Rear Hitch Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityRearHitchActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Bed Hitch Active.
     *
     * @return the Viewing Control Button Availability Bed Hitch Active value
     */
    public boolean getViewingControlButtonAvailabilityBedHitchActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Bed Hitch Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityBedHitchActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Bed Hitch Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityBedHitchActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Trailer Aux2 Active.
     *
     * @return the Viewing Control Button Availability Trailer Aux2 Active value
     */
    public boolean getViewingControlButtonAvailabilityTrailerAux2Active() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Trailer Aux2 Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityTrailerAux2ActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Trailer Aux2 Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityTrailerAux2ActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Invisible Trailer Active.
     *
     * @return the Viewing Control Button Availability Invisible Trailer Active value
     */
    public boolean getViewingControlButtonAvailabilityInvisibleTrailerActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Invisible Trailer Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityInvisibleTrailerActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Invisible Trailer Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityInvisibleTrailerActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Cargo Bed Active.
     *
     * @return the Viewing Control Button Availability Cargo Bed Active value
     */
    public boolean getViewingControlButtonAvailabilityCargoBedActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Cargo Bed Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityCargoBedActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Cargo Bed Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityCargoBedActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Curb Overhead Active.
     *
     * @return the Viewing Control Button Availability Curb Overhead Active value
     */
    public boolean getViewingControlButtonAvailabilityCurbOverheadActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Curb Overhead Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityCurbOverheadActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Curb Overhead Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityCurbOverheadActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Curb Active.
     *
     * @return the Viewing Control Button Availability Curb Active value
     */
    public boolean getViewingControlButtonAvailabilityCurbActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Curb Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityCurbActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Curb Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityCurbActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Trailer Towing Mirror Active.
     *
     * @return the Viewing Control Button Availability Trailer Towing Mirror Active value
     */
    public boolean getViewingControlButtonAvailabilityTrailerTowingMirrorActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Trailer Towing Mirror Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityTrailerTowingMirrorActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Trailer Towing Mirror Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityTrailerTowingMirrorActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability LR Trailer Towing Mirror Active.
     *
     * @return the Viewing Control Button Availability LR Trailer Towing Mirror Active value
     */
    public boolean getViewingControlButtonAvailabilityLRTrailerTowingMirrorActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability LR Trailer Towing Mirror Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityLRTrailerTowingMirrorActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability LR Trailer Towing Mirror Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityLRTrailerTowingMirrorActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Trailer Guidelines Active.
     *
     * @return the Viewing Control Button Availability Trailer Guidelines Active value
     */
    public boolean getViewingControlButtonAvailabilityTrailerGuidelinesActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Trailer Guidelines Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityTrailerGuidelinesActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Trailer Guidelines Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityTrailerGuidelinesActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Curb View Guidelines Active.
     *
     * @return the Viewing Control Button Availability Curb View Guidelines Active value
     */
    public boolean getViewingControlButtonAvailabilityCurbViewGuidelinesActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Curb View Guidelines Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityCurbViewGuidelinesActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Curb View Guidelines Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityCurbViewGuidelinesActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Control Button Availability Dynamic Guidelines Active.
     *
     * @return the Viewing Control Button Availability Dynamic Guidelines Active value
     */
    public boolean getViewingControlButtonAvailabilityDynamicGuidelinesActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Control Button Availability Dynamic Guidelines Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingControlButtonAvailabilityDynamicGuidelinesActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Control Button Availability Dynamic Guidelines Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingControlButtonAvailabilityDynamicGuidelinesActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Guideline View Status Trailer Active.
     *
     * @return the Viewing Guideline View Status Trailer Active value
     */
    public boolean getViewingGuidelineViewStatusTrailerActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Guideline View Status Trailer Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingGuidelineViewStatusTrailerActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Guideline View Status Trailer Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingGuidelineViewStatusTrailerActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Guideline View Status Curb View Active.
     *
     * @return the Viewing Guideline View Status Curb View Active value
     */
    public boolean getViewingGuidelineViewStatusCurbViewActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Guideline View Status Curb View Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingGuidelineViewStatusCurbViewActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Guideline View Status Curb View Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingGuidelineViewStatusCurbViewActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Viewing Guideline View Status Dynamic Active.
     *
     * @return the Viewing Guideline View Status Dynamic Active value
     */
    public boolean getViewingGuidelineViewStatusDynamicActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Registers a listener for the Viewing Guideline View Status Dynamic Active data item.
     *
     * @param l the OnVehicleDataChangedListener to set
     */
    public void setOnViewingGuidelineViewStatusDynamicActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    /**
    * Removes the listener for the Viewing Guideline View Status Dynamic Active data item.
    *
    * @param l the OnVehicleDataChangedListener to remove
    */
   public void removeOnViewingGuidelineViewStatusDynamicActiveChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }
}
