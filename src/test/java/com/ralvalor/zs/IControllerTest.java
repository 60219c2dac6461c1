/*
 * Checks, with Robolectric supplying the Android binder classes, that each IController call
 * survives marshalling both ways: the Proxy writes the arguments into a Parcel, the service's
 * onTransact reads them back, and the answer returns the same way. setUp builds a fresh service
 * and Proxy for every test. The service's calls list records each call in order, so most tests
 * compare that list whole. Other tests cover how asInterface treats null, local and remote
 * binders, the static default implementation and raw transaction codes.
 */
package com.ralvalor.zs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job runs from a client Proxy, across a Parcel, to the controller service stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
public class IControllerTest {

    private ControllerServiceStandIn service;
    private IController controller;

    @Before
    public void setUp() {
        service = new ControllerServiceStandIn();
        // Without its local interface the stand-in looks remote, so asInterface gives a Proxy.
        service.attachInterface(null, null);
        // The service is in this process, so transact reaches its onTransact directly, yet every
        // argument and result still goes through a Parcel.
        controller = IController.Stub.asInterface(service);
    }

    /**
     * Compares the whole list in order, so one extra, missing or reordered call fails the test.
     */
    private void assertCalls(String... calls) {
        assertEquals(Arrays.asList(calls), service.calls);
    }

    @Test
    public void asksForNetworkCameraAndSoundRecording() throws Exception {
        // Only com.a is allowed, so each pair of queries gives true for com.a and false for com.b,
        // and all six calls are noted.
        service.allowed.add("com.a");
        assertTrue(controller.isNetworkEnable("com.a"));
        assertFalse(controller.isNetworkEnable("com.b"));
        assertTrue(controller.isCameraEnable("com.a"));
        assertFalse(controller.isCameraEnable("com.b"));
        assertTrue(controller.isSoundRecordEnable("com.a"));
        assertFalse(controller.isSoundRecordEnable("com.b"));
        assertCalls("isNetworkEnable com.a", "isNetworkEnable com.b", "isCameraEnable com.a",
                "isCameraEnable com.b", "isSoundRecordEnable com.a", "isSoundRecordEnable com.b");
    }

    @Test
    public void asksForGatewayIpV4IpV6AndDomain() throws Exception {
        service.allowed.addAll(Arrays.asList("127.0.0.1", "::1", "localhost:8080"));
        assertTrue(controller.isGatewayEnable("127.0.0.1"));
        assertFalse(controller.isGatewayEnable("127.0.0.2"));
        assertTrue(controller.isIpV4Enable("com.a", "127.0.0.1"));
        assertFalse(controller.isIpV4Enable("com.a", "127.0.0.3"));
        assertTrue(controller.isIpV6Enable("com.b", "::1"));
        assertFalse(controller.isIpV6Enable("com.b", "::2"));
        assertTrue(controller.isDomainEnable("com.c", "localhost:8080"));
        assertFalse(controller.isDomainEnable("com.c", "localhost:9090"));
        assertCalls("isGatewayEnable 127.0.0.1", "isGatewayEnable 127.0.0.2",
                "isIpV4Enable com.a 127.0.0.1", "isIpV4Enable com.a 127.0.0.3",
                "isIpV6Enable com.b ::1", "isIpV6Enable com.b ::2",
                "isDomainEnable com.c localhost:8080", "isDomainEnable com.c localhost:9090");
    }

    @Test
    public void asksForConnectionChange() throws Exception {
        service.allowed.add("android.net.wifi.PICK");
        // The int type crosses the Parcel as an int and is noted as its decimal text, giving
        // "isChangeConnect com.a 1 android.net.wifi.PICK".
        assertTrue(controller.isChangeConnect("com.a", 1, "android.net.wifi.PICK"));
        assertFalse(controller.isChangeConnect("com.b", 2, "android.settings.WIFI"));
        assertCalls("isChangeConnect com.a 1 android.net.wifi.PICK",
                "isChangeConnect com.b 2 android.settings.WIFI");
    }

