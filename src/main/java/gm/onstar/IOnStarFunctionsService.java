/*
 * Describes the Android Binder interface of the functions service in the Stub and Proxy shape. A
 * service subclasses the abstract Stub and implements the operations. A client gets an
 * IOnStarFunctionsService from an IBinder through Stub.asInterface. Events and responses each have
 * their own listener type with its own register and unregister pair. Each operation declares
 * RemoteException, which Binder uses for failures of the remote process.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;

/**
* Binder interface of the OnStar functions service.
*/
public interface IOnStarFunctionsService extends IInterface
{

	/**
	 * Unregister the same listener object that was registered. Event and response listeners are
	 * tracked through separate calls.
	 */
	void register(IOnStarFunctionsServiceEvents cb) throws RemoteException;
	void unregister(IOnStarFunctionsServiceEvents cb) throws RemoteException;
	void registerResponseListener(IOnStarFunctionsServiceResponse cb) throws RemoteException;
	void unregisterResponseListener(IOnStarFunctionsServiceResponse cb) throws RemoteException;

	/**
	 * Flags that IOnStarFunctions takes as boolean are passed here as int, so both sides must use
	 * the same encoding. Each setter returns an int result.
	 */
	int setDataConfiguration(int inroaming, int bAutoDownload)	throws RemoteException;
	int setDataRoamingConfig(int state)	throws RemoteException;
	int setDataServicesConfig(int bAutoDownload)	throws RemoteException;
	int sendTtyText(String bAutoDownload)	throws RemoteException;
	int setLocationMasking(int bAutoDownload)	throws RemoteException;
	int setTtyState(int bAutoDownload)	throws RemoteException;
	int setTtyMode(int bAutoDownload)	throws RemoteException;
	
	/**
	 * hasData returns int across the Binder, while IOnStarFunctions.hasData returns boolean.
	 * getData returns the bytes themselves.
	 */
	int hasData()	throws RemoteException;
	byte[] getData() throws RemoteException;

	/**
	 * Unlike the other operations, these return helper objects, which must be written to and read
	 * from a Parcel to cross the Binder.
	 */
	OnStarCellNetStatus getCellNetStatus() throws RemoteException;
	OnStarCellularDataInfo getCellNetInfo() throws RemoteException;

	/**
	 * Abstract: it provides only the Binder side (asBinder, asInterface, onTransact), so a
	 * concrete service must implement all fifteen interface methods.
	 */
	public static abstract class Stub extends Binder implements IOnStarFunctionsService
    {
		public Stub() {
			throw new RuntimeException("stub");
		}

        /**
         * Package-private client-side implementation. Each interface method stands for one remote
         * call to the service behind the IBinder.
         */
        static class Proxy implements IOnStarFunctionsService
        {
            


			@Override
			public void register(IOnStarFunctionsServiceEvents cb)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public void unregister(IOnStarFunctionsServiceEvents cb)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			

			@Override
			public void registerResponseListener(
					IOnStarFunctionsServiceResponse cb)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public void unregisterResponseListener(
					IOnStarFunctionsServiceResponse cb)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			public String getInterfaceDescriptor() {
				throw new RuntimeException("stub");
			}

			@Override
			public int setDataConfiguration(int inroaming, int bAutoDownload)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int setDataRoamingConfig(int state)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int setDataServicesConfig(int bAutoDownload)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int sendTtyText(String bAutoDownload) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int setLocationMasking(int bAutoDownload)
					throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int setTtyState(int bAutoDownload) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int setTtyMode(int bAutoDownload) throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public int hasData() throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public byte[] getData() throws RemoteException {
				throw new RuntimeException("stub");
			}

			/**
			 * Returns the IBinder this proxy calls, as IInterface requires.
			 */
			@Override
			public IBinder asBinder() {
				throw new RuntimeException("stub");
			}

			@Override
			public OnStarCellNetStatus getCellNetStatus() throws RemoteException {
				throw new RuntimeException("stub");
			}

			@Override
			public OnStarCellularDataInfo getCellNetInfo() throws RemoteException {
				throw new RuntimeException("stub");
			}
            
        	
         }
		/**
		 * On the service side the Stub is itself the Binder that asBinder returns.
		 */
		@Override
		public IBinder asBinder() {
			throw new RuntimeException("stub");
		}

		/**
		 * Entry point for clients: takes the IBinder from the service connection and returns an
		 * IOnStarFunctionsService to call.
		 */
		public static IOnStarFunctionsService asInterface(IBinder binder) {
			throw new RuntimeException("stub");
		}

		/**
		 * Service-side dispatch in the Binder pattern. code selects the operation, the arguments
		 * are read from data, and any result is written to reply.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			throw new RuntimeException("stub");
		}
    }
}
