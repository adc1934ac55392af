/*
 * Declares an empty public class with no fields or methods, so its instances carry no request
 * data.
 */
package com.tb.mob.bean;

public class NativeShowRequest {
}
