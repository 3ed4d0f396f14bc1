/*
 * Checks the two ENotificationType lookups: lookup matches constant names in any case and returns
 * an Optional, while getENotificationType matches the type string exactly and returns null when
 * nothing matches.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class ENotificationTypeTest {

    @Test
    void nameLookupIgnoresCaseButNotTypeStrings() {
        assertEquals(Optional.of(ENotificationType.CASE_ASSIGNED), ENotificationType.lookup("case_assigned"));
        assertEquals(Optional.of(ENotificationType.WRONG_UPDATE), ENotificationType.lookup("Wrong_Update"));
        // A type string is not a constant name, so the lookup by name finds nothing for it.
        assertFalse(ENotificationType.lookup("receivingASedForAMissingCase").isPresent());
        assertFalse(ENotificationType.lookup("no_such_type").isPresent());
        assertFalse(ENotificationType.lookup(null).isPresent());
    }

    @Test
    void typeStringLooksUpItsConstantExactly() {
        for (ENotificationType type : ENotificationType.values()) {
            // Every constant's type string must lead back to that same constant, so no two
            // constants may share a type string.
            assertEquals(type, ENotificationType.getENotificationType(type.getType()));
        }
        assertEquals(ENotificationType.RECEIVING_A_SED_FOR_MISSING_CASE,
                ENotificationType.getENotificationType("receivingASedForAMissingCase"));
        // The constant name is not accepted as a type string, and null returns null instead of
        // throwing.
        assertNull(ENotificationType.getENotificationType("CASE_ASSIGNED"));
        assertNull(ENotificationType.getENotificationType(null));
    }
}
