/*
 * Lets the app pass a toast callback binder to the controller service, which turns it back into
 * this interface through asInterface; the interface itself declares no calls. The constructor's
 * attachInterface is what lets asInterface return a same-process Stub unwrapped. Any other binder
 * comes back inside a Proxy that only holds it.
 */
package com.ralvalor.zs;

import android.os.IInterface;

/**
 * Toast 回调，由应用注册给控制服务。
 */
public interface IToastCallback extends android.os.IInterface
{

    /**
     * This is the app side of the callback: subclass it and hand it to
     * IController.registerToastCallback. The binder crosses to the service, which wraps it with
     * asInterface.
     */
    public static abstract class Stub extends android.os.Binder implements IToastCallback
    {
        private static final java.lang.String DESCRIPTOR = "com.ralvalor.zs.IToastCallback";

        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a Stub in the same process gives itself, and any other binder
         * is wrapped in a Proxy.
         */
        public static IToastCallback asInterface(android.os.IBinder obj) {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IToastCallback))) {
                return ((IToastCallback)iin);
            }
            return new Proxy(obj);
        }

        @Override public android.os.IBinder asBinder()
        {
            return this;
        }

        private static class Proxy implements IToastCallback
        {

            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returning the wrapped binder means a Proxy on the service side still leads back to
             * the app's own Stub, and the tests check exactly that identity.
             */
            public android.os.IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
