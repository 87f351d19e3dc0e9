// Stand-in for the Java side of libtiny_jni, the native RPC runtime behind taltanor (not
// available). stubs/native/tiny_jni.c hands each of taltanor's native methods to the static
// method of the same job here. Everything stays in this process: proxies are answered by
// VehicleHost, and no socket is ever opened, so the configured server address is never contacted.
package tinyjni;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import taltanor.RpcError;
import taltanor.TCallBackBase;
import taltanor.TRpcEventBase;
import taltanor.Value;

public final class TinyJni {
    /** A proxy or interface handle: the name it was created for and the service instance it is bound to. */
    private static final class Endpoint {
        final String name;
        String bound;

        Endpoint(String name) {
            this.name = name;
        }
    }

    private static final Map<Integer, Object> sObjects = new HashMap<>();
    private static final Map<Object, Integer> sHandles = new IdentityHashMap<>();
    /** Hosted interfaces: method GUIDs in registration order (methodid = index + 1), instances. */
    private static final Map<String, List<String>> sMethods = new HashMap<>();
    private static final Map<String, Set<Integer>> sInstances = new HashMap<>();
    private static final Map<String, List<TRpcEventBase>> sListeners = new HashMap<>();
    private static final Map<String, String> sLastEvent = new HashMap<>();

    private TinyJni() {
    }

    private static synchronized int handle(Object obj) {
        Integer h = sHandles.get(obj);
        if (h == null) {
            h = sHandles.size() + 1;
            sHandles.put(obj, h);
            sObjects.put(h, obj);
        }
        return h;
    }

    private static synchronized Endpoint endpoint(int h) throws RpcError {
        Object obj = sObjects.get(h);
        if (!(obj instanceof Endpoint)) {
            throw new RpcError("invalid handle " + h);
        }
        return (Endpoint) obj;
    }

    // TaltaNor

    static int createCppObj(String endpoint, boolean instance) {
        return handle(new Endpoint(endpoint));
    }

    static int convertCppObject(Object obj) {
        return handle(obj);
    }

    static String uniqueIdentifier() {
        return UUID.randomUUID().toString();
    }

    static boolean serverReachable() {
        return true;
    }

    /** Publishes to every listener of the event and keeps the payload for ForceTriggerLastEvent. */
    static void triggerEvent(String event, Value arg) {
        List<TRpcEventBase> listeners;
        synchronized (TinyJni.class) {
            sLastEvent.put(event, arg.toString());
            listeners = new ArrayList<>(sListeners.getOrDefault(event, new ArrayList<>()));
        }
        for (TRpcEventBase listener : listeners) {
            deliver(listener, arg.toString());
        }
    }

    private static void deliver(TRpcEventBase listener, String params) {
        Value v = new Value();
        v.put("parameters", new Value(params));
        listener.OnTriggered(v);
    }

    /** Calls method (a GUID) of the callback instance id registered under endpoint. */
    static void invokeObservable(String endpoint, int id, String method, Value arg, Value result) throws RpcError {
        Object obj;
        int methodId;
        synchronized (TinyJni.class) {
            obj = sObjects.get(id);
            if (!sInstances.getOrDefault(endpoint, new HashSet<>()).contains(id) || !(obj instanceof TCallBackBase)) {
                throw new RpcError("invalid instance " + id + " of " + endpoint);
            }
            methodId = sMethods.getOrDefault(endpoint, new ArrayList<>()).indexOf(method) + 1;
        }
        if (methodId == 0) {
            throw new RpcError("unknown method " + method + " of " + endpoint);
        }
        Value in = new Value();
        in.put("methodid", methodId);
        in.put("parameters", arg);
        ((TCallBackBase) obj).obsvhdr(in, result != null ? result : new Value());
    }

    // TRpcProxyBase

