/*
 * Exposes 93 climate commands and queries across processes through one Binder interface. A client
 * turns the serving side's IBinder into an IHvacManager with Stub.asInterface; for a remote binder
 * each call goes through Proxy, which writes the interface token and any argument into a Parcel,
 * sends a numbered transaction and waits for the reply. A subclass of Stub receives that code in
 * onTransact, checks the token, reads arguments in the same order, calls its own implementation
 * and writes an exception header and any result back. Both peers must share DESCRIPTOR and every
 * TRANSACTION_ number.
 */
package com.ixtevel.ici.app.hvac;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the climate app (com.ici.hvac).
 */
public interface IHvacManager extends IInterface {
    /**
     * Has no argument and no result, yet the Proxy still sends it as a two-way transaction, code
     * FIRST_CALL_TRANSACTION + 0, which is 1, so the caller blocks until the serving side returns
     * and sees any failure it reports. The first 26 declarations, down to openBackSynchronization,
     * share this shape and carry only the interface token.
     */
    void addFrontLeftTemp() throws RemoteException;

    /**
     * Its code, FIRST_CALL_TRANSACTION + 1 (2), is the only thing that tells it apart from
     * addFrontLeftTemp on the wire, since neither carries data.
     */
    void reduceFrontLeftTemp() throws RemoteException;

    void addFrontRightTemp() throws RemoteException;

    void reduceFrontRightTemp() throws RemoteException;

    /**
     * Through this interface the chair heat and ventilation levels have only add* commands and no
     * matching reduce* commands, so any stepping back down, for example wrapping from the top
     * level, happens inside the implementation.
     */
    void addFrontLeftChairHeat() throws RemoteException;

    void addFrontRightChairHeat() throws RemoteException;

    void addFrontLeftChairVentilate() throws RemoteException;

    void addFrontRightChairVentilate() throws RemoteException;

    /**
     * Carries no amount, so how far the level moves is decided wholly by the implementation; the
     * caller learns the resulting level only through a separate query such as getFrontWindSpeed, a
     * second round trip.
     */
    void addFrontWind() throws RemoteException;

    void reduceFrontWind() throws RemoteException;

    void openFrontAuto() throws RemoteException;

    /**
     * Sent with no argument, so the serving side picks the new state by itself; a caller that
     * needs the outcome follows with getACStatus in its own transaction, and the state may change
     * again in between.
     */
    void changeAc() throws RemoteException;

    /**
     * Takes nothing and returns nothing; getInletMode is the read for the same setting and returns
     * a raw int.
     */
    void changeInlet() throws RemoteException;

    /**
     * No target state is sent, so a caller that must know the result reads isSwitchSynchronization
     * afterwards.
     */
    void openFrontSynchronization() throws RemoteException;

    /**
     * Back-zone commands begin here; TRANSACTION_addBackLeftTemp is FIRST_CALL_TRANSACTION + 14,
     * which is 15, and a peer built with a different number for it would run some other method
     * instead.
     */
    void addBackLeftTemp() throws RemoteException;

    void reduceBackLeftTemp() throws RemoteException;

    void addBackRightTemp() throws RemoteException;

    void reduceBackRightTemp() throws RemoteException;

    void addBackLeftChairHeat() throws RemoteException;

    void addBackRightChairHeat() throws RemoteException;

    void addBackLeftChairVentilate() throws RemoteException;

    void addBackRightChairVentilate() throws RemoteException;

    void addBackWind() throws RemoteException;

    void reduceBackWind() throws RemoteException;

    void openBackAuto() throws RemoteException;

    void openBackSynchronization() throws RemoteException;

    /**
     * Sends value as a plain int with no range check at this layer: setFrontWind(-5) reaches the
     * implementation as -5, so any limiting to the bounds from getFrontWindMinSpeed and
     * getFrontWindMaxSpeed happens in the implementation or in the caller.
     */
    void setFrontWind(int value) throws RemoteException;

    /**
     * The mode travels as a raw int; no named mode values are declared in this interface, so
     * caller and implementation have to agree on them, and getFrontBlowMode returns the same kind
     * of raw int.
     */
    void changeFrontBlowMode(int value) throws RemoteException;

    /**
     * The back-zone counterpart of setFrontWind uses its own code, FIRST_CALL_TRANSACTION + 28,
     * with the same layout of token followed by one int.
     */
    void setBackWind(int value) throws RemoteException;

    void changeBackBlowMode(int value) throws RemoteException;

    /**
     * Unlike the change* and open* calls, the switch* calls send the wanted state: on is written
     * as 1 or 0, and the Stub treats any nonzero int as true.
     */
    void switchFrontAir(boolean on) throws RemoteException;

