/*
 * Holds rules that Gson maps under the JSON key "rule"; the list starts empty.
 */
package cc.galviren.devicemanager.sdk.rule;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Rules {
    @SerializedName("rule")
    public List<Rule> ruleList;

    public Rules() {
        ruleList = new ArrayList<>();
    }
}
