/*
 * Mutable holder for two strings, both starting empty rather than null.
 */
package com.ralvono.ilyasapps.wifistrengthmeter.Helper;

final public class StringPair {
    public String first = "";
    public String second = "";

}
