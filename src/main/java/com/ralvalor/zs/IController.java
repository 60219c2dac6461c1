/*
 * Defines a Binder IPC contract through which a client sends queries and commands to a controller
 * service. Most calls are keyed by a package name, and the others carry IP strings, a map, flags
 * or callback Binders. A client turns the service's IBinder into an IController with
 * Stub.asInterface. That gives back the service object itself when it lives in the same process,
 * and otherwise a Proxy that packs each call into a Parcel and sends it through transact. On the
 * service side, a Stub subclass implements the abstract methods, and onTransact unpacks each
 * request by transaction code and writes the result back. Proxy and onTransact must agree on every
 * code and on the order of arguments, and a process-wide default implementation can take over
 * calls the receiving side does not handle.
 */
package com.ralvalor.zs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;
import java.util.Map;

/**
 * 连接控制服务，执行相关业务功能。
 */
public interface IController extends android.os.IInterface
{

    /**
     * Base class for the service implementation. Subclasses supply the interface methods, and the
     * Binder layer hands incoming remote calls to onTransact, which decodes them and calls those
     * methods. In-process callers reach the methods directly through asInterface without any
     * Parcel.
     */
    public static abstract class Stub extends android.os.Binder implements IController
    {
        /**
         * Interface token that the proxy writes at the head of every request and that
         * enforceInterface checks on receipt. It is also the key attachInterface registers, so
         * both sides and queryLocalInterface must use this identical string.
         */
        private static final java.lang.String DESCRIPTOR = "com.ralvalor.zs.IController";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, which is 1, so isNetworkEnable is 1 and
         * isChangeConnect is 1 + 3 = 4. Both the proxy and onTransact use these constants, so
         * changing one value on only one side of a connection would send calls to the wrong
         * method.
         */
        static final int TRANSACTION_isNetworkEnable = (IBinder.FIRST_CALL_TRANSACTION+0);
        static final int TRANSACTION_isCameraEnable = (IBinder.FIRST_CALL_TRANSACTION+1);
        static final int TRANSACTION_isGatewayEnable = (IBinder.FIRST_CALL_TRANSACTION+2);
        static final int TRANSACTION_isChangeConnect = (IBinder.FIRST_CALL_TRANSACTION+3);
        static final int TRANSACTION_isSoundRecordEnable = (IBinder.FIRST_CALL_TRANSACTION+4);
        static final int TRANSACTION_getActivitySwitch = (IBinder.FIRST_CALL_TRANSACTION+5);
        static final int TRANSACTION_setActivitySwitch = (IBinder.FIRST_CALL_TRANSACTION+6);
        static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION+7);
        static final int TRANSACTION_unregisterCallback = (IBinder.FIRST_CALL_TRANSACTION+8);

        /**
         * Offsets continue without gaps up to +28. A new method takes the next unused offset,
         * because a reused value would give two identical case labels in onTransact's switch.
         */
        static final int TRANSACTION_appStart = (IBinder.FIRST_CALL_TRANSACTION+9);
        static final int TRANSACTION_appStop = (IBinder.FIRST_CALL_TRANSACTION+10);
        static final int TRANSACTION_appProcessStart = (IBinder.FIRST_CALL_TRANSACTION+11);
        static final int TRANSACTION_appProcessStop = (IBinder.FIRST_CALL_TRANSACTION+12);
        static final int TRANSACTION_isIpV4Enable = (IBinder.FIRST_CALL_TRANSACTION+13);
        static final int TRANSACTION_isIpV6Enable = (IBinder.FIRST_CALL_TRANSACTION+14);
        static final int TRANSACTION_isDomainEnable=(IBinder.FIRST_CALL_TRANSACTION+15);
        static final int TRANSACTION_OnOrOffNetworkStrategy=(IBinder.FIRST_CALL_TRANSACTION+16);
        static final int TRANSACTION_addNetworkStrategy=(IBinder.FIRST_CALL_TRANSACTION+17);
        static final int TRANSACTION_registerToastCallback=(IBinder.FIRST_CALL_TRANSACTION+18);
        static final int TRANSACTION_unregisterToastCallback=(IBinder.FIRST_CALL_TRANSACTION+19);
        static final int TRANSACTION_getNetworkState=(IBinder.FIRST_CALL_TRANSACTION+20);
        static final int TRANSACTION_isWhiteList=(IBinder.FIRST_CALL_TRANSACTION+21);
        static final int TRANSACTION_addWhiteIpStrategy=(IBinder.FIRST_CALL_TRANSACTION+22);
        /**
         * getIpStrategy is +23 and getDomainStrategy is +24 even though onTransact lists the
         * domain case first; the switch matches by value, so the order of cases has no effect.
         */
        static final int TRANSACTION_getIpStrategy=(IBinder.FIRST_CALL_TRANSACTION+23);
        static final int TRANSACTION_getDomainStrategy=(IBinder.FIRST_CALL_TRANSACTION+24);
        static final int TRANSACTION_isNetworkControl=(IBinder.FIRST_CALL_TRANSACTION+25);
        static final int TRANSACTION_getOnOrOffNetworkStrategy=(IBinder.FIRST_CALL_TRANSACTION+26);
        static final int TRANSACTION_getisWhiteOrBlackFlag=(IBinder.FIRST_CALL_TRANSACTION+27);
        static final int TRANSACTION_getNetworkStrategy=(IBinder.FIRST_CALL_TRANSACTION+28);


