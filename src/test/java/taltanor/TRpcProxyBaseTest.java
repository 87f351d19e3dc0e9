/*
 * Robolectric tests showing that TRpcProxyBase.Invoke throws RpcError in two cases. The first is a
 * served interface called with a GUID and ordinal that do not belong together, or an unmatched
 * GUID. The second is an interface name that is not served, where GetSingletonInstance and IsValid
 * both return false.
 */
package taltanor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The RpcError paths that the generated proxies rely on. */
@RunWith(RobolectricTestRunner.class)
public class TRpcProxyBaseTest {
    @Test
    public void unknownMethodThrows() throws RpcError {
        TRpcProxyBase proxy = new TRpcProxyBase("MAudioService.IAudioService", true);
        // The test fetches the instance before calling Invoke, so the RpcError below comes from
        // the GUID and ordinal rather than from a missing instance.
        proxy.GetSingletonInstance("MAudioService.IAudioService");
        // GetVolume's GUID at SetVolume's ordinal
        assertThrows(RpcError.class, () -> proxy.Invoke("3C2CDF2F-009F-9D16-F532-2A6FC23B2F7B", new Value(), new Value(), 6, "SetVolume"));
        assertThrows(RpcError.class, () -> proxy.Invoke("00000000-0000-0000-0000-000000000000", "{}", new Value(), 7, "GetVolume"));
    }

    @Test
    public void invalidInstanceThrows() throws RpcError {
        TRpcProxyBase proxy = new TRpcProxyBase("MAudioService.INotServed", true);
        assertFalse(proxy.GetSingletonInstance("MAudioService.INotServed"));
        assertFalse(proxy.IsValid());
        // Even with a valid GUID and ordinal pair, an invalid proxy answers with RpcError.
        assertThrows(RpcError.class, () -> proxy.Invoke("3C2CDF2F-009F-9D16-F532-2A6FC23B2F7B", new Value(), new Value(), 7, "GetVolume"));
    }
}
