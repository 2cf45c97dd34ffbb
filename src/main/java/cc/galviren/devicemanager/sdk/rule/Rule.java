package cc.galviren.devicemanager.sdk.rule;

/**
 * One entry of the JSON array under "rule" in {@link Rules}.
 */
public class Rule {
}
