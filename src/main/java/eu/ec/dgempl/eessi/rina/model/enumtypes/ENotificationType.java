/*
 * Lists notification kinds, each carrying a type string that is mostly snake_case but camelCase
 * for the received-SED cases. Two reverse lookups differ in what they match and how they report a
 * miss. lookup compares the constant name ignoring case and returns an Optional, while
 * getENotificationType compares the type string exactly and returns null when nothing matches.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import java.util.EnumSet;
import java.util.Optional;

public enum ENotificationType {
    CASE_ASSIGNED("case_assigned"),
    CASE_UNASSIGNED("case_unassigned"),
    ASSIGNMENT_REQUEST("assignment_request"),
    ACCEPT_ASSIGNMENT_REQUEST("accept_assignment_request"),
    REJECT_ASSIGNMENT_REQUEST("reject_assignment_request"),
    CASE_ARRIVED("case_arrived"),
    CASE_UNARCHIVED("case_unarchived"),
    DOCUMENT_ARRIVED("document_arrived"),
    UPDATE_ARRIVED("update_arrived"),
    DOCUMENT_DELIVERED("document_delivered"),
    DELIVERY_ERROR("delivery_error"),
    BUSINESS_EXCEPTION("business_exception"),
    SED_AUTOMATICALLY_SENT("sed_automatically_sent"),
    CASE_AUTOMATICALLY_CLOSED("case_automatically_closed"),
    APPROVAL_REQUIRED("approval_required"),
    ALARM_EXPIRED("alarm_expired"),
    ARCHIVING_EXCEPTION("archiving_exception"),
    ARCHIVING_USER_EXCEPTION("archiving_user_exception"),
    CASE_ASSIGNMENT_EXCEPTION("case_assignment_exception"),
    /**
     * From here through UNKNOWN_CAUSE the type strings are camelCase and do not follow the
     * constant names. Only getENotificationType, given the exact string, finds these constants
     * from their type.
     */
    RECEIVING_A_SED_FOR_MISSING_CASE("receivingASedForAMissingCase"),
    RECEIVING_A_SED_AFTER_CASE_FORWARDED_ANOTHER_PARTICIPANT("receivingASedAfterCaseForwardedAnotherParticipant"),
    RECEIVING_A_SED_AFTER_CASE_REMOVED_BY_RECEIVING_AX006SED("receivingASedAfterCaseRemovedByReceivingAX006Sed"),
    RECEIVING_A_SED_WHEN_CASE_IN_GLOBAL_CLOSED_STATUS("receivedASedWhenCaseInGlobalClosedStatus"),
    RECEIVING_A_SED_IN_CASE_IN_WRONG_SEQUENCE("receivedASedInCaseInWrongSequence"),
    RECEIVING_A_SED_FOR_A_MISSING_SETID_SED_UPDATE_FOR_NON_EXISTING_SED("receivingASedForAMissingSetldSedUpdateForANonExistingSed"),
    RECEIVING_A_SED_WITH_AN_INVALID_BUSINESS_SIG("receivingASedWithAnInvalidBusinessSignature"),
    RECEIVING_A_SED_ATTACHMENT_WHICH_FILED_ANTIMALWARE_CHECKING("receivingASedAttachmentWhichFiledAntimalwareChecking"),
    UNKNOWN_CAUSE("unknownCause"),
    DUPLICATE_MESSAGE("duplicate_message"),
    DUPLICATE_UPDATE("duplicate_update"),
    WRONG_UPDATE("wrong_update");
    private final String type;

    /**
     * Names are upper case with underscores, so a snake_case type such as "case_assigned" also
     * resolves here to CASE_ASSIGNED, but "unknownCause" gives empty. A null argument gives empty
     * too.
     */
    public static Optional<ENotificationType> lookup(final String v) {
        // Nothing in the stream throws IllegalArgumentException, so this catch never runs.
        try {
            return EnumSet.allOf(ENotificationType.class)
                    .stream()
                    .filter(e -> e.name().equalsIgnoreCase(v))
                    .findFirst();
        } catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }

    ENotificationType(String notificationType) {
        type = notificationType;
    }

    /**
     * Matching is exact and case-sensitive: "case_assigned" returns CASE_ASSIGNED, while
     * "CASE_ASSIGNED" returns null. A null argument also returns null, so callers must check the
     * result.
     */
    public static ENotificationType getENotificationType(String notificationType) {
        for (ENotificationType eNotificationType : ENotificationType.values()) {
            if (eNotificationType.type.equals(notificationType)) {
                return eNotificationType;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }
}
