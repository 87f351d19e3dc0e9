package gm.wrapper;

import android.content.Context;

/**
 * Unlike most classes here, this one is instantiated with a Context; every method takes the user
 * id explicitly.
 */
public class LockPatternUtilsExt {

    public LockPatternUtilsExt(final Context context) {
        throw new RuntimeException("stub");
    }

    /**
     * Check to see if a password matches.
     *
     * @param password The password to check.
     * @param userId The userId of the profile that was used to enter the
     *        password.
     * @return true if password matches.
     */
    public boolean checkPassword(final String password, final int userId) throws Exception {
        throw new RuntimeException("stub");
    }

    /**
     * Retrieves the quality mode for userHandle.
     *
     * @return stored password quality
     */
    public int getKeyguardStoredPasswordQuality(final int userHandle) {
        throw new RuntimeException("stub");
    }

    /**
     * password and savedPassword are separate String arguments of the same type; swapping them
     * still compiles.
     */
    public void saveLockPassword(final String password, final String savedPassword,
            final int requestedQuality, final int userHandle) {
        throw new RuntimeException("stub");
    }

    public boolean isSecure(final int userId) {
        throw new RuntimeException("stub");
    }

    public boolean isLockPasswordEnabled(final int userId) {
        throw new RuntimeException("stub");
    }

    public void clearLock(final int userId) {
        throw new RuntimeException("stub");
    }

    /**
     * disable and userId are both required; there is no overload defaulting to the current user.
     */
    public void setLockScreenDisabled(final boolean disable, final int userId) {
        throw new RuntimeException("stub");
    }
}
