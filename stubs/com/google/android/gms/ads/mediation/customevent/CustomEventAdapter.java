// Stand-in for the ad SDK's custom event adapter: a plain class, as no ad SDK runs here.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
