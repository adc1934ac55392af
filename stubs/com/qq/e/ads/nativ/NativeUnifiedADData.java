// Stand-in for a GDT ad SDK type, which no registry serves.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
