// Stand-in for Google's ad SDK, which no registry here serves: the error a failed show reports.
package com.google.android.gms.ads;

public class AdError {
}