    /** params is in/out: the reply's parameters are written back into it; return values go to ret. */
    static void invoke(int h, String method, Value params, Value ret, int memNum, String cbFunc) throws RpcError {
        Endpoint e = endpoint(h);
        if (e.bound == null) {
            throw new RpcError("invalid instance: " + e.name + " is not bound to a service");
        }
        VehicleHost.call(e.bound, method, memNum, params, ret);
    }

    /** A call without parameters passes them as JSON text. */
    static void invokeJson(int h, String method, String params, Value ret, int memNum, String cbFunc) throws RpcError {
        invoke(h, method, new Value(params), ret, memNum, cbFunc);
    }

    static void keepInst(int h) throws RpcError {
        endpoint(h);
    }

    static int instId(int h) throws RpcError {
        Endpoint e = endpoint(h);
        int id = VehicleHost.instanceId(e.bound);
        if (id == 0) {
            throw new RpcError("invalid instance: " + e.name + " is not bound to a service");
        }
        return id;
    }

    static boolean bind(int h, int id) throws RpcError {
        Endpoint e = endpoint(h);
        String service = VehicleHost.service(id);
        if (service != null) {
            e.bound = service;
        }
        return service != null;
    }

    static boolean isValid(int h) throws RpcError {
        return endpoint(h).bound != null;
    }

    /** Every served service is a singleton instance named after its interface. */
    static boolean singletonInstance(int h, String cls) throws RpcError {
        return bind(h, VehicleHost.instanceId(cls));
    }

    static boolean instance(int h, String cls, String instName) throws RpcError {
        return cls.equals(instName) && singletonInstance(h, cls);
    }

    // TRpcEventBase

    static int createObj(Object event) {
        return handle(event);
    }

    static synchronized void startListen(int h, String event) throws RpcError {
        Object obj = sObjects.get(h);
        if (!(obj instanceof TRpcEventBase)) {
            throw new RpcError("invalid event object " + h);
        }
        List<TRpcEventBase> listeners = sListeners.computeIfAbsent(event, k -> new ArrayList<>());
        if (!listeners.contains(obj)) {
            listeners.add((TRpcEventBase) obj);
        }
    }

    static synchronized void endListen(int h, String event) {
        sListeners.getOrDefault(event, new ArrayList<>()).remove(sObjects.get(h));
    }

    static void forceTriggerLastEvent(int h, String event) throws RpcError {
        String last;
        Object obj;
        synchronized (TinyJni.class) {
            last = sLastEvent.get(event);
            obj = sObjects.get(h);
        }
        if (!(obj instanceof TRpcEventBase)) {
            throw new RpcError("invalid event object " + h);
        }
        if (last != null) {
            deliver((TRpcEventBase) obj, last);
        }
    }

    // TRPCInterface

    static synchronized int addObservableInstance(int h, String cls, int instId) throws RpcError {
        endpoint(h);
        sInstances.computeIfAbsent(cls, k -> new HashSet<>()).add(instId);
        return instId;
    }

    static synchronized void releaseObservableInstance(int h, Object proxy) throws RpcError {
        Integer id = proxy instanceof TCallBackBase ? sHandles.get(proxy) : null;
        sInstances.getOrDefault(endpoint(h).name, new HashSet<>()).remove(id);
    }

    static synchronized int addInstance(int h, String instName, Object inst, String cls) throws RpcError {
        int id = handle(inst);
        sInstances.computeIfAbsent(endpoint(h).name, k -> new HashSet<>()).add(id);
        return id;
    }

    /** Returns the methodid of the GUID; registering the same list again keeps the ids. */
    static synchronized int addMethod(int h, String method, int paramCount) throws RpcError {
        List<String> methods = sMethods.computeIfAbsent(endpoint(h).name, k -> new ArrayList<>());
        if (!methods.contains(method)) {
            methods.add(method);
        }
        return methods.indexOf(method) + 1;
    }

    static void setSingleton(int h, boolean singleton) throws RpcError {
        endpoint(h);
    }

    // TRPCServerMgr: this stand-in hosts no RPC server of its own.

    static int serverCall() throws RpcError {
        throw new RpcError("no RPC server is hosted in this process");
    }
}
