/*
 * Maps each constant to a dotted configuration key string, grouped by prefixes such as
 * app.profile, user.profile, messaging and archiving. The constructor sets the key once, and
 * getKey and toString both return it, so logging or concatenating a constant yields the key rather
 * than the constant name. lookup goes the other way, scanning the constants in declaration order
 * for an exact key match. randomParam draws from a list of the constants built once when the class
 * initialises.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;

public enum EGlobalParam {
    /**
     * Constant names do not always spell their keys the same way; for example,
     * USER_PROFILE_LOCALISATIONSETTING_CURRENCY maps to localizationSettings. Code that matches on
     * text must therefore use the key, not the name.
     */
    APP_PROFILE_INSTALLATION_COMPONENT_SERVER_VERSION("app.profile.installation.component.server.version"),
    APP_PROFILE_INSTALLATION_COMPONENT_SERVER_DATE("app.profile.installation.component.server.date"),
    APP_PROFILE_ADMIN_MANAGER_PASSWORD("app.profile.adminManagerPassword"),
    APP_PROFILE_ORGANIZATION_SYSTEM_PASSWORD("app.profile.organizationSystemPassword"),
    APP_PROFILE_ATTACHMENT_DIRECTORY_PATH("app.profile.attachment.directory.path"),
    APP_PROFILE_ATTACHMENT_FILE_SIZE_MAX("app.profile.attachment.fileSize.max"),
    APP_PROFILE_AUTOSYNC_CDM("app.profile.autoSync.CDM"),
    APP_PROFILE_AUTOSYNC_IR("app.profile.autoSync.IR"),
    APP_PROFILE_BULKSED_CHILDREN_NO_MAX("app.profile.bulkSED.children.no.max"),
    APP_PROFILE_CHARACTER_SET("app.profile.characterSet"),
    APP_PROFILE_DEFAULT_CRITICALITY("app.profile.defaultCriticality"),
    APP_PROFILE_DEFAULT_IMPORTANCE("app.profile.defaultImportance"),
    APP_PROFILE_DEFAULT_LANGUAGE("app.profile.defaultLanguage"),
    APP_PROFILE_FORM_REPOSITORY_PATH("app.profile.form.repository.path"),
    APP_PROFILE_LETTERTEMPLATES_REPOSITORY_PATH("app.profile.letterTemplates.repository.path"),
    APP_PROFILE_LOCALISATION_REPOSITORY_PATH("app.profile.localization.repository.path"),
    APP_PROFILE_IDLETIME_MAX("app.profile.idleTime.max"),
    APP_PROFILE_PDP_ASSIGNMENT_IMPL_CLASS("app.profile.pdp.AssignmentsImpl.class"),
    APP_PROFILE_PROCESS_ASSIGNMENTS_POLICY("app.profile.process.assignments.policy"),
    APP_PROFILE_RESOURCES_PATH("app.profile.resources.path"),
    APP_PROFILE_SED_VALIDATION_MODE("app.profile.sed.validation.mode"),
    APP_PROFILE_FULL_ERROR_SHOW_FLAG("app.profile.fullError.show.flag"),
    APP_PROFILE_PROCESS_VERSION_FHOW_FLAG("app.profile.showProcessVersion.show.flag"),
    APP_PROFILE_SOFTWARE_VERSIONS_SHOW_FLAG("app.profile.softwareVersions.show.flag"),
    APP_PROFILE_TICKET_DESTINATION_EMAIL("app.profile.ticket.destination.email"),
    APP_PROFILE_TICKET_RELAY_EMAIL("app.profile.ticket.relay.email"),
    APP_PROFILE_TICKET_RELAY_PASSWORD("app.profile.ticket.relay.password"),
    APP_PROFILE_TICKET_RELAY_SERVER("app.profile.ticket.relay.server"),
    APP_PROFILE_APPLICATION_ID("app.profile.applicationId"),
    APP_PROFILE_USE_APPLICATION_ID_FLAG("app.profile.useApplicationId.flag"),
    APP_PROFILE_SED_VALIDATE_FLAG("app.profile.sed.validate.flag"),
    APP_PROFILE_WHOAMI("app.profile.whoamiId"),
    APP_PROFILE_NAME("app.profile.name"),
    APP_PROFILE_RECOVERY_VOLUME_PATH("app.profile.recoveryVolume.path"),
    USER_PROFILE_CASECLASSICVIEW_GROUPBYMONTH_FLAG("user.profile.caseClassicView.groupByMonth.flag"),
    USER_PROFILE_CASECLASSICVIEW_SHOWPREVIEW_FLAG("user.profile.caseClassicView.showPreview.flag"),
    USER_PROFILE_CASETIMELINEVIEW_DISPLAYMODE("user.profile.caseTimelineView.displayMode"),
    USER_PROFILE_CASETIMELINEVIEW_DISPLAYTHUMPNAILS_FLAG("user.profile.caseTimelineView.displayThumbnails.flag"),
    USER_PROFILE_DOCUMENTS_DISPLAYMODE("user.profile.documents.displayMode"),
    USER_PROFILE_DOCUMENTS_SHOWFLAGS_FLAG("user.profile.documents.showFlags.flag"),
    USER_PROFILE_DOCUMENTS_SORTBY("user.profile.documents.sortBy"),
    USER_PROFILE_FILTERACTION_TYPE("user.profile.filterAction.type"),
    USER_PROFILE_LOCALISATIONSETTING_CURRENCY("user.profile.localizationSettings.currency"),
    USER_PROFILE_LOCALISATIONSETTING_DATEFORMAT("user.profile.localizationSettings.dateFormat"),
    USER_PROFILE_LOCALISATIONSETTING_LANGUAGE("user.profile.localizationSettings.language"),
    USER_PROFILE_LOCALISATIONSETTING_NUMBERFORMAT("user.profile.localizationSettings.numberFormat"),
    USER_PROFILE_LOCALISATIONSETTING_TIMEFORMAT("user.profile.localizationSettings.timeFormat"),
    USER_PROFILE_LOCALISATIONSETTING_TIMEZONE("user.profile.localizationSettings.timeZone"),
    USER_PROFILE_ALARMSETTING_AUTOSET_SEND_FLAG("user.profile.alarmSettings.autoSetOnSend"),
    USER_PROFILE_ALARMSETTING_AUTOSET_DAYS("user.profile.alarmSettings.autoSetDays"),
    MESSAGING_RETRY_NO_MAX("messaging.retry.no.max"),
    MESSAGING_RETRY_INTERVAL("messaging.retry.interval"),
    MESSAGING_COMPRESSION_FLAG("messaging.compression.flag"),
    MESSAGING_OPERATION_MODE("messaging.operation.mode"),
    MESSAGING_BMP_VALIDATION_MODE("messaging.bmp.validation.mode"),
    MESSAGING_REPOSITORY_XSD_PATH("messaging.repository.xsd.Path"),
    MESSAGING_MSH_PATH("messaging.msh.path"),
    MESSAGING_ANTIMALWARE_MODE("messaging.antimalware.mode"),
    MESSAGING_ANTIMALWARE_SETTINGS("messaging.antimalware.settings"),
    MESSAGING_ANTIMALWARE_INFECTED("messaging.antimalware.infected"),
    MESSAGING_SECURITY_BUSINESS_PRIVATE_KEYSTORE_PASSWORD("messaging.security.business.private.keystore.password"),
    MESSAGING_SECURITY_TLS_PUBLIC_KEYSTORE_PASSWORD("messaging.security.tls.public.keystore.password"),
    MESSAGING_SECURITY_TLS_PRIVATE_KEYSTORE_PASSWORD("messaging.security.tls.private.keystore.password"),
    MESSAGING_SECURITY_EBMS_PUBLIC_KEYSTORE_PASSWORD("messaging.security.ebms.public.keystore.password"),
    MESSAGING_SECURITY_EBMS_PRIVATE_KEYSTORE_PASSWORD("messaging.security.ebms.private.keystore.password"),
    MESSAGING_MESSAGE_SIZE_MAX("messaging.message.size.max"),
    MESSAGING_MESSAGE_RETENTION_PERIOD("messaging.message.retention.period"),
    MESSAGING_PULL_INTERVAL_DEFAULT("messaging.pull.interval.default"),
    MESSAGING_PULL_MODE_FLAG("messaging.pull.mode.flag"),
    ARCHIVING_REPOSITORY_CASES_VOLUME_DEFAULT("archiving.repository.cases.volume.default"),
    ARCHIVING_REPOSITORY_MESSAGES_VOLUME_DEFAULT("archiving.repository.messages.volume.default"),
    ARCHIVING_POLICY_PERIOD_DEFAULT("archiving.policy.global.period.default"),
    ARCHIVING_POLICY_MESSAGES_FLAG("archiving.policy.messages.flag"),
    PROCESS_CASES_RETENTION_PERIOD("process.cases.retention.period"),
    /**
     * Keys should stay distinct, because lookup returns the first constant whose key matches, so
     * any later constant that repeated a key could never be found through lookup.
     */
    NIE_SUBSCRIPTION_CLIENTIMPLCLASS_DEFAULT("nie.subscription.clientImplClass.default");


    /**
     * values() returns a new array on each call, so the constants are captured once here. Static
     * fields initialise only after every enum constant exists, so this list holds all of them.
     */
    private static final List<EGlobalParam> VALUES =
            Collections.unmodifiableList(Arrays.asList(values()));
    /**
     * Cached count used as the exclusive bound in randomParam, so nextInt yields only indices from
     * 0 to SIZE - 1.
     */
    private static final int SIZE = VALUES.size();
    /**
     * A single generator shared by every randomParam call rather than one created per call.
     */
    private static final Random RANDOM = new Random();
    /**
     * Package-private so the lookup lambda and same-package code can read it directly; final, so a
     * constant's key never changes after construction.
     */
    final String key;

    EGlobalParam(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the key rather than the constant name, so "" + APP_PROFILE_NAME gives
     * "app.profile.name". name() still gives the constant name, and valueOf must be given that
     * name, not the key.
     */
    @Override
    public String toString() {
        return key;
    }

    /**
     * Matching is exact and case-sensitive: "app.profile.name" gives
     * Optional.of(APP_PROFILE_NAME), while "App.Profile.Name" gives empty. A null key compares
     * unequal to every key, so it also gives empty rather than failing. Each call scans the
     * constants linearly.
     */
    public static Optional<EGlobalParam> lookup(final String key) {
        // Nothing in the stream throws IllegalArgumentException, so this catch never runs.
        try {
            // EnumSet.allOf iterates in declaration order, so findFirst returns the earliest
            // constant with a matching key.
            return EnumSet.allOf(EGlobalParam.class)
                    .stream()
                    .filter(e -> e.key.equals(key))
                    .findFirst();
        } catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }

    /**
     * Returns each constant with equal probability; for example, with 75 constants each has a 1 in
     * 75 chance.
     */
    public static EGlobalParam randomParam() {
        return VALUES.get(RANDOM.nextInt(SIZE));
    }
}
