/*
 * Extends IController.Stub, so a call sent through a Proxy reaches these overrides only after
 * onTransact has unmarshalled it, and the tests read results back through the public fields. The
 * boolean queries match only their last argument, and the setters keep the last value given.
 * Network strategy keys accumulate in insertion order, IP rules accumulate as address/mask
 * strings, and isWhiteList and getisWhiteOrBlackFlag both report the flag from the last
 * addNetworkStrategy.
 */
package com.ralvalor.zs;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A plain stand-in for the device's controller service, which is the host's and not this
 * library's: there is no device here. It keeps what it is told and answers from that. Every call
 * is noted in calls as the method's name and its arguments joined by single spaces.
 */
public class ControllerServiceStandIn extends IController.Stub
{
    public final List<String> calls = new ArrayList<>();
    /** Each boolean query answers whether its last string argument is in here. */
    public final Set<String> allowed = new HashSet<>();
    /** No call of IController sets these two: the holder does. */
    public String[] domainStrategy;
    public boolean networkState;
    public IControllerServiceCallback callback;
    public IToastCallback toastCallback;

    private boolean activitySwitch;
    private boolean networkStrategyOn;
    private boolean whiteOrBlackFlag;
    private final Map<Object, Object> networkStrategy = new LinkedHashMap<>();
    private final List<String> ipStrategy = new ArrayList<>();

    private void note(String method, Object... args) {
        StringBuilder call = new StringBuilder(method);
        for (Object arg : args) {
            call.append(' ').append(arg);
        }
        calls.add(call.toString());
    }

    private boolean ask(String method, Object... args) {
        note(method, args);
        return allowed.contains(args[args.length - 1]);
    }

    @Override public boolean isNetworkEnable(String packageName) throws RemoteException {
        return ask("isNetworkEnable", packageName);
    }

    @Override public boolean isCameraEnable(String packageName) throws RemoteException {
        return ask("isCameraEnable", packageName);
    }

    @Override public boolean isSoundRecordEnable(String packageName) throws RemoteException {
        return ask("isSoundRecordEnable", packageName);
    }

    @Override public boolean isGatewayEnable(String gateway) throws RemoteException {
        return ask("isGatewayEnable", gateway);
    }

    @Override public boolean isIpV4Enable(String packageName, String ip) throws RemoteException {
        return ask("isIpV4Enable", packageName, ip);
    }

    @Override public boolean isIpV6Enable(String packageName, String ip) throws RemoteException {
        return ask("isIpV6Enable", packageName, ip);
    }

    @Override public boolean isDomainEnable(String packageName, String urlPort) throws RemoteException {
        return ask("isDomainEnable", packageName, urlPort);
    }

    @Override public boolean isChangeConnect(String packageName, int type, String actionUrl) throws RemoteException {
        return ask("isChangeConnect", packageName, type, actionUrl);
    }

    @Override public boolean getActivitySwitch() throws RemoteException {
        note("getActivitySwitch");
        return activitySwitch;
    }

    @Override public void setActivitySwitch(boolean isEnable) throws RemoteException {
        note("setActivitySwitch", isEnable);
        activitySwitch = isEnable;
    }

    @Override public void registerCallback(IControllerServiceCallback callback) throws RemoteException {
        note("registerCallback", callback);
        this.callback = callback;
    }

    @Override public void unregisterCallback() throws RemoteException {
        note("unregisterCallback");
        callback = null;
    }

    @Override public void registerToastCallback(IToastCallback callback) throws RemoteException {
        note("registerToastCallback", callback);
        toastCallback = callback;
    }

    @Override public void unregisterToastCallback() throws RemoteException {
        note("unregisterToastCallback");
        toastCallback = null;
    }

    @Override public void appStart(String packageName) throws RemoteException {
        note("appStart", packageName);
    }

    @Override public void appStop(String packageName) throws RemoteException {
        note("appStop", packageName);
    }

    @Override public void appProcessStart(String packageName, String processName, int uid) throws RemoteException {
        note("appProcessStart", packageName, processName, uid);
    }

    @Override public void appProcessStop(String packageName, String processName, int uid) throws RemoteException {
        note("appProcessStop", packageName, processName, uid);
    }

    @Override public void OnOrOffNetworkStrategy(boolean flag) throws RemoteException {
        note("OnOrOffNetworkStrategy", flag);
        networkStrategyOn = flag;
    }

    @Override public boolean getOnOrOffNetworkStrategy() throws RemoteException {
        note("getOnOrOffNetworkStrategy");
        return networkStrategyOn;
    }

    @Override public void addNetworkStrategy(Map map, boolean flag) throws RemoteException {
        note("addNetworkStrategy", map, flag);
        networkStrategy.putAll(map);
        whiteOrBlackFlag = flag;
    }

    @Override public List<String> getNetworkStrategy() throws RemoteException {
        note("getNetworkStrategy");
        List<String> list = new ArrayList<>();
        for (Object key : networkStrategy.keySet()) {
            list.add(String.valueOf(key));
        }
        return list;
    }

    @Override public boolean getisWhiteOrBlackFlag() throws RemoteException {
        note("getisWhiteOrBlackFlag");
        return whiteOrBlackFlag;
    }

    @Override public boolean isWhiteList() throws RemoteException {
        note("isWhiteList");
        return whiteOrBlackFlag;
    }

    @Override public void addWhiteIpStrategy(String ipAddress, String subnetMask) throws RemoteException {
        note("addWhiteIpStrategy", ipAddress, subnetMask);
        ipStrategy.add(ipAddress + "/" + subnetMask);
    }

    @Override public String[] getIpStrategy() throws RemoteException {
        note("getIpStrategy");
        return ipStrategy.toArray(new String[0]);
    }

    @Override public String[] getDomainStrategy() throws RemoteException {
        note("getDomainStrategy");
        return domainStrategy;
    }

    @Override public void isNetworkControl(String packageName, String activeNetwork, boolean isNetworkFlag) throws RemoteException {
        note("isNetworkControl", packageName, activeNetwork, isNetworkFlag);
    }

    @Override public boolean getNetworkState() throws RemoteException {
        note("getNetworkState");
        return networkState;
    }
}
