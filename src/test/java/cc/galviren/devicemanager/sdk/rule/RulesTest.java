/*
 * Checks with Gson that Rules reads and writes its list under the JSON key "rule", not under its
 * field name.
 */
package cc.galviren.devicemanager.sdk.rule;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class RulesTest {
    @Test
    public void readsAndWritesRuleKey() {
        Gson gson = new Gson();
        assertEquals(2, gson.fromJson("{\"rule\":[{},{}]}", Rules.class).ruleList.size());
        // A "ruleList" key is ignored, so the list stays empty rather than null.
        assertEquals(0, gson.fromJson("{\"ruleList\":[{}]}", Rules.class).ruleList.size());
        assertEquals("{\"rule\":[]}", gson.toJson(new Rules()));
    }
}