    void switchHeat(boolean on) throws RemoteException;

    void switchAnion(boolean on) throws RemoteException;

    void switchDemisting(boolean on) throws RemoteException;

    void switchDefrost(boolean on) throws RemoteException;

    void switchBackAir(boolean on) throws RemoteException;

    /**
     * Last of the seven boolean setters, codes FIRST_CALL_TRANSACTION + 30 to + 36; isSwitchLock
     * reads the state back in a separate transaction.
     */
    void switchLock(boolean on) throws RemoteException;

    /**
     * Returns a 32-bit float written after the exception header; the value crosses unchanged, so
     * 22.5 written by the implementation is 22.5 here, with no rounding in transport.
     */
    float getFrontLeftTemp() throws RemoteException;

    /**
     * The current value and its bounds come from three separate transactions, so a caller building
     * a range from getFrontLeftTemp, getFrontLeftMaxTemp and getFrontLeftMinTemp gets no single
     * snapshot; the serving state may change between the calls.
     */
    float getFrontLeftMaxTemp() throws RemoteException;

    float getFrontLeftMinTemp() throws RemoteException;

    float getFrontRightTemp() throws RemoteException;

    float getFrontRightMaxTemp() throws RemoteException;

    float getFrontRightMinTemp() throws RemoteException;

    /**
     * The twelve float getters run from code + 37 to + 48, four seats each with current, max and
     * min, and all share one layout: token out, header and float back.
     */
    float getBackLeftTemp() throws RemoteException;

    float getBackLeftMaxTemp() throws RemoteException;

    float getBackLeftMinTemp() throws RemoteException;

    float getBackRightTemp() throws RemoteException;

    float getBackRightMaxTemp() throws RemoteException;

    float getBackRightMinTemp() throws RemoteException;

    /**
     * Returned as a raw int; this interface declares no constants for its values, so their meaning
     * comes from the implementation.
     */
    int getTemperatureZone() throws RemoteException;

    /**
     * An int level; with getFrontWindMaxSpeed and getFrontWindMinSpeed it gives the range a caller
     * can use to pick values for setFrontWind, each read in its own round trip.
     */
    int getFrontWindSpeed() throws RemoteException;

    int getFrontWindMaxSpeed() throws RemoteException;

    int getFrontWindMinSpeed() throws RemoteException;

    int getFrontBlowMode() throws RemoteException;

    /**
     * Comes back as an int rather than through the 1-or-0 encoding of the is* queries, so the
     * whole int range the implementation writes reaches the caller.
     */
    int getACStatus() throws RemoteException;

    int getInletMode() throws RemoteException;

    /**
     * Each chair level is read as a raw int in its own transaction; reading all eight front and
     * back chair levels takes eight round trips.
     */
    int getFrontLeftChairHeat() throws RemoteException;

    int getFrontLeftChairVentilate() throws RemoteException;

    int getFrontRightChairHeat() throws RemoteException;

    int getFrontRightChairVentilate() throws RemoteException;

    /**
     * Back-zone wind speed and its bounds are read independently of the front ones, with codes +
     * 60 to + 62.
     */
    int getBackWindSpeed() throws RemoteException;

    int getBackWindMaxSpeed() throws RemoteException;

    int getBackWindMinSpeed() throws RemoteException;

    int getBackBlowMode() throws RemoteException;

    int getBackLeftChairHeat() throws RemoteException;

    int getBackLeftChairVentilate() throws RemoteException;

    int getBackRightChairHeat() throws RemoteException;

    int getBackRightChairVentilate() throws RemoteException;

    /**
     * Read on demand with a full round trip; registerHvacAQIListener only hands over a listener
     * binder, and IHvacAQIListener declares no methods through which values could come back.
     */
    int getAQI() throws RemoteException;

    /**
     * Like every method here it throws RemoteException when the call crosses processes and the
     * transaction fails, for example DeadObjectException once the serving process has died; a Stub
     * used in its own process never raises that transport error.
     */
    int getIgnitionState() throws RemoteException;

    /**
     * Boolean results travel as an int: the Stub writes 1 or 0 after the exception header and the
     * Proxy turns any nonzero value into true. The 15 queries from isShowAc to isShowAQI share
     * that layout.
     */
    boolean isShowAc() throws RemoteException;

    boolean isFrontSwitchAir() throws RemoteException;

    boolean isFrontSwitchAuto() throws RemoteException;

    boolean isShowHeat() throws RemoteException;

    boolean isSwitchHeat() throws RemoteException;

    boolean isSwitchAnion() throws RemoteException;

    boolean isSwitchSynchronization() throws RemoteException;

