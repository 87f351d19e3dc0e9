package gm.vehicle;

/**
 * Wrapper class for all Security vehicle service data commands. Class implements a typed-set of vehicle property values
 * and setter methods for optional callbacks to be returned upon property value change.
 *
 *<p>Data provided by this vehicle service:
 *<ul>
 *     <li>Passive Entry Challenge</li>
 *     <li>Status Message – Protected ESCL Lock Status</li>
 *     <li>Unlock Key Store Cryptographic Data 1</li>
 *     <li>Unlock Key Store Cryptographic Data 1 Mask</li>
 *     <li>Unlock Key Store Cryptographic Data 2</li>
 *     <li>Unlock Key Store Cryptographic Data 2 Mask</li>
 *</ul>
 *</p>
 */
public class Security {
    /**
     * The constructor throws RuntimeException on every call, so no Security instance can be built
     * through it.
     */
    public Security() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns Passive Entry Challenge current value
     *
     * @return Current Passive Entry Challenge value
     * @throws VehicleDataUnavailableException
     */
    public long getPassiveEntryChallenge() throws VehicleDataUnavailableException {
        // Returned as long, wider than the int status getters. Narrowing it to int can drop the
        // upper 32 bits.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Status Message – Protected ESCL Lock Status current value
     *
     * @return Current Status Message – Protected ESCL Lock Status value
     * @throws VehicleDataUnavailableException
     */
    public int getStatusMessageProtectedESCLLockStatus() throws VehicleDataUnavailableException {
        // The result is one of the StatusMessageProtectedESCLLockStatus codes, 0 to 6.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Unlock Key Store Cryptographic Data 1 current value
     *
     * @return Current Unlock Key Store Cryptographic Data 1 value
     * @throws VehicleDataUnavailableException
     */
    public long getUnlockKeyStoreCryptographicData1() throws VehicleDataUnavailableException {
        // Returned as long. Read it together with getUnlockKeyStoreCryptographicData1Mask, whose
        // codes say whether this data is to be used.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Unlock Key Store Cryptographic Data 1 Mask current value
     *
     * @return Current Unlock Key Store Cryptographic Data 1 Mask value
     * @throws VehicleDataUnavailableException
     */
    public int getUnlockKeyStoreCryptographicData1Mask() throws VehicleDataUnavailableException {
        // The result is an UnlockKeyStoreCryptographicData1Mask code.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Unlock Key Store Cryptographic Data 2 current value
     *
     * @return Current Unlock Key Store Cryptographic Data 2 value
     * @throws VehicleDataUnavailableException
     */
    public long getUnlockKeyStoreCryptographicData2() throws VehicleDataUnavailableException {
        // Returned as long. It pairs with getUnlockKeyStoreCryptographicData2Mask, not with the
        // Data 1 mask.
        throw new RuntimeException("stub");
    }

    /**
     * Returns Unlock Key Store Cryptographic Data 2 Mask current value
     *
     * @return Current Unlock Key Store Cryptographic Data 2 Mask value
     * @throws VehicleDataUnavailableException
     */
    public int getUnlockKeyStoreCryptographicData2Mask() throws VehicleDataUnavailableException {
        // The result is an UnlockKeyStoreCryptographicData2Mask code.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Security#setOnPassiveEntryChallengeChangedListener}
     * if there is one.
     */
    public void removeOnPassiveEntryChallengeChangedListener(OnVehicleDataChangedListener eventListener) {
        // Takes an OnVehicleDataChangedListener, the same type the matching set method takes. It
        // clears only this property's listener.
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Security#setOnStatusMessageProtectedESCLLockStatusChangedListener}
     * if there is one.
     */
    public void removeOnStatusMessageProtectedESCLLockStatusChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Security#setOnUnlockKeyStoreCryptographicData1ChangedListener}
     * if there is one.
     */
    public void removeOnUnlockKeyStoreCryptographicData1ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Security#setOnUnlockKeyStoreCryptographicData1MaskChangedListener}
     * if there is one.
     */
    public void removeOnUnlockKeyStoreCryptographicData1MaskChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Security#setOnUnlockKeyStoreCryptographicData2ChangedListener}
     * if there is one.
     */
    public void removeOnUnlockKeyStoreCryptographicData2ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Clears the listener set for {@link Security#setOnUnlockKeyStoreCryptographicData2MaskChangedListener}
     * if there is one.
     */
    public void removeOnUnlockKeyStoreCryptographicData2MaskChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Passive Entry Challenge is updated.
     */
    public void setOnPassiveEntryChallengeChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Status Message – Protected ESCL Lock Status is updated.
     */
    public void setOnStatusMessageProtectedESCLLockStatusChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Unlock Key Store Cryptographic Data 1 is updated.
     */
    public void setOnUnlockKeyStoreCryptographicData1ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Unlock Key Store Cryptographic Data 1 Mask is updated.
     */
    public void setOnUnlockKeyStoreCryptographicData1MaskChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Unlock Key Store Cryptographic Data 2 is updated.
     */
    public void setOnUnlockKeyStoreCryptographicData2ChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets an action listener for easy binding of events indicating when Unlock Key Store Cryptographic Data 2 Mask is updated.
     */
    public void setOnUnlockKeyStoreCryptographicData2MaskChangedListener(OnVehicleDataChangedListener eventListener) {
        throw new RuntimeException("stub");
    }

    /**
     * These are the codes for getUnlockKeyStoreCryptographicData1Mask. Only 0 and 1 are named, so
     * a test against USE_DATA alone treats every other value like DONT_USE_DATA.
     */
    public static class UnlockKeyStoreCryptographicData1Mask {
        public static final int ULCKKYSTRCRPTODT1M_DONT_USE_DATA = 0;
        public static final int ULCKKYSTRCRPTODT1M_USE_DATA = 1;

        /**
         * This constructor throws, so the class serves only as a holder for its constants.
         */
        public UnlockKeyStoreCryptographicData1Mask() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * These are the codes for getUnlockKeyStoreCryptographicData2Mask, with the same 0 and 1 split
     * as the Data 1 mask.
     */
    public static class UnlockKeyStoreCryptographicData2Mask {
        public static final int ULCKKYSTRCRPTODT2M_DONT_USE_DATA = 0;
        public static final int ULCKKYSTRCRPTODT2M_USE_DATA = 1;

        public UnlockKeyStoreCryptographicData2Mask() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * These are the codes for getStatusMessageProtectedESCLLockStatus. They are listed by name,
     * not value: LOCK 0, UNKNOWN 1, LOCK_UNSUCCESSFUL 2, UNLOCK_UNSUCCESSFUL 3, UNLOCK 4,
     * UNLOCK_PASSWORD_LEARNED 5, RESERVED 6.
     */
    public static class StatusMessageProtectedESCLLockStatus {
        /**
         * Zero is a named lock state, not an unset default. Unknown is 1.
         */
        public static final int SMP_ESCLLCKSTAT_LOCK = 0;
        public static final int SMP_ESCLLCKSTAT_LOCK_UNSUCCESSFUL = 2;
        /**
         * RESERVED, 6, is the highest named code. Values of 7 and above have no constant, so a
         * switch over these needs a default branch.
         */
        public static final int SMP_ESCLLCKSTAT_RESERVED = 6;
        public static final int SMP_ESCLLCKSTAT_UNKNOWN = 1;
        /**
         * UNLOCK is 4 and UNLOCK_PASSWORD_LEARNED is 5. A check that compares only with 4 does not
         * match 5.
         */
        public static final int SMP_ESCLLCKSTAT_UNLOCK = 4;
        public static final int SMP_ESCLLCKSTAT_UNLOCK_PASSWORD_LEARNED = 5;
        public static final int SMP_ESCLLCKSTAT_UNLOCK_UNSUCCESSFUL = 3;

        public StatusMessageProtectedESCLLockStatus() {
            throw new RuntimeException("stub");
        }
    }
}
