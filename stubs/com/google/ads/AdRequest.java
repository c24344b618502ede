// Stand-in for AdMob.
package com.google.ads;

public class AdRequest {
}
