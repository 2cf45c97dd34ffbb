/*
 * Declares parse and format with no arguments; both bodies are empty, so calls do nothing.
 */
package cc.galviren.devicemanager.sdk.zwave;

public class ZwaveCommandClass {

    public void parse() {

    }

    public void format() {

    }
}