    @Test
    public void setsAndReadsActivitySwitch() throws Exception {
        controller.setActivitySwitch(true);
        assertTrue(controller.getActivitySwitch());
        controller.setActivitySwitch(false);
        assertFalse(controller.getActivitySwitch());
        assertCalls("setActivitySwitch true", "getActivitySwitch",
                "setActivitySwitch false", "getActivitySwitch");
    }

    @Test
    public void registersAndUnregistersServiceCallback() throws Exception {
        // This Stub keeps its local interface, so the binder read back on the service side
        // resolves to this same object and assertSame holds.
        IControllerServiceCallback.Stub callback = new IControllerServiceCallback.Stub() {};
        controller.registerCallback(callback);
        assertSame(callback, service.callback);
        controller.unregisterCallback();
        assertNull(service.callback);
        // Index 0 holds registerCallback followed by the callback's toString text, so only the
        // second entry is compared.
        assertEquals("unregisterCallback", service.calls.get(1));
    }

    @Test
    public void registersAndUnregistersToastCallback() throws Exception {
        IToastCallback.Stub callback = new IToastCallback.Stub() {};
        // A callback from another process reaches the service as a Proxy over its binder.
        callback.attachInterface(null, null);
        controller.registerToastCallback(callback);
        // The toast callback has lost its local interface, so the service gets a Proxy around it:
        // a different object whose asBinder is the callback itself.
        assertNotSame(callback, service.toastCallback);
        assertSame(callback, service.toastCallback.asBinder());
        controller.unregisterToastCallback();
        assertNull(service.toastCallback);
        assertEquals("unregisterToastCallback", service.calls.get(1));
    }

    @Test
    public void reportsAppAndProcessStartAndStop() throws Exception {
        controller.appStart("com.a");
        controller.appStop("com.b");
        controller.appProcessStart("com.a", "com.a:push", 10123);
        controller.appProcessStop("com.b", "com.b:remote", 10124);
        assertCalls("appStart com.a", "appStop com.b",
                "appProcessStart com.a com.a:push 10123", "appProcessStop com.b com.b:remote 10124");
    }

    @Test
    public void turnsNetworkStrategyOnAndOff() throws Exception {
        controller.OnOrOffNetworkStrategy(true);
        assertTrue(controller.getOnOrOffNetworkStrategy());
        controller.OnOrOffNetworkStrategy(false);
        assertFalse(controller.getOnOrOffNetworkStrategy());
        assertCalls("OnOrOffNetworkStrategy true", "getOnOrOffNetworkStrategy",
                "OnOrOffNetworkStrategy false", "getOnOrOffNetworkStrategy");
    }

    @Test
    public void addsNetworkStrategyAndReadsItBack() throws Exception {
        // The map crosses the Parcel, so the check is on its printed contents, {com.a=1}, rather
        // than on identity.
        controller.addNetworkStrategy(Collections.singletonMap("com.a", 1), true);
        assertTrue(controller.getisWhiteOrBlackFlag());
        assertTrue(controller.isWhiteList());
        controller.addNetworkStrategy(Collections.singletonMap("com.b", 0), false);
        assertFalse(controller.getisWhiteOrBlackFlag());
        assertFalse(controller.isWhiteList());
        // Keys accumulate across both adds and come back in insertion order, com.a then com.b.
        assertEquals(Arrays.asList("com.a", "com.b"), controller.getNetworkStrategy());
        // The two getters after the first add are noted at indexes 1 and 2, so the second add
        // lands at index 3.
        assertEquals("addNetworkStrategy {com.a=1} true", service.calls.get(0));
        assertEquals("addNetworkStrategy {com.b=0} false", service.calls.get(3));
    }

    @Test
    public void addsWhiteIpAndReadsIpAndDomainStrategies() throws Exception {
        // With no rules added the service returns an empty array, while getDomainStrategy returns
        // null because nothing has set domainStrategy; both come through the Parcel as they were.
        assertArrayEquals(new String[0], controller.getIpStrategy());
        assertNull(controller.getDomainStrategy());
        controller.addWhiteIpStrategy("127.0.0.1", "255.255.255.0");
        controller.addWhiteIpStrategy("127.0.1.0", "255.255.0.0");
        assertArrayEquals(new String[] {"127.0.0.1/255.255.255.0", "127.0.1.0/255.255.0.0"},
                controller.getIpStrategy());
        // No IController call sets domainStrategy, so the test assigns the field directly and
        // reads it back over the binder.
        service.domainStrategy = new String[] {"localhost:80", "localhost:443"};
        assertArrayEquals(service.domainStrategy, controller.getDomainStrategy());
    }