        /**
         * Binding this object to DESCRIPTOR is what lets queryLocalInterface return it later, so
         * asInterface can skip marshalling for callers in the same process.
         */
        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw IBinder into an IController. Null gives null. A Binder created by a Stub in
         * this process gives that Stub, and its calls run directly on the caller's thread. Any
         * other Binder is wrapped in a new Proxy, and a new Proxy is made on every call for a
         * remote Binder.
         */
        public static IController asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under the same descriptor but
            // not implementing this interface from being cast; such an object falls through to the
            // Proxy path.
            if (((iin!=null)&&(iin instanceof IController))) {
                return ((IController)iin);
            }
            return new Proxy(obj);
        }

        /**
         * The Stub is itself the Binder, so this same instance is what gets passed to other
         * processes.
         */
        @Override public android.os.IBinder asBinder()
        {
            return this;
        }

        /**
         * Handles one incoming call. Each case checks the token, reads the arguments in the order
         * the matching Proxy method wrote them, calls the implementation, then writes a
         * no-exception header followed by any result. Returning true tells the Binder layer the
         * code was handled.
         */
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            switch (code)
            {
                // Framework request for the interface name: it carries no token to check and the
                // reply is only DESCRIPTOR, with no exception header.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isNetworkEnable:
                {
                    // enforceInterface throws when the leading token is not DESCRIPTOR, so a
                    // request built for another interface never reaches the implementation with
                    // misaligned arguments.
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean flag = isNetworkEnable(packageName);
                    // The no-exception header has to come before the result, because the proxy's
                    // readException consumes it before reading the value.
                    reply.writeNoException();
                    // Booleans travel as ints, with true as 1 and false as 0; the proxy treats any
                    // nonzero int as true.
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isCameraEnable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean flag = isCameraEnable(packageName);
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isGatewayEnable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The single string is passed to isGatewayEnable unchanged; the same
                    // one-string-in, boolean-out layout serves the camera, network and
                    // sound-record checks.
                    String gateway = data.readString();
                    boolean flag = isGatewayEnable(gateway);
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isChangeConnect:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    // Read order is string, int, string, the same as isChangeConnect writes them
                    // in the Proxy; swapping any two reads would misparse the request.
                    int type = data.readInt();
                    String actionUrl = data.readString();
                    boolean enabled = isChangeConnect(packageName,type,actionUrl);
                    reply.writeNoException();
                    reply.writeInt(((enabled)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isSoundRecordEnable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean flag = isSoundRecordEnable(packageName);
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_getActivitySwitch:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Takes no arguments after the token; only the result int follows the header.
                    boolean flag = getActivitySwitch();
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_setActivitySwitch:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int becomes true. As a void call, nothing follows the
                    // no-exception header.
                    boolean flag = (data.readInt()!=0);
                    setActivitySwitch(flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback arrives as a strong Binder reference and is turned back into an
                    // IControllerServiceCallback before registerCallback receives it; the proxy
                    // side writes null when it has no callback.
                    IControllerServiceCallback controllerServiceCallback = IControllerServiceCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(controllerServiceCallback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // No argument is read, so which callback is dropped depends only on the
                    // implementation's own state.
                    unregisterCallback();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_appStart:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // appStart and appStop both read one string and return nothing but the
                    // exception header.
                    String packageName = data.readString();
                    appStart(packageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_appStop:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    appStop(packageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_appProcessStart:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String processName = data.readString();
                    // packageName, processName, then uid, matching the write order in
                    // appProcessStart and appProcessStop.
                    int uid = data.readInt();
                    appProcessStart(packageName,processName,uid);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_appProcessStop:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String processName = data.readString();
                    int uid = data.readInt();
                    appProcessStop(packageName,processName,uid);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isIpV4Enable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    // The second string is passed through as written; no parsing or validation of
                    // the address happens here.
                    String ip = data.readString();
                    boolean flag = isIpV4Enable(packageName,ip);
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isIpV6Enable:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String ip = data.readString();
                    boolean flag = isIpV6Enable(packageName,ip);
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isDomainEnable:{
                    data.enforceInterface(DESCRIPTOR);
                    String packageName =data.readString();
                    // Same layout as the IP checks: two strings in, one boolean-as-int out.
                    String urlPort=data.readString();
                    boolean flag= isDomainEnable(packageName,urlPort);
                    reply.writeNoException();
                    reply.writeInt((flag?1:0));
                    return true;
                }
                case TRANSACTION_OnOrOffNetworkStrategy:{
                    data.enforceInterface(DESCRIPTOR);
                    // The single int is the only argument, and any nonzero value turns the
                    // strategy on.
                    boolean flag=data.readInt()!=0;
                    OnOrOffNetworkStrategy(flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addNetworkStrategy:{
                    data.enforceInterface(DESCRIPTOR);
                    // The map is rebuilt with the class loader of the implementing class
                    // (getClass() gives the runtime subclass), which Parcel needs for any
                    // Parcelable values inside it. It must be read before the flag because the
                    // Proxy writes the map first.
                    Map map= data.readHashMap(getClass().getClassLoader());
                    boolean flag=data.readInt()!=0;
                    addNetworkStrategy(map,flag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerToastCallback:{
                    data.enforceInterface(DESCRIPTOR);
                    // Same conversion as registerCallback, but through IToastCallback's Stub, so
                    // the two callback kinds are held apart by the implementation.
                    IToastCallback toastCallback=IToastCallback.Stub.asInterface(data.readStrongBinder());
                    registerToastCallback(toastCallback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterToastCallback:{
                    data.enforceInterface(DESCRIPTOR);
                    unregisterToastCallback();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getNetworkState:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean flag = getNetworkState();
                    reply.writeNoException();
                    reply.writeInt(((flag)?(1):(0)));
                    return true;
                }
                case TRANSACTION_isWhiteList:
                {
                    data.enforceInterface(DESCRIPTOR);
                     // A plain boolean query: no arguments, one int in the reply.
                     boolean whiteList=isWhiteList();
                    reply.writeNoException();
                    reply.writeInt(((whiteList)?(1):(0)));
                    return true;
                }
                case TRANSACTION_addWhiteIpStrategy:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String ipAddress=data.readString();
                    // Address then mask, in the order addWhiteIpStrategy writes them; both are
                    // strings and are not checked here.
                    String subnetMask=data.readString();
                    addWhiteIpStrategy(ipAddress,subnetMask);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getDomainStrategy:{
                    data.enforceInterface(DESCRIPTOR);
                    String[] domainList=getDomainStrategy();
                    reply.writeNoException();
                    // writeStringArray writes a length and then each element, and a null array is
                    // written as length -1, which the proxy's createStringArray turns back into
                    // null.
                    reply.writeStringArray(domainList);
                    return true;
                }
                case TRANSACTION_getIpStrategy:{
                    data.enforceInterface(DESCRIPTOR);
                    String[] ipList=getIpStrategy();
                    reply.writeNoException();
                    // Uses the same array encoding as the domain list, so null and empty arrays
                    // stay distinct across the call.
                    reply.writeStringArray(ipList);
                    return true;
                }
                case TRANSACTION_isNetworkControl:{
                    data.enforceInterface(DESCRIPTOR);
                    String packageName=data.readString();
                    String activeNetwork=data.readString();
                    boolean isNetworkFlag=data.readInt()!=0;
                    // Although it reads three values, this call is void: the reply holds only the
                    // exception header.
                    isNetworkControl(packageName,activeNetwork,isNetworkFlag);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getOnOrOffNetworkStrategy:{
                    data.enforceInterface(DESCRIPTOR);
                    boolean flag=getOnOrOffNetworkStrategy();
                    reply.writeNoException();
                    // Ints 1 and 0 again stand for the two boolean states, as in every boolean
                    // reply in this switch.
                    reply.writeInt((flag?1:0));
                    return true;
                }
                case TRANSACTION_getisWhiteOrBlackFlag:{
                    data.enforceInterface(DESCRIPTOR);
                    boolean flag=getisWhiteOrBlackFlag();
                    reply.writeNoException();
                    reply.writeInt((flag?1:0));
                    return true;
                }
                case TRANSACTION_getNetworkStrategy:{
                    data.enforceInterface(DESCRIPTOR);
                    List<String> list=getNetworkStrategy();
                    reply.writeNoException();
                    // writeStringList pairs with the proxy's createStringArrayList; a null list is
                    // sent as length -1 and comes back as null.
                    reply.writeStringList(list);
                    return true;
                }
            }
            // Codes not listed above go to Binder.onTransact, which returns false for codes it
            // does not know. That false is what makes a Proxy turn to the default implementation.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Installs a process-wide fallback used by every Proxy when the receiving side does not
         * handle a transaction code. Only the first non-null argument is accepted:
         * setDefaultImpl(a) returns true, then setDefaultImpl(b) returns false and a stays in
         * place; null always returns false.
         */
        public static boolean setDefaultImpl(IController impl) {
            if (Stub.Proxy.sDefaultImpl == null && impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the fallback, or null if none has been installed; each proxy method reads it
         * again at the moment transact reports an unhandled code.
         */
        public static IController getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        private static class Proxy implements IController
        {

            /**
             * The remote Binder every call goes to; asBinder returns it so the proxy can itself be
             * handed on through another Binder call.
             */
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            public android.os.IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not declared by IController; it reports the same token the proxy writes at the head
             * of each request.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Pattern shared by every proxy method. Obtain request and reply Parcels, write
             * DESCRIPTOR and then the arguments, and transact. If transact returns false and a
             * default implementation exists, the whole call is delegated to it; otherwise
             * readException rethrows any exception the service reported before the result is read.
             */
            @Override public boolean isNetworkEnable(String packageName) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                // Starts false and is replaced only once readException has passed, so a thrown
                // exception never yields a half-read value.
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // status is false when the receiving Binder did not handle this code.
                    boolean status = mRemote.transact(Stub.TRANSACTION_isNetworkEnable, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        // The fallback gets the original arguments, not the Parcel, and its answer
                        // is returned as is.
                        return IController.Stub.getDefaultImpl().isNetworkEnable(packageName);
                    }
                    // Must run before readInt: the reply begins with the exception header, and
                    // skipping this step would read that header as the result.
                    reply.readException();
                    // A reply int of 1 gives 0 != 1, so true; an int of 0 gives false.
                    flag = (0 != reply.readInt());
                } finally {
                    // Both Parcels are recycled in finally, which also runs on the early return to
                    // the fallback and when readException throws; neither may be touched after
                    // recycle.
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override public boolean isCameraEnable(String packageName) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // Same code path as isNetworkEnable but with its own transaction code, so the
                    // stub routes it to isCameraEnable.
                    boolean status = mRemote.transact(Stub.TRANSACTION_isCameraEnable, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().isCameraEnable(packageName);
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override public boolean isGatewayEnable(String gateway) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The gateway string is the only argument after the token.
                    data.writeString(gateway);
                    boolean status = mRemote.transact(Stub.TRANSACTION_isGatewayEnable, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().isGatewayEnable(gateway);
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override public boolean isChangeConnect(String packageName,int type,String actionUrl) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes packageName, type, actionUrl in the exact order onTransact reads
                    // them.
                    data.writeString(packageName);
                    data.writeInt(type);
                    data.writeString(actionUrl);
                    boolean status = mRemote.transact(Stub.TRANSACTION_isChangeConnect, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().isChangeConnect(packageName,type,actionUrl);
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override public boolean isSoundRecordEnable(String packageName) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // One string in, boolean-as-int out, identical in layout to isCameraEnable.
                    boolean status = mRemote.transact(Stub.TRANSACTION_isSoundRecordEnable, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().isSoundRecordEnable(packageName);
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override public boolean getActivitySwitch() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, and the service reads nothing more before
                    // answering.
                    boolean status = mRemote.transact(Stub.TRANSACTION_getActivitySwitch, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().getActivitySwitch();
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override public void setActivitySwitch(boolean isEnable) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is sent as 1 or 0.
                    data.writeInt(((isEnable)?(1):(0)));
                    boolean status = mRemote.transact(Stub.TRANSACTION_setActivitySwitch, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().setActivitySwitch(isEnable);
                        return;
                    }
                    // Even with no result, the reply is read so that an exception raised in the
                    // service is rethrown to this caller.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override public void registerCallback(IControllerServiceCallback callback) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's Binder rather than the object so the service can call
                    // back into this process; a null callback becomes a null Binder.
                    data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
                    boolean status = mRemote.transact(Stub.TRANSACTION_registerCallback, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().registerCallback(callback);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override public void unregisterCallback() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent, so the call cannot name a particular callback.
                    boolean status = mRemote.transact(Stub.TRANSACTION_unregisterCallback, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().unregisterCallback();
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void appStart(String packageName) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    // appStart and appStop differ only in the transaction code they send.
                    boolean status = mRemote.transact(Stub.TRANSACTION_appStart, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().appStart(packageName);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void appStop(String packageName) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    boolean status = mRemote.transact(Stub.TRANSACTION_appStop, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().appStop(packageName);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void appProcessStart(String packageName, String processName, int uid) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    // uid goes last as an int after the two strings, matching the stub's read
                    // order.
                    data.writeInt(uid);
                    boolean status = mRemote.transact(Stub.TRANSACTION_appProcessStart, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().appProcessStart(packageName,processName,uid);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void appProcessStop(String packageName, String processName, int uid) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    data.writeInt(uid);
                    // Same layout as appProcessStart under the stop code.
                    boolean status = mRemote.transact(Stub.TRANSACTION_appProcessStop, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        IController.Stub.getDefaultImpl().appProcessStop(packageName,processName,uid);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isIpV4Enable(String packageName, String ip) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(ip);
                    // The address is sent as the caller's string; IPv4 and IPv6 checks share one
                    // layout and differ only by code.
                    boolean status = mRemote.transact(Stub.TRANSACTION_isIpV4Enable, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().isIpV4Enable(packageName,ip);
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override
            public boolean isIpV6Enable(String packageName, String ip) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(ip);
                    // Uses the IPv6 code with the same two strings as isIpV4Enable.
                    boolean status = mRemote.transact(Stub.TRANSACTION_isIpV6Enable, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().isIpV6Enable(packageName,ip);
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override
            public boolean isDomainEnable(String packageName, String urlPort) throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                boolean flag=false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(urlPort);
                    // Sends packageName and urlPort under the domain code; the result comes back
                    // as an int.
                    boolean status=mRemote.transact(Stub.TRANSACTION_isDomainEnable,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        return IController.Stub.getDefaultImpl().isDomainEnable(packageName,urlPort);
                    }
                    reply.readException();
                    flag=(0!=reply.readInt());
                }finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override
            public void OnOrOffNetworkStrategy(boolean flag) throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The flag is the only argument and is encoded as 1 or 0.
                    data.writeInt(flag?1:0);
                    boolean status=mRemote.transact(Stub.TRANSACTION_OnOrOffNetworkStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        IController.Stub.getDefaultImpl().OnOrOffNetworkStrategy(flag);
                        return;
                    }
                    reply.readException();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addNetworkStrategy(Map map, boolean flag) throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try{
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeMap writes each key and value with Parcel's generic value writer and
                    // throws before transact if either is of a type Parcel cannot write. The raw
                    // Map type gives no compile-time check of those types.
                    data.writeMap(map);
                    // The flag follows the map, so the stub must read the map first.
                    data.writeInt(flag?1:0);
                    boolean status=mRemote.transact(Stub.TRANSACTION_addNetworkStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        IController.Stub.getDefaultImpl().addNetworkStrategy(map,flag);
                        return;
                    }
                    reply.readException();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerToastCallback(IToastCallback callback) throws RemoteException {

                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same null handling as registerCallback, under the toast callback's own code.
                    data.writeStrongBinder(((callback!=null)?callback.asBinder():null));
                    boolean status=mRemote.transact(Stub.TRANSACTION_registerToastCallback,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        IController.Stub.getDefaultImpl().registerToastCallback(callback);
                        return;
                    }
                    reply.readException();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterToastCallback() throws RemoteException {

                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent, like unregisterCallback but under its own code.
                    boolean status=mRemote.transact(Stub.TRANSACTION_unregisterToastCallback,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        IController.Stub.getDefaultImpl().unregisterToastCallback();
                        return;
                    }
                    reply.readException();
                }finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public boolean getNetworkState() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                boolean flag = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments; the state comes back as a single int.
                    boolean status = mRemote.transact(Stub.TRANSACTION_getNetworkState, data, reply, 0);
                    if (!status && IController.Stub.getDefaultImpl() != null) {
                        return IController.Stub.getDefaultImpl().getNetworkState();
                    }
                    reply.readException();
                    flag = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override
            public boolean isWhiteList() throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                boolean flag=false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // No arguments; the reply carries one boolean-as-int.
                    boolean status=mRemote.transact(Stub.TRANSACTION_isWhiteList,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        return IController.Stub.getDefaultImpl().isWhiteList();
                    }
                    reply.readException();
                    flag=(0!=reply.readInt());
                }finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;
            }

            @Override
            public void addWhiteIpStrategy(String ipAddress, String subnetMask) throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Address before mask, matching the read order in onTransact.
                    data.writeString(ipAddress);
                    data.writeString(subnetMask);
                    boolean status=mRemote.transact(Stub.TRANSACTION_addWhiteIpStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        IController.Stub.getDefaultImpl().addWhiteIpStrategy(ipAddress,subnetMask);
                        return;
                    }
                    reply.readException();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getIpStrategy() throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status=mRemote.transact(Stub.TRANSACTION_getIpStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        // The fallback's array is returned directly, and it may be null.
                        return IController.Stub.getDefaultImpl().getIpStrategy();
                    }
                    reply.readException();
                    // Returning inside try still runs finally, and createStringArray builds the
                    // String array from the reply before the reply is recycled.
                    return reply.createStringArray();
                }finally {
                    reply.recycle();
                    data.recycle();
                }

            }

            @Override
            public String[] getDomainStrategy() throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status=mRemote.transact(Stub.TRANSACTION_getDomainStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        return IController.Stub.getDefaultImpl().getDomainStrategy();
                    }
                    reply.readException();
                    // Same array decoding as getIpStrategy; a length of -1 from the service comes
                    // back as null.
                    return reply.createStringArray();
                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void isNetworkControl(String packageName, String activeNetwork, boolean isNetworkFlag) throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(activeNetwork);
                    // The flag goes last as 1 or 0 after the two strings.
                    data.writeInt(isNetworkFlag?1:0);
                    boolean status=mRemote.transact(Stub.TRANSACTION_isNetworkControl,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        IController.Stub.getDefaultImpl().isNetworkControl(packageName,activeNetwork,isNetworkFlag);
                        return;
                    }
                    // Only the exception header is read, since the stub writes nothing else for
                    // this call.
                    reply.readException();

                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean getOnOrOffNetworkStrategy() throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                boolean flag =false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status=mRemote.transact(Stub.TRANSACTION_getOnOrOffNetworkStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        return IController.Stub.getDefaultImpl().getOnOrOffNetworkStrategy();
                    }
                    reply.readException();
                    // Nonzero means the strategy is on, mirroring OnOrOffNetworkStrategy's
                    // encoding.
                    flag=(0!=reply.readInt());
                }finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;

            }

            @Override
            public boolean getisWhiteOrBlackFlag() throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                boolean flag=false;
                try{
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status=mRemote.transact(Stub.TRANSACTION_getisWhiteOrBlackFlag,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        return IController.Stub.getDefaultImpl().getisWhiteOrBlackFlag();
                    }
                    reply.readException();
                    // Decoded like every other boolean reply: any nonzero int is true.
                    flag=(0!=reply.readInt());

                }finally {
                    reply.recycle();
                    data.recycle();
                }
                return flag;

            }

            @Override
            public List<String> getNetworkStrategy() throws RemoteException {
                android.os.Parcel data=android.os.Parcel.obtain();
                android.os.Parcel reply=android.os.Parcel.obtain();
                try{
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status=mRemote.transact(Stub.TRANSACTION_getNetworkStrategy,data,reply,0);
                    if(!status&&IController.Stub.getDefaultImpl()!=null){
                        return IController.Stub.getDefaultImpl().getNetworkStrategy();
                    }
                    reply.readException();
                    // createStringArrayList returns a new ArrayList, or null when the service
                    // wrote a null list.
                    return reply.createStringArrayList();

                }finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * Static, so it is shared by all Proxy instances in the process. In this code it is
             * set only through Stub.setDefaultImpl and read only through getDefaultImpl.
             */
            public static IController sDefaultImpl;

        }

    }



    /**
     * Void call: the proxy sends both strings and the flag, and nothing comes back but a possible
     * exception.
     */
    public void isNetworkControl(String packageName, String activeNetwork, boolean isNetworkFlag) throws RemoteException;


    /**
     * Both values cross as strings, with the address first and the mask second.
     */
    public void addWhiteIpStrategy(String ipAddress,String subnetMask) throws RemoteException;



    /**
     * Answered as a boolean with no arguments, using code +21.
     */
    public boolean isWhiteList() throws RemoteException;


    /**
     * Takes no argument, so the answer depends only on the service's state.
     */
    public boolean getNetworkState() throws RemoteException;



    /**
     * The callback's Binder is what crosses the process boundary, so the service holds a reference
     * into the caller's process.
     */
    public void registerToastCallback(IToastCallback callback) throws RemoteException;


    /**
     * Takes no argument; matching it to an earlier registration is left to the implementation.
     */
    public void unregisterToastCallback() throws RemoteException;

    /**
     * May return null; the proxy and Default both pass null through unchanged.
     */
    public String[] getIpStrategy() throws RemoteException;


    /**
     * Decoded the same way as getIpStrategy, so null and empty arrays both need handling.
     */
    public String[] getDomainStrategy() throws RemoteException;



    /**
     * 判断应用网络是否可用
     */

    public  boolean isNetworkEnable(String packageName) throws RemoteException;

    /**
     * 判断摄像头是否可用
     */

    public  boolean isCameraEnable(String packageName) throws RemoteException;

    /**
     * 判断当前连接网关是否可用
     */

    public  boolean isGatewayEnable(String gateway) throws RemoteException;


    /**
     * type travels as a plain int between the two strings and is not range-checked on either side.
     */
    public  boolean isChangeConnect(String packageName,int type,String actionUrl) throws RemoteException;


    /**
     * One string in, one boolean out, with transaction code +4.
     */
    public  boolean isSoundRecordEnable(String packageName) throws RemoteException;

    /**
     * 获取通知弹框状态
     */

    public  boolean getActivitySwitch() throws RemoteException;

    /**
     * 设置通知弹框状态
     */

    public  void setActivitySwitch(boolean isEnable) throws RemoteException;


    /**
     * A null callback is allowed by the proxy, which sends it as a null Binder.
     */
    public  void registerCallback(IControllerServiceCallback callback) throws RemoteException;

    /**
     * 取消注册回调
     */

    public  void unregisterCallback() throws RemoteException;


    /**
     * One-string command with no result; failures show up only as a thrown exception.
     */
    public  void appStart(String packageName) throws RemoteException;


    /**
     * Paired with appStart under its own code and with the same layout.
     */
    public  void appStop(String packageName) throws RemoteException;


    /**
     * uid is carried as a 32-bit int after the two strings.
     */
    public  void appProcessStart(String packageName, String processName, int uid) throws RemoteException;


    /**
     * Same arguments and layout as appProcessStart under a separate code.
     */
    public  void appProcessStop(String packageName, String processName, int uid) throws RemoteException;


    /**
     * 判断当前包名所在的IP是否可用
     */

    public  boolean isIpV4Enable(String packageName, String ip) throws RemoteException;

    /**
     * 判断当前包名所在的IP是否可用
     */

    public  boolean isIpV6Enable(String packageName, String ip) throws RemoteException;


    /**
     * The second string is passed through as written, with no parsing on either side.
     */
    public  boolean isDomainEnable(String packageName,String urlPort) throws RemoteException;


    /**
     * A single boolean sent as 1 or 0; getOnOrOffNetworkStrategy reads the state back.
     */
    public void OnOrOffNetworkStrategy(boolean flag) throws RemoteException;


    /**
     * Keys and values must be types Parcel can write, and they are read back with the
     * implementation's class loader.
     */
    public void addNetworkStrategy(Map map,boolean flag) throws RemoteException;


    /**
     * May return null when the service writes a null list.
     */
    public List<String> getNetworkStrategy() throws RemoteException;

    /**
     * A plain boolean query with code +27.
     */
    public boolean getisWhiteOrBlackFlag() throws RemoteException;


    /**
     * Reads back the state set through OnOrOffNetworkStrategy, using code +26.
     */
    public boolean getOnOrOffNetworkStrategy() throws RemoteException;


    /**
     * No-op implementation: every query answers false or null and every command does nothing. It
     * is a ready-made argument for Stub.setDefaultImpl, where it would answer calls the receiving
     * side does not handle.
     */
    public static class Default implements IController
    {
        /**
         * Commands here do nothing, so calls routed to this class through the fallback return
         * without effect or error.
         */
        @Override
        public void OnOrOffNetworkStrategy(boolean flag) throws RemoteException {
        }

        @Override
        public void addNetworkStrategy(Map map, boolean flag) throws RemoteException {
        }

        @Override
        public void addWhiteIpStrategy(String ipAddress, String subnetMask) throws RemoteException {
        }

        @Override
        public void appProcessStart(String packageName, String processName, int uid) throws RemoteException {
        }

        @Override
        public void appProcessStop(String packageName, String processName, int uid) throws RemoteException {
        }

        @Override
        public void appStart(String packageName) throws RemoteException {
        }

        @Override
        public void appStop(String packageName) throws RemoteException {
        }

        /**
         * Returns null because no Binder backs this object, so it cannot be sent to another
         * process.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        @Override
        public boolean getActivitySwitch() throws RemoteException {
            // All boolean answers in this class are false, so a caller cannot tell a fallback
            // answer from a real false.
            return false;
        }

        @Override
        public String[] getDomainStrategy() throws RemoteException {
            // Null rather than an empty array, so callers must handle null when this class
            // answers.
            return null;
        }

        @Override
        public String[] getIpStrategy() throws RemoteException {
            return null;
        }

        @Override
        public boolean getNetworkState() throws RemoteException {
            return false;
        }

        @Override
        public List<String> getNetworkStrategy() throws RemoteException {
            // Also null, matching what createStringArrayList yields for a null list from the
            // service.
            return null;
        }

        @Override
        public boolean getOnOrOffNetworkStrategy() throws RemoteException {
            return false;
        }

        @Override
        public boolean getisWhiteOrBlackFlag() throws RemoteException {
            return false;
        }

        @Override
        public boolean isCameraEnable(String packageName) throws RemoteException {
            return false;
        }

        @Override
        public boolean isChangeConnect(String packageName, int type, String actionUrl) throws RemoteException {
            return false;
        }

        @Override
        public boolean isDomainEnable(String packageName, String urlPort) throws RemoteException {
            return false;
        }

        @Override
        public boolean isGatewayEnable(String gateway) throws RemoteException {
            return false;
        }

        @Override
        public boolean isIpV4Enable(String packageName, String ip) throws RemoteException {
            return false;
        }

        @Override
        public boolean isIpV6Enable(String packageName, String ip) throws RemoteException {
            return false;
        }

        @Override
        public void isNetworkControl(String packageName, String activeNetwork, boolean isNetworkFlag) throws RemoteException {
        }

        @Override
        public boolean isNetworkEnable(String packageName) throws RemoteException {
            return false;
        }

        @Override
        public boolean isSoundRecordEnable(String packageName) throws RemoteException {
            return false;
        }

        @Override
        public boolean isWhiteList() throws RemoteException {
            return false;
        }

        /**
         * Accepts the callback and keeps no reference to it, so nothing is ever called back.
         */
        @Override
        public void registerCallback(IControllerServiceCallback callback) throws RemoteException {
        }

        @Override
        public void registerToastCallback(IToastCallback callback) throws RemoteException {
        }

        @Override
        public void setActivitySwitch(boolean isEnable) throws RemoteException {
        }

        @Override
        public void unregisterCallback() throws RemoteException {
        }

        @Override
        public void unregisterToastCallback() throws RemoteException {
        }
    }

}
