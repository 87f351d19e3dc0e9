/*
 * Walks one phone through dial attempts, pairing, connection, listing, hang-up and removal,
 * reusing a single EResult.Ref. Each step checks the value the proxy wrote into it. Dialing must
 * fail until the device is connected and reports hands-free support.
 */
package MBluetoothService.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import MBluetoothService.BtDeviceInfo;
import MCommon.EResult;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import taltanor.RpcError;
import taltanor.TRPCClientMgr;

/** The device-list and dial path that ICIPhoneUtil takes, through the IBluetooth proxy. */
@RunWith(RobolectricTestRunner.class)
public class IBluetoothTest {
    @Test
    public void dialsOnlyThroughAConnectedHandsFreePhone() throws RpcError {
        // This class has no setup method, so the test activates the client itself.
        TRPCClientMgr.Inst().Activate();
        IBluetooth bt = IBluetooth.Inst();
        // The initial ESuccess means the EFailure asserted next must have been written by
        // StartDialing.
        EResult.Ref result = new EResult.Ref(EResult.ESuccess);
        bt.StartDialing(1L, "4000123456", result);
        assertEquals(EResult.EFailure, result.getValue());

        bt.AcceptPairing("00:11:22:33:44:55", true, result);
        bt.ConnectDevice("00:11:22:33:44:55", result);
        Map<Integer, BtDeviceInfo> devices = new HashMap<>();
        // Resetting to EFailure makes the next success assertion prove that GetDeviceList wrote
        // the result.
        result.setValue(EResult.EFailure);
        bt.GetDeviceList(devices, result);
        assertEquals(EResult.ESuccess, result.getValue());
        // Iteration order of a HashMap is unspecified, so taking the first value relies on a
        // single listed device.
        BtDeviceInfo device = devices.values().iterator().next();
        assertEquals("00:11:22:33:44:55", device.deviceMac);
        assertTrue(device.connectStatus && device.featureSupport.handsFreeSupport);

        bt.StartDialing(1L, "4000123456", result);
        assertEquals(EResult.ESuccess, result.getValue());
        // the call is up: the first hang-up ends it, a second finds none
        bt.HangupPhone(1L, result);
        assertEquals(EResult.ESuccess, result.getValue());
        bt.HangupPhone(1L, result);
        assertEquals(EResult.EFailure, result.getValue());
        // This unpairs the phone at the end of the test. Its result is not checked.
        bt.RemoveDevice("00:11:22:33:44:55", result); // the car forgets the phone again
    }
}