    boolean isSwitchDemisting() throws RemoteException;

    boolean isSwitchDefrost() throws RemoteException;

    /**
     * Only a query exists for this state; no setter for it is declared, so it cannot be changed
     * through this interface.
     */
    boolean isSteeringWheelHeat() throws RemoteException;

    boolean isSwitchBackAir() throws RemoteException;

    boolean isSwitchBackAuto() throws RemoteException;

    boolean isSwitchBackSynchronization() throws RemoteException;

    boolean isSwitchLock() throws RemoteException;

    boolean isShowAQI() throws RemoteException;

    /**
     * Sends the listener's binder, not a copy: a Stub-based listener goes across as its own
     * binder, and the serving side gets it back through IHvacFrontSeatListener.Stub.asInterface as
     * a Proxy, or as the same object when both sides share a process. A null listener is sent as a
     * null binder and arrives as null.
     */
    void registerHvacFrontSeatListener(IHvacFrontSeatListener listener) throws RemoteException;

    /**
     * A listener's asBinder returns the same object each time, so register and unregister send the
     * same binder, which is what the serving side can match the two calls on.
     */
    void unregisterHvacFrontSeatListener(IHvacFrontSeatListener listener) throws RemoteException;

    void registerHvacBackSeatListener(IHvacBackSeatListener listener) throws RemoteException;

    void unregisterHvacBackSeatListener(IHvacBackSeatListener listener) throws RemoteException;

    /**
     * The eight listener calls take codes + 85 to + 92 in register/unregister pairs: front seat,
     * back seat, AQI, then ignition state.
     */
    void registerHvacAQIListener(IHvacAQIListener listener) throws RemoteException;

    void unregisterHvacAQIListener(IHvacAQIListener listener) throws RemoteException;

    /**
     * As with the other listener types, the argument carries no callable methods, so the serving
     * side can hold it but not call into it through this interface.
     */
    void registerHvacIgnitionStateListener(IHvacIgnitionStateListener listener) throws RemoteException;

    void unregisterHvacIgnitionStateListener(IHvacIgnitionStateListener listener) throws RemoteException;