    @Test
    public void reportsNetworkControlAndReadsNetworkState() throws Exception {
        controller.isNetworkControl("com.a", "wifi", true);
        controller.isNetworkControl("com.b", "mobile", false);
        service.networkState = true;
        assertTrue(controller.getNetworkState());
        service.networkState = false;
        assertFalse(controller.getNetworkState());
        assertCalls("isNetworkControl com.a wifi true", "isNetworkControl com.b mobile false",
                "getNetworkState", "getNetworkState");
    }

    @Test
    public void bindsNullLocalAndRemoteBinders() {
        assertNull(IController.Stub.asInterface(null));
        ControllerServiceStandIn local = new ControllerServiceStandIn();
        // local still has its interface attached, so asInterface returns it unwrapped, and it
        // serves as its own binder.
        assertSame(local, IController.Stub.asInterface(local));
        assertSame(local, local.asBinder());
        assertNotSame(service, controller);
        assertSame(service, controller.asBinder());
    }

    @Test
    public void fallsBackToDefaultOnlyWhenRemoteLacksTheCallAndOnceSet() throws Exception {
        // A bare Binder handles no IController code, so its transact returns false.
        IController unknowing = IController.Stub.asInterface(new Binder());
        // With no default implementation set, a call the remote does not handle gives false here.
        assertFalse(unknowing.isNetworkEnable("com.a"));
        IController.Default fallback = new IController.Default() {
            @Override public boolean isNetworkEnable(String packageName) {
                return packageName.equals("com.a");
            }
        };
        // null is refused, the first non-null implementation is accepted, and a later one is
        // refused, which leaves fallback in place.
        assertFalse(IController.Stub.setDefaultImpl(null));
        assertTrue(IController.Stub.setDefaultImpl(fallback));
        assertFalse(IController.Stub.setDefaultImpl(new IController.Default()));
        assertSame(fallback, IController.Stub.getDefaultImpl());
        // The same Proxy now hands the unanswered call to fallback, which returns true for com.a.
        assertTrue(unknowing.isNetworkEnable("com.a"));
        // The default is held statically, so a Proxy made after setting it uses it too.
        assertTrue(IController.Stub.asInterface(new Binder()).isNetworkEnable("com.a"));
        // fallback does not override getIpStrategy, so the call falls to IController.Default's
        // own, which gives null.
        assertNull(unknowing.getIpStrategy());
        // A service that knows the call still answers itself.
        assertFalse(controller.isNetworkEnable("com.a"));
        assertCalls("isNetworkEnable com.a");
    }

    @Test
    public void answersInterfaceQueryAndLeavesUnknownCodeUnhandled() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // INTERFACE_TRANSACTION is answered by writing the descriptor into reply, which is
            // rewound before it is read.
            assertTrue(service.onTransact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            reply.setDataPosition(0);
            assertEquals("com.ralvalor.zs.IController", reply.readString());
            // The service implements 29 calls, numbered FIRST_CALL_TRANSACTION + 0 to + 28, so +
            // 29 is the first unused code and onTransact returns false for it.
            assertFalse(service.onTransact(IBinder.FIRST_CALL_TRANSACTION + 29, data, reply, 0));
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Test
    public void nullCallbacksReachServiceAsNull() throws Exception {
        // Non-null callbacks are set first, so the test can tell that the null registrations
        // really overwrote them.
        service.callback = new IControllerServiceCallback.Stub() {};
        service.toastCallback = new IToastCallback.Stub() {};
        controller.registerCallback(null);
        controller.registerToastCallback(null);
        assertNull(service.callback);
        assertNull(service.toastCallback);
        assertCalls("registerCallback null", "registerToastCallback null");
    }
}
