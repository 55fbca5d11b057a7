// Stand-in for the ad SDK's AdMob adapter, which the app names only as the key of its extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
