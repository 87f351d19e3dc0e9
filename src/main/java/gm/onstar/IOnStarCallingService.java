/*
 * Describes the Android Binder interface of the calling service in the Stub and Proxy shape. A
 * service subclasses the abstract Stub and implements the operations. A client turns an IBinder
 * into an IOnStarCallingService through Stub.asInterface and calls methods on the result. Two
 * listener kinds are registered separately: IOnStarCallingServiceEvents for events and
 * IOnStarCallingServiceResponse for responses. Each operation declares RemoteException, which
 * Binder uses for failures of the remote process.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
* Binder interface of the OnStar calling service.
*/
public interface IOnStarCallingService extends IInterface
{

	/**
	 * Event listeners and response listeners each have their own register and unregister pair.
	 * Unregister the same object that was registered.
	 */
	void register(IOnStarCallingServiceEvents cb) throws RemoteException;
	void unregister(IOnStarCallingServiceEvents cb) throws RemoteException;
	void registerResponseListener(IOnStarCallingServiceResponse cb) throws RemoteException;
	void unregisterResponseListener(IOnStarCallingServiceResponse cb) throws RemoteException;
	
	/**
	 * Each call operation returns an int. hasCallState and hasCallSession also return int here,
	 * unlike their boolean counterparts in IOnStarCalling.
	 */
	int dialAdvisor(int timeOut) 			throws RemoteException;
	int hasCallState() 						throws RemoteException;
	int getCallState() 						throws RemoteException;
	int dialPersonalCall(String phone) 		throws RemoteException;
	int placeEmergencyCall(int timeOut)		throws RemoteException;
	/**
	 * endCall, acceptIncomingCall and declineIncomingCall each take the call session that the
	 * action applies to.
	 */
	int endCall(int callSession)			throws RemoteException;
	int acceptIncomingCall(int callSession)	throws RemoteException;
	int declineIncomingCall(int callSession)throws RemoteException;
	int sendDtmf(String dtmf)				throws RemoteException;
	int getCallSession()					throws RemoteException;
	int hasCallSession()					throws RemoteException;
	
	/**
	 * Abstract: it supplies only the Binder side (asInterface, onTransact, asBinder), so a
	 * concrete service must implement all fifteen interface methods.
	 */
	public static abstract class Stub extends Binder implements IOnStarCallingService
    {
        
		public Stub() {
			throw new RuntimeException("stub");
		}
	    
		/**
		 * Entry point for clients: takes the IBinder received when connecting to the service and
		 * returns an IOnStarCallingService to call.
		 */
		public static IOnStarCallingService asInterface(IBinder binder) {
			throw new RuntimeException("stub");
		}

		/**
		 * Service-side dispatch in the Binder pattern. The command code selects the operation, the
		 * arguments are read from parcel, and any result is written to reply.
		 */
		@Override
		public boolean onTransact(int command, Parcel parcel, Parcel reply,
				int flags) throws RemoteException {
			throw new RuntimeException("stub");
		}

		/**
		 * Package-private client-side implementation. Each interface method stands for one remote
		 * call to the service behind the IBinder.
		 */
		static class Proxy implements IOnStarCallingService
        {

            @Override
			public void register(IOnStarCallingServiceEvents cb)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public void unregister(IOnStarCallingServiceEvents cb)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
            public void registerResponseListener(IOnStarCallingServiceResponse cb) throws RemoteException {
				throw new RuntimeException("stub");
            }

            @Override
			public void unregisterResponseListener(
					IOnStarCallingServiceResponse cb) throws RemoteException {
				throw new RuntimeException("stub");
			}

			public String getInterfaceDescriptor() {
				throw new RuntimeException("stub");
			}

			@Override
			public int dialAdvisor(int type) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int hasCallState() throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int getCallState() throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int dialPersonalCall(String type) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int placeEmergencyCall(int type) throws RemoteException {
				throw new RuntimeException("stub");
			}

			/**
			 * Binder arguments travel by position, so naming this parameter dtmf instead of
			 * callSession does not change the value received.
			 */
			@Override
			public int endCall(int dtmf) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int acceptIncomingCall(int dtmf) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int declineIncomingCall(int dtmf) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int sendDtmf(String dtmf) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int getCallSession() throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int hasCallSession() throws RemoteException {
				throw new RuntimeException("stub");
			}

			/**
			 * Returns the IBinder this proxy calls, as IInterface requires.
			 */
			@Override
			public IBinder asBinder() {
				throw new RuntimeException("stub");
			}
        

        }
		/**
		 * On the service side the Stub is itself the Binder that asBinder hands out.
		 */
		@Override
		public IBinder asBinder() {
			throw new RuntimeException("stub");
		}

		
    }
}