    /**
     * Abstract because of this interface it supplies only asBinder, besides Binder's onTransact; a
     * serving subclass must implement all 93 methods, which onTransact calls on whichever Binder
     * thread received the transaction, so several may run at once and shared state in the subclass
     * needs its own locking.
     */
    abstract class Stub extends Binder implements IHvacManager {
        /**
         * Written first by every Proxy call, checked by enforceInterface in every case below,
         * returned for INTERFACE_TRANSACTION and used as the key for attachInterface; both peers
         * must use this exact string, and a mismatch makes enforceInterface throw a
         * SecurityException.
         */
        private static final String DESCRIPTOR = "com.ixtevel.ici.app.hvac.IHvacManager";
        /**
         * FIRST_CALL_TRANSACTION is 1, so codes run from 1 for addFrontLeftTemp to 93 for
         * unregisterHvacIgnitionStateListener. Proxy and Stub use these same constants, so they
         * agree within one build; a peer numbered differently would have its codes dispatched to
         * other cases, and nothing here detects that.
         */
        static final int TRANSACTION_addFrontLeftTemp = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_reduceFrontLeftTemp = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_addFrontRightTemp = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_reduceFrontRightTemp = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_addFrontLeftChairHeat = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_addFrontRightChairHeat = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_addFrontLeftChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_addFrontRightChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_addFrontWind = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_reduceFrontWind = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_openFrontAuto = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_changeAc = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_changeInlet = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_openFrontSynchronization = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_addBackLeftTemp = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_reduceBackLeftTemp = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_addBackRightTemp = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_reduceBackRightTemp = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_addBackLeftChairHeat = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_addBackRightChairHeat = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_addBackLeftChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_addBackRightChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_addBackWind = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_reduceBackWind = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_openBackAuto = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_openBackSynchronization = IBinder.FIRST_CALL_TRANSACTION + 25;
        /**
         * From here to + 36 each transaction carries one argument after the token: + 26 to + 29 an
         * int, + 30 to + 36 a boolean written as an int.
         */
        static final int TRANSACTION_setFrontWind = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_changeFrontBlowMode = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_setBackWind = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_changeBackBlowMode = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_switchFrontAir = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_switchHeat = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_switchAnion = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_switchDemisting = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_switchDefrost = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_switchBackAir = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_switchLock = IBinder.FIRST_CALL_TRANSACTION + 36;
        /**
         * Codes + 37 onward carry no argument but expect a result after the reply header: floats
         * up to + 48, ints up to + 69, booleans up to + 84.
         */
        static final int TRANSACTION_getFrontLeftTemp = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_getFrontLeftMaxTemp = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_getFrontLeftMinTemp = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_getFrontRightTemp = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_getFrontRightMaxTemp = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_getFrontRightMinTemp = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_getBackLeftTemp = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_getBackLeftMaxTemp = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_getBackLeftMinTemp = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_getBackRightTemp = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_getBackRightMaxTemp = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_getBackRightMinTemp = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_getTemperatureZone = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_getFrontWindSpeed = IBinder.FIRST_CALL_TRANSACTION + 50;
        static final int TRANSACTION_getFrontWindMaxSpeed = IBinder.FIRST_CALL_TRANSACTION + 51;
        static final int TRANSACTION_getFrontWindMinSpeed = IBinder.FIRST_CALL_TRANSACTION + 52;
        static final int TRANSACTION_getFrontBlowMode = IBinder.FIRST_CALL_TRANSACTION + 53;
        static final int TRANSACTION_getACStatus = IBinder.FIRST_CALL_TRANSACTION + 54;
        static final int TRANSACTION_getInletMode = IBinder.FIRST_CALL_TRANSACTION + 55;
        static final int TRANSACTION_getFrontLeftChairHeat = IBinder.FIRST_CALL_TRANSACTION + 56;
        static final int TRANSACTION_getFrontLeftChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 57;
        static final int TRANSACTION_getFrontRightChairHeat = IBinder.FIRST_CALL_TRANSACTION + 58;
        static final int TRANSACTION_getFrontRightChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 59;
        static final int TRANSACTION_getBackWindSpeed = IBinder.FIRST_CALL_TRANSACTION + 60;
        static final int TRANSACTION_getBackWindMaxSpeed = IBinder.FIRST_CALL_TRANSACTION + 61;
        static final int TRANSACTION_getBackWindMinSpeed = IBinder.FIRST_CALL_TRANSACTION + 62;
        static final int TRANSACTION_getBackBlowMode = IBinder.FIRST_CALL_TRANSACTION + 63;
        static final int TRANSACTION_getBackLeftChairHeat = IBinder.FIRST_CALL_TRANSACTION + 64;
        static final int TRANSACTION_getBackLeftChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 65;
        static final int TRANSACTION_getBackRightChairHeat = IBinder.FIRST_CALL_TRANSACTION + 66;
        static final int TRANSACTION_getBackRightChairVentilate = IBinder.FIRST_CALL_TRANSACTION + 67;
        static final int TRANSACTION_getAQI = IBinder.FIRST_CALL_TRANSACTION + 68;
        static final int TRANSACTION_getIgnitionState = IBinder.FIRST_CALL_TRANSACTION + 69;
        static final int TRANSACTION_isShowAc = IBinder.FIRST_CALL_TRANSACTION + 70;
        static final int TRANSACTION_isFrontSwitchAir = IBinder.FIRST_CALL_TRANSACTION + 71;
        static final int TRANSACTION_isFrontSwitchAuto = IBinder.FIRST_CALL_TRANSACTION + 72;
        static final int TRANSACTION_isShowHeat = IBinder.FIRST_CALL_TRANSACTION + 73;
        static final int TRANSACTION_isSwitchHeat = IBinder.FIRST_CALL_TRANSACTION + 74;
        static final int TRANSACTION_isSwitchAnion = IBinder.FIRST_CALL_TRANSACTION + 75;
        static final int TRANSACTION_isSwitchSynchronization = IBinder.FIRST_CALL_TRANSACTION + 76;
        static final int TRANSACTION_isSwitchDemisting = IBinder.FIRST_CALL_TRANSACTION + 77;
        static final int TRANSACTION_isSwitchDefrost = IBinder.FIRST_CALL_TRANSACTION + 78;
        static final int TRANSACTION_isSteeringWheelHeat = IBinder.FIRST_CALL_TRANSACTION + 79;
        static final int TRANSACTION_isSwitchBackAir = IBinder.FIRST_CALL_TRANSACTION + 80;
        static final int TRANSACTION_isSwitchBackAuto = IBinder.FIRST_CALL_TRANSACTION + 81;
        static final int TRANSACTION_isSwitchBackSynchronization = IBinder.FIRST_CALL_TRANSACTION + 82;
        static final int TRANSACTION_isSwitchLock = IBinder.FIRST_CALL_TRANSACTION + 83;
        static final int TRANSACTION_isShowAQI = IBinder.FIRST_CALL_TRANSACTION + 84;
        /**
         * Codes + 85 to + 92 carry a binder rather than plain data, read on the Stub side with
         * readStrongBinder.
         */
        static final int TRANSACTION_registerHvacFrontSeatListener = IBinder.FIRST_CALL_TRANSACTION + 85;
        static final int TRANSACTION_unregisterHvacFrontSeatListener = IBinder.FIRST_CALL_TRANSACTION + 86;
        static final int TRANSACTION_registerHvacBackSeatListener = IBinder.FIRST_CALL_TRANSACTION + 87;
        static final int TRANSACTION_unregisterHvacBackSeatListener = IBinder.FIRST_CALL_TRANSACTION + 88;
        static final int TRANSACTION_registerHvacAQIListener = IBinder.FIRST_CALL_TRANSACTION + 89;
        static final int TRANSACTION_unregisterHvacAQIListener = IBinder.FIRST_CALL_TRANSACTION + 90;
        static final int TRANSACTION_registerHvacIgnitionStateListener = IBinder.FIRST_CALL_TRANSACTION + 91;
        /**
         * The highest code in use, FIRST_CALL_TRANSACTION + 92, which is 93; a method added after
         * it can take + 93 without moving any existing number, while renumbering breaks every peer
         * built with the old values.
         */
        static final int TRANSACTION_unregisterHvacIgnitionStateListener = IBinder.FIRST_CALL_TRANSACTION + 92;

