/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.google.android.gms.internal.play_billing;

public interface zzdg {
}
