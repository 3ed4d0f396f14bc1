/*
 * Checks that EGlobalParam maps each key string to its constant and back, that it matches keys
 * only exactly, and that randomParam can return every constant.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class EGlobalParamTest {

    @Test
    void keyLooksUpItsConstantAndPrintsBack() {
        // Round trip over all constants: each key finds its own constant, and toString prints that
        // same key back.
        for (EGlobalParam param : EGlobalParam.values()) {
            assertEquals(Optional.of(param), EGlobalParam.lookup(param.getKey()));
            assertEquals(param.getKey(), param.toString());
        }
        assertEquals(Optional.of(EGlobalParam.APP_PROFILE_NAME), EGlobalParam.lookup("app.profile.name"));
    }

    @Test
    void keyLookupIsExact() {
        // The constant name, a different casing, the empty string and null all fail to match a
        // key; null gives an empty Optional rather than throwing.
        assertFalse(EGlobalParam.lookup("APP_PROFILE_NAME").isPresent());
        assertFalse(EGlobalParam.lookup("App.Profile.Name").isPresent());
        assertFalse(EGlobalParam.lookup("").isPresent());
        assertFalse(EGlobalParam.lookup(null).isPresent());
    }

    @Test
    void randomParamReachesEveryConstant() {
        Set<EGlobalParam> seen = EnumSet.noneOf(EGlobalParam.class);
        // The draws are random, so passing is likely rather than certain; the more draws the loop
        // makes, the less likely a constant is missed by chance.
        for (int i = 0; i < 20000; i++) {
            seen.add(EGlobalParam.randomParam());
        }
        assertEquals(EnumSet.allOf(EGlobalParam.class), seen);
    }
}