        public Stub() {
            // Records this object under DESCRIPTOR, which is what lets asInterface, called in the
            // same process, find it through queryLocalInterface and skip the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /** A binder of this process is returned as itself; a remote one is wrapped in a Proxy. */
        public static IHvacManager asInterface(IBinder obj) {
            // A null binder yields null, not a Proxy, so a caller that bound to nothing gets null
            // back and must check before calling.
            if (obj == null) {
                return null;
            }
            // Non-null only when obj is a Stub in this process; calls then are plain Java calls
            // with no Parcel and no Binder thread hop, so arguments such as listener objects reach
            // the implementation as the very same objects.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IHvacManager) {
                return (IHvacManager) iin;
            }
            // Any other binder, usually one for another process, gets a new Proxy on each call; a
            // Proxy keeps nothing but the binder, so several Proxies for one binder behave alike.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each case sits in its own braces so _arg0 and _result can be declared again with a
            // different type in the next case; every handled case returns true to tell Binder the
            // code was recognised.
            switch (code) {
                // Answers the descriptor query without enforceInterface, since that request
                // carries no token; IBinder.getInterfaceDescriptor on a client reaches this case.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_addFrontLeftTemp: {
                    // Reads and checks the token the Proxy wrote first; it must be the first read
                    // in every case, because later reads continue from where it leaves the parcel
                    // position.
                    data.enforceInterface(DESCRIPTOR);
                    addFrontLeftTemp();
                    // Reached only when the implementation returns normally; if addFrontLeftTemp
                    // throws, the exception leaves onTransact instead for Binder to report, and
                    // the Proxy's readException is where that reported failure shows up for the
                    // caller.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reduceFrontLeftTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    reduceFrontLeftTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFrontRightTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    addFrontRightTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reduceFrontRightTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    reduceFrontRightTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFrontLeftChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    addFrontLeftChairHeat();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFrontRightChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    addFrontRightChairHeat();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFrontLeftChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    addFrontLeftChairVentilate();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFrontRightChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    addFrontRightChairVentilate();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addFrontWind: {
                    data.enforceInterface(DESCRIPTOR);
                    addFrontWind();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reduceFrontWind: {
                    data.enforceInterface(DESCRIPTOR);
                    reduceFrontWind();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openFrontAuto: {
                    data.enforceInterface(DESCRIPTOR);
                    openFrontAuto();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_changeAc: {
                    data.enforceInterface(DESCRIPTOR);
                    // Like the other no-argument commands, this case reads nothing after the
                    // token, so any extra bytes a peer appended are ignored rather than rejected.
                    changeAc();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_changeInlet: {
                    data.enforceInterface(DESCRIPTOR);
                    changeInlet();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openFrontSynchronization: {
                    data.enforceInterface(DESCRIPTOR);
                    openFrontSynchronization();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackLeftTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackLeftTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reduceBackLeftTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    reduceBackLeftTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackRightTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackRightTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reduceBackRightTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    reduceBackRightTemp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackLeftChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackLeftChairHeat();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackRightChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackRightChairHeat();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackLeftChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackLeftChairVentilate();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackRightChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackRightChairVentilate();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addBackWind: {
                    data.enforceInterface(DESCRIPTOR);
                    addBackWind();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_reduceBackWind: {
                    data.enforceInterface(DESCRIPTOR);
                    reduceBackWind();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openBackAuto: {
                    data.enforceInterface(DESCRIPTOR);
                    openBackAuto();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_openBackSynchronization: {
                    data.enforceInterface(DESCRIPTOR);
                    openBackSynchronization();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setFrontWind: {
                    data.enforceInterface(DESCRIPTOR);
                    // One int follows the token, read in the order the Proxy wrote it; for
                    // setFrontWind(3) the parcel holds the token and then 3, and 3 is passed on
                    // unchanged.
                    int _arg0 = data.readInt();
                    setFrontWind(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_changeFrontBlowMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    changeFrontBlowMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setBackWind: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    setBackWind(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_changeBackBlowMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    changeBackBlowMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchFrontAir: {
                    data.enforceInterface(DESCRIPTOR);
                    // Decodes the boolean written as 1 or 0; any nonzero int yields true, so only
                    // 0 means off.
                    boolean _arg0 = data.readInt() != 0;
                    switchFrontAir(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    switchHeat(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchAnion: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    switchAnion(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchDemisting: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    switchDemisting(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchDefrost: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    switchDefrost(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchBackAir: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    switchBackAir(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_switchLock: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    switchLock(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getFrontLeftTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getFrontLeftTemp();
                    // The header must come before the float because the Proxy calls readException
                    // before readFloat; swapping the two writes would make the Proxy read the
                    // float's bits as the header.
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getFrontLeftMaxTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getFrontLeftMaxTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getFrontLeftMinTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getFrontLeftMinTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getFrontRightTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getFrontRightTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getFrontRightMaxTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getFrontRightMaxTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getFrontRightMinTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getFrontRightMinTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getBackLeftTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getBackLeftTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getBackLeftMaxTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getBackLeftMaxTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getBackLeftMinTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getBackLeftMinTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getBackRightTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getBackRightTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getBackRightMaxTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getBackRightMaxTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getBackRightMinTemp: {
                    data.enforceInterface(DESCRIPTOR);
                    float _result = getBackRightMinTemp();
                    reply.writeNoException();
                    reply.writeFloat(_result);
                    return true;
                }
                case TRANSACTION_getTemperatureZone: {
                    data.enforceInterface(DESCRIPTOR);
                    // An int result follows the same order, header then value; if
                    // getTemperatureZone returns 2, the reply holds the no-exception header
                    // followed by 2.
                    int _result = getTemperatureZone();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontWindSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontWindSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontWindMaxSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontWindMaxSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontWindMinSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontWindMinSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontBlowMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontBlowMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getACStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getACStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getInletMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getInletMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontLeftChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontLeftChairHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontLeftChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontLeftChairVentilate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontRightChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontRightChairHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getFrontRightChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getFrontRightChairVentilate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackWindSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackWindSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackWindMaxSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackWindMaxSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackWindMinSpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackWindMinSpeed();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackBlowMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackBlowMode();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackLeftChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackLeftChairHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackLeftChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackLeftChairVentilate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackRightChairHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackRightChairHeat();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getBackRightChairVentilate: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getBackRightChairVentilate();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getAQI: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getAQI();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getIgnitionState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = getIgnitionState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_isShowAc: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isShowAc();
                    reply.writeNoException();
                    // True goes out as 1 and false as 0, matching the Proxy's readInt() != 0.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isFrontSwitchAir: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isFrontSwitchAir();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isFrontSwitchAuto: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isFrontSwitchAuto();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isShowHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isShowHeat();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchHeat();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchAnion: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchAnion();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchSynchronization: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchSynchronization();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchDemisting: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchDemisting();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchDefrost: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchDefrost();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSteeringWheelHeat: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSteeringWheelHeat();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchBackAir: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchBackAir();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchBackAuto: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchBackAuto();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchBackSynchronization: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchBackSynchronization();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isSwitchLock: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isSwitchLock();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isShowAQI: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = isShowAQI();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_registerHvacFrontSeatListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder gives back the binder the Proxy wrote, or null if it wrote
                    // null; asInterface then yields null, the listener itself when it lives in
                    // this process, or a new Proxy for a remote one, and that object is what
                    // registerHvacFrontSeatListener receives.
                    IHvacFrontSeatListener _arg0 = IHvacFrontSeatListener.Stub.asInterface(data.readStrongBinder());
                    registerHvacFrontSeatListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterHvacFrontSeatListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // asInterface builds a new Proxy on each call, so for a remote listener the
                    // object handed to unregister is not the one handed to register earlier;
                    // matching has to use asBinder(), not the listener objects.
                    IHvacFrontSeatListener _arg0 = IHvacFrontSeatListener.Stub.asInterface(data.readStrongBinder());
                    unregisterHvacFrontSeatListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerHvacBackSeatListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IHvacBackSeatListener _arg0 = IHvacBackSeatListener.Stub.asInterface(data.readStrongBinder());
                    registerHvacBackSeatListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterHvacBackSeatListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IHvacBackSeatListener _arg0 = IHvacBackSeatListener.Stub.asInterface(data.readStrongBinder());
                    unregisterHvacBackSeatListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerHvacAQIListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // The listener types declare no methods, so the Proxy built here can only be
                    // stored and passed back through asBinder; the implementation cannot call into
                    // it through this interface.
                    IHvacAQIListener _arg0 = IHvacAQIListener.Stub.asInterface(data.readStrongBinder());
                    registerHvacAQIListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterHvacAQIListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IHvacAQIListener _arg0 = IHvacAQIListener.Stub.asInterface(data.readStrongBinder());
                    unregisterHvacAQIListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerHvacIgnitionStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IHvacIgnitionStateListener _arg0 = IHvacIgnitionStateListener.Stub.asInterface(data.readStrongBinder());
                    registerHvacIgnitionStateListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterHvacIgnitionStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IHvacIgnitionStateListener _arg0 = IHvacIgnitionStateListener.Stub.asInterface(data.readStrongBinder());
                    unregisterHvacIgnitionStateListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Codes other than INTERFACE_TRANSACTION and 1 to 93 go to Binder.onTransact,
                // which handles the platform's own codes such as dump requests and returns false
                // for codes it does not know.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Only asInterface creates it, for a binder with no local IHvacManager; each method takes
         * the same steps: obtain two Parcels, write token and any argument, transact, read header
         * and any result, recycle.
         */
        private static class Proxy implements IHvacManager {
            /**
             * Fixed at construction, so once the serving process dies every call through this
             * Proxy fails with a RemoteException, and a new binder has to be obtained and wrapped.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing this Proxy on to another process sends the
                // serving side's original binder rather than a wrapper.
                return mRemote;
            }

            @Override
            public void addFrontLeftTemp() throws RemoteException {
                // Parcels come from a shared pool; each one taken here must go back through
                // recycle exactly once, which the finally block does.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the Stub's first step for every code is
                    // enforceInterface(DESCRIPTOR).
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call two-way: this thread waits until onTransact on the
                    // serving side returns, so a call from a UI thread stalls it for the whole
                    // round trip.
                    mRemote.transact(TRANSACTION_addFrontLeftTemp, data, reply, 0);
                    // Reads the header written by writeNoException; if the serving side reported
                    // an exception instead, it is rethrown here and the method ends without
                    // further reads.
                    reply.readException();
                } finally {
                    // Runs on every path, including when transact or readException throws, so
                    // neither pooled Parcel is lost; neither may be touched after recycle.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reduceFrontLeftTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reduceFrontLeftTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addFrontRightTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addFrontRightTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reduceFrontRightTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reduceFrontRightTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addFrontLeftChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addFrontLeftChairHeat, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addFrontRightChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addFrontRightChairHeat, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addFrontLeftChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addFrontLeftChairVentilate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addFrontRightChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addFrontRightChairVentilate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addFrontWind() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addFrontWind, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reduceFrontWind() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reduceFrontWind, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openFrontAuto() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // With nothing after the token, the data parcel holds only the interface token
                    // and the reply only the exception header.
                    mRemote.transact(TRANSACTION_openFrontAuto, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void changeAc() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_changeAc, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void changeInlet() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_changeInlet, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openFrontSynchronization() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_openFrontSynchronization, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackLeftTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends code 15, FIRST_CALL_TRANSACTION + 14; the back-zone commands differ
                    // from the front ones on the wire only in that code.
                    mRemote.transact(TRANSACTION_addBackLeftTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reduceBackLeftTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reduceBackLeftTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackRightTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addBackRightTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reduceBackRightTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reduceBackRightTemp, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackLeftChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addBackLeftChairHeat, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackRightChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addBackRightChairHeat, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackLeftChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addBackLeftChairVentilate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackRightChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addBackRightChairVentilate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addBackWind() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_addBackWind, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void reduceBackWind() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reduceBackWind, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openBackAuto() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_openBackAuto, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void openBackSynchronization() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_openBackSynchronization, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setFrontWind(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // setFrontWind(4) writes the token and then 4; the Stub's case reads exactly
                    // one int back, so adding a second argument means changing both sides in the
                    // same order.
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_setFrontWind, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void changeFrontBlowMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_changeFrontBlowMode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setBackWind(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_setBackWind, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void changeBackBlowMode(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_changeBackBlowMode, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchFrontAir(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // switchFrontAir(true) writes 1 and switchFrontAir(false) writes 0, the values
                    // the Stub turns back into a boolean with != 0.
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchFrontAir, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchHeat(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchHeat, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchAnion(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchAnion, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchDemisting(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchDemisting, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchDefrost(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchDefrost, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchBackAir(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchBackAir, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void switchLock(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1 : 0);
                    mRemote.transact(TRANSACTION_switchLock, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFrontLeftTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontLeftTemp, data, reply, 0);
                    // The float is read only after readException returns normally, so a reported
                    // failure never yields a stale or garbage value.
                    reply.readException();
                    // The value is taken from reply before the finally block runs, so recycling
                    // the Parcels after the return expression is evaluated loses nothing.
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFrontLeftMaxTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontLeftMaxTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFrontLeftMinTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontLeftMinTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFrontRightTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontRightTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFrontRightMaxTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontRightMaxTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getFrontRightMinTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontRightMinTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBackLeftTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackLeftTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBackLeftMaxTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackLeftMaxTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBackLeftMinTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackLeftMinTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBackRightTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackRightTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBackRightMaxTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackRightMaxTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public float getBackRightMinTemp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackRightMinTemp, data, reply, 0);
                    reply.readException();
                    return reply.readFloat();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getTemperatureZone() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getTemperatureZone, data, reply, 0);
                    reply.readException();
                    // readInt must match the Stub's writeInt; reading the same four bytes with
                    // readFloat would give an unrelated number.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontWindSpeed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontWindSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontWindMaxSpeed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontWindMaxSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontWindMinSpeed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontWindMinSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontBlowMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontBlowMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getACStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getACStatus, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getInletMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getInletMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontLeftChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontLeftChairHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontLeftChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontLeftChairVentilate, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontRightChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontRightChairHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFrontRightChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFrontRightChairVentilate, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackWindSpeed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackWindSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackWindMaxSpeed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackWindMaxSpeed, data, reply, 0);
                    reply.readException();
                    // The back wind bounds are separate transactions from getBackWindSpeed, so the
                    // three values can come from different moments of the serving state.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackWindMinSpeed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackWindMinSpeed, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackBlowMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackBlowMode, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackLeftChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackLeftChairHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackLeftChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackLeftChairVentilate, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackRightChairHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackRightChairHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBackRightChairVentilate() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getBackRightChairVentilate, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAQI() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getAQI, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getIgnitionState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getIgnitionState, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isShowAc() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isShowAc, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true, so the Stub's 1 becomes true and 0 becomes
                    // false.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFrontSwitchAir() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isFrontSwitchAir, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isFrontSwitchAuto() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isFrontSwitchAuto, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isShowHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isShowHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchAnion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchAnion, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchSynchronization() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchSynchronization, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchDemisting() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchDemisting, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchDefrost() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchDefrost, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSteeringWheelHeat() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSteeringWheelHeat, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchBackAir() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchBackAir, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchBackAuto() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchBackAuto, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchBackSynchronization() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchBackSynchronization, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSwitchLock() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isSwitchLock, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isShowAQI() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_isShowAQI, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerHvacFrontSeatListener(IHvacFrontSeatListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is written as a null binder instead of calling asBinder on
                    // it, so registering null still reaches the serving side, where it arrives as
                    // null.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerHvacFrontSeatListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterHvacFrontSeatListener(IHvacFrontSeatListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Passing the same listener object that was registered matters: its asBinder
                    // gives the same binder both times, which is what the serving side can match
                    // on.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterHvacFrontSeatListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerHvacBackSeatListener(IHvacBackSeatListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerHvacBackSeatListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterHvacBackSeatListener(IHvacBackSeatListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterHvacBackSeatListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerHvacAQIListener(IHvacAQIListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // For a local Stub listener, writeStrongBinder hands the serving process a
                    // reference to that Stub itself, through which it stays reachable from there.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerHvacAQIListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterHvacAQIListener(IHvacAQIListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterHvacAQIListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerHvacIgnitionStateListener(IHvacIgnitionStateListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerHvacIgnitionStateListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterHvacIgnitionStateListener(IHvacIgnitionStateListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Last transaction of the interface, code 93; like every other here it waits
                    // for the reply and rethrows a reported failure through readException.
                    mRemote.transact(TRANSACTION_unregisterHvacIgnitionStateListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
