/*
 * Resolves integration middleware settings by name: a static table translates each logical
 * property name into the key of an MSFPRF preference record, and each instance lookup reads that
 * record through the injected EDOIFacade. getAttribute(String) is the lookup path that the
 * default-value, long, int and required variants build on, while getBooleanAttribute repeats the
 * same steps inline. A name missing from the table is used unchanged as the record key, so
 * settings can also be stored under keys the table does not list. Values are trimmed and blank
 * ones count as undefined, and nothing is cached, so every call reads the store again. The service
 * URL alone comes from a JVM system property instead of a record.
 */
package com.norlavio.mib.config;

import com.norlavio.ellipse.edoi.ejb.EDOIFacade;
import com.norlavio.ellipse.edoi.ejb.msfprf.MSFPRFKey;
import com.norlavio.ellipse.edoi.ejb.msfprf.MSFPRFRec;
import com.norlavio.mib.common.EDOIDataAccessor;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Perform look ups for configurable properties for the Ellipse Integration
 * middleware.
 * 
 * Properties are defined either via an MSFPRF record (the default) or a System property.
 */
@Component("configurationBean")
public class Configuration {

    /**
     * Injected by Spring; each instance lookup wraps it in a new EDOIDataAccessor, so records can
     * only be read once injection has happened. The static getServiceURL does not use it.
     */
    @Autowired
    private EDOIFacade edoiFacade;

    /**
     * Maps each logical name to an MSFPRF preference key. The static block fills it once when the
     * class is initialized, and every instance shares it. A name that is absent, or mapped to a
     * blank value, falls back to the logical name itself in the lookup methods.
     */
    private static HashMap<String, String> PROPERTY_MAPPINGS = new HashMap<String, String>();
    /**
     * Public logical names that other classes can pass to the lookup methods; all of these
     * constants except SERVICE_URL have an entry in the table below.
     */
    public final static String USER = "ellipse.user";
    public final static String PWORD = "ellipse.password";
    /**
     * Has no entry in the mapping table; it names the JVM system property read by getServiceURL.
     * If passed to getAttribute, it would be used unchanged as an MSFPRF key.
     */
    public final static String SERVICE_URL = "ellipse.serviceUrl";
    public final static String DEFAULT_DISTRICT = "ellipse.defaultDistrict";
    public final static String DEFAULT_POSITION = "ellipse.defaultPosition";
    public final static String DEFAULT_MAXINSTANCES = "ellipse.defaultMaxInstances";
    public final static String DEFAULT_EVENTDISABLE = "ellipse.eventDisable";

    static {
        // Each put adds one logical-name to record-key pair. HashMap.put replaces any existing
        // value, so the last put for a given logical name decides which record is read.
        PROPERTY_MAPPINGS.put(USER, "Ellipse.Integration.EWS.User");
        PROPERTY_MAPPINGS.put(PWORD, "Ellipse.Integration.EWS.Password");
        PROPERTY_MAPPINGS.put(DEFAULT_DISTRICT, "Ellipse.Integration.EWS.DefaultDistrict");
        PROPERTY_MAPPINGS.put(DEFAULT_POSITION, "Ellipse.Integration.EWS.DefaultPosition");
        PROPERTY_MAPPINGS.put(DEFAULT_MAXINSTANCES, "Ellipse.Integration.EWS.DefaultMaxInstances");
        PROPERTY_MAPPINGS.put(DEFAULT_EVENTDISABLE, "Ellipse.Integration.EWS.EventDisable");
        // Most remaining logical names are string literals rather than constants, so callers must
        // spell them exactly. A misspelt name falls through to being used as the record key
        // itself, and then matches only a record stored under that exact spelling.
        PROPERTY_MAPPINGS.put("mib.msgLogging", "Ellipse.Integration.EIP.LogMessages");
		PROPERTY_MAPPINGS.put("ellipse.proxyUser", "Ellipse.Integration.EWS.ProxyUser");
		PROPERTY_MAPPINGS.put("ellipse.proxyDistrict", "Ellipse.Integration.EWS.ProxyDistrict");
		PROPERTY_MAPPINGS.put("ellipse.proxyPosition", "Ellipse.Integration.EWS.ProxyPosition");
		PROPERTY_MAPPINGS.put("ellipse.payroll.proxyUser", "Ellipse.Integration.EWS.PayrollProxyUser");
		PROPERTY_MAPPINGS.put("ellipse.payroll.proxyDistrict", "Ellipse.Integration.EWS.PayrollProxyDistrict");
		PROPERTY_MAPPINGS.put("ellipse.payroll.proxyPosition", "Ellipse.Integration.EWS.PayrollProxyPosition");
        PROPERTY_MAPPINGS.put("mib.action.throwExceptionOnFault", "Ellipse.Integration.EIP.ThrowExceptionOnFault");
        PROPERTY_MAPPINGS.put("system.id", "Ellipse.Integration.EIP.SystemId");
        PROPERTY_MAPPINGS.put("mib.email.send.success", "Ellipse.Integration.Email.SendSuccess");
        PROPERTY_MAPPINGS.put("mib.email.send.error", "Ellipse.Integration.Email.SendError");
        PROPERTY_MAPPINGS.put("mib.email.host", "Ellipse.Integration.Email.Host");
        PROPERTY_MAPPINGS.put("mib.email.port", "Ellipse.Integration.Email.Port");
        PROPERTY_MAPPINGS.put("mib.email.username", "Ellipse.Integration.Email.Username");
        PROPERTY_MAPPINGS.put("mib.email.password", "Ellipse.Integration.Email.Password");
        PROPERTY_MAPPINGS.put("mib.email.from", "Ellipse.Integration.Email.From");
        PROPERTY_MAPPINGS.put("mib.email.to", "Ellipse.Integration.Email.To");
        PROPERTY_MAPPINGS.put("mib.approvalsmanager.eventsenabled", "Ellipse.Integration.Event.ApprovalsManagerEnable");
        PROPERTY_MAPPINGS.put("mib.chartofaccounts.eventsenabled", "Ellipse.Integration.Event.ChartOfAccountsEnable");
        PROPERTY_MAPPINGS.put("mib.equipment.eventsenabled", "Ellipse.Integration.Event.EquipmentEnable");
        PROPERTY_MAPPINGS.put("mib.jobestimate.eventsenabled", "Ellipse.Integration.Event.JobEstimateEnable");
        PROPERTY_MAPPINGS.put("mib.payroll.event.masterExtract", "Ellipse.Integration.Event.PayrollMasterExtract");
        PROPERTY_MAPPINGS.put("mib.payroll.event.transactionExtract", "Ellipse.Integration.Event.PayrollTransactionExtract");
        PROPERTY_MAPPINGS.put("mib.personnel.eventsenabled", "Ellipse.Integration.Event.PersonnelEnable");
        PROPERTY_MAPPINGS.put("mib.personnel.leave.eventsenabled", "Ellipse.Integration.Event.PersonnelLeaveEnable");
        PROPERTY_MAPPINGS.put("mib.plannedmaintenance.eventsenabled", "Ellipse.Integration.Event.PlannedMaintenanceEnable");
        PROPERTY_MAPPINGS.put("mib.project.eventsenabled", "Ellipse.Integration.Event.ProjectEnable");
        PROPERTY_MAPPINGS.put("mib.projectschedule.eventsenabled", "Ellipse.Integration.Event.ProjectScheduleEnable");
        PROPERTY_MAPPINGS.put("mib.standardjob.eventsenabled", "Ellipse.Integration.Event.StandardJobEnable");
        PROPERTY_MAPPINGS.put("mib.supplier.eventsenabled", "Ellipse.Integration.Event.SupplierEnable");
        PROPERTY_MAPPINGS.put("mib.workorder.eventsenabled", "Ellipse.Integration.Event.WorkOrderEnable");
        PROPERTY_MAPPINGS.put("mib.worequirement.eventsenabled", "Ellipse.Integration.Event.WORequirementEnable");
        PROPERTY_MAPPINGS.put("mib.workrequest.eventsenabled", "Ellipse.Integration.Event.WorkRequestEnable");
        PROPERTY_MAPPINGS.put("mib.conditionmeasurement.updateIfExists", "Ellipse.Integration.Adapter.ConditionMeasurementUpdateIfExists");
        PROPERTY_MAPPINGS.put("mib.finance.journalTimer", "Ellipse.Integration.Adapter.FinanceJournalTimer");
        PROPERTY_MAPPINGS.put("mib.finance.journalExtract", "Ellipse.Integration.Adapter.FinanceJournalExtract");
        PROPERTY_MAPPINGS.put("mib.payroll.transactionUpload", "Ellipse.Integration.Adapter.PayrollTransactionUpload");
        PROPERTY_MAPPINGS.put("mib.ellipse.images", "Ellipse.Integration.Adapter.MaxImages");
        PROPERTY_MAPPINGS.put("mib.ellipse.physicalImages", "Ellipse.Integration.Adapter.PhysicalImages");
        PROPERTY_MAPPINGS.put("mib.ellipse.documents", "Ellipse.Integration.Adapter.MaxDocuments");
        PROPERTY_MAPPINGS.put("ellipse.physicalDocuments", "Ellipse.Integration.Adapter.PhysicalDocuments");
        PROPERTY_MAPPINGS.put("eip.generic.target1", "Ellipse.Integration.Adapter.GenericTargetContainerId1");
        PROPERTY_MAPPINGS.put("eip.generic.predicate1", "Ellipse.Integration.Adapter.GenericPredicateTable1");
        PROPERTY_MAPPINGS.put("eip.generic.predicateType1", "Ellipse.Integration.Adapter.GenericPredicateType1");
        PROPERTY_MAPPINGS.put("mib.mobile.enabled", "Ellipse.Integration.Fieldreach.Enabled");
        PROPERTY_MAPPINGS.put("mib.mobile.serviceURL", "Ellipse.Integration.Fieldreach.ServiceURL");
        PROPERTY_MAPPINGS.put("mib.mobile.docs", "Ellipse.Integration.Fieldreach.MaxDocuments");
        PROPERTY_MAPPINGS.put("mib.mobile.log.webservices", "Ellipse.Integration.Fieldreach.LogWebServices");
        PROPERTY_MAPPINGS.put("fieldReach.ellipseDistrict", "Ellipse.Integration.Fieldreach.District");
        PROPERTY_MAPPINGS.put("fieldReach.ellipsePosition", "Ellipse.Integration.Fieldreach.Position");
        PROPERTY_MAPPINGS.put("fieldReach.equipmentList.type", "Ellipse.Ellipse.Integration.Fieldreach.EquipmentListType");
        PROPERTY_MAPPINGS.put("fieldreach.db.url", "Ellipse.Integration.Fieldreach.DBURL");
        PROPERTY_MAPPINGS.put("fieldreach.db.user", "Ellipse.Integration.Fieldreach.DBUserId");
        PROPERTY_MAPPINGS.put("fieldreach.db.password", "Ellipse.Integration.Fieldreach.DBPassword");
        // The table holds only record key names, including those for connection details and access
        // keys; the values themselves live in the MSFPRF records and are read on each call.
        PROPERTY_MAPPINGS.put("mib.canonical.enabled", "Ellipse.Integration.DigitalEnterprise.Enabled");
        PROPERTY_MAPPINGS.put("mib.sst.enabled", "Ellipse.Integration.WFM.Enabled");
        PROPERTY_MAPPINGS.put("mib.wfm.attachment.sastoken", "Ellipse.Integration.WFM.Attachment.SASToken");
        PROPERTY_MAPPINGS.put("mib.canonical.azure.upload.url", "Ellipse.Integration.WFM.Azure.Upload.URL");
        PROPERTY_MAPPINGS.put("mib.canonical.azure.upload.sastoken", "Ellipse.Integration.WFM.Azure.Upload.SASToken");
        PROPERTY_MAPPINGS.put("mib.sst.ellipsePosition", "Ellipse.Integration.DigitalEnterprise.Ellipse.Position");
        PROPERTY_MAPPINGS.put("mib.sst.ellipseDistrict", "Ellipse.Integration.DigitalEnterprise.Ellipse.District");
        PROPERTY_MAPPINGS.put("mib.wfm.bus", "Ellipse.Integration.WFM.Bus");
        PROPERTY_MAPPINGS.put("mib.wfm.queue.in", "Ellipse.Integration.WFM.Queue.In");
        PROPERTY_MAPPINGS.put("mib.wfm.queue.in.keyname", "Ellipse.Integration.WFM.Queue.In.Keyname");
        PROPERTY_MAPPINGS.put("mib.wfm.queue.in.key", "Ellipse.Integration.WFM.Queue.In.Key");
        PROPERTY_MAPPINGS.put("mib.wfm.topic.out", "Ellipse.Integration.WFM.Topic.Out");
        PROPERTY_MAPPINGS.put("mib.wfm.topic.out.keyname", "Ellipse.Integration.WFM.Topic.Out.Keyname");
        PROPERTY_MAPPINGS.put("mib.wfm.topic.out.key", "Ellipse.Integration.WFM.Topic.Out.Key");
        PROPERTY_MAPPINGS.put("mib.wfm.topic.out.subscription", "Ellipse.Integration.WFM.Topic.Out.Subscription");
        PROPERTY_MAPPINGS.put("mib.canonical.threads.inbound", "Ellipse.Integration.WFM.Canonical.Threads.Inbound");
        PROPERTY_MAPPINGS.put("mib.canonical.threads.outbound", "Ellipse.Integration.WFM.Canonical.Threads.Outbound");
        PROPERTY_MAPPINGS.put("mib.canonical.rabbit.host", "Ellipse.Integration.Canonical.Rabbit.Host");
        PROPERTY_MAPPINGS.put("mib.canonical.rabbit.port", "Ellipse.Integration.Canonical.Rabbit.Port");
        PROPERTY_MAPPINGS.put("mib.canonical.rabbit.vhost", "Ellipse.Integration.Canonical.Rabbit.VHost");
        PROPERTY_MAPPINGS.put("mib.canonical.rabbit.password", "Ellipse.Integration.Canonical.Rabbit.Password");
        PROPERTY_MAPPINGS.put("mib.apm.queue.in", "Ellipse.Integration.DigitalEnterprise.Service.Bus.APM.In");
        PROPERTY_MAPPINGS.put("mib.apm.queue.in.key", "Ellipse.Integration.DigitalEnterprise.Service.Bus.APM.In.Shared.Access.Key");
        PROPERTY_MAPPINGS.put("mib.apm.queue.in.keyname", "Ellipse.Integration.DigitalEnterprise.Service.Bus.APM.In.Shared.Access.Key.Name");
        PROPERTY_MAPPINGS.put("mib.sst.default.dispatchArea", "Ellipse.Integration.WFM.Default.DispatchArea");
         PROPERTY_MAPPINGS.put("mib.sst.default.locationArea", "Ellipse.Integration.WFM.Default.LocationArea");
        PROPERTY_MAPPINGS.put("mib.sst.default.taskType", "Ellipse.Integration.WFM.Default");
        PROPERTY_MAPPINGS.put("mib.sst.default.activityType", "Ellipse.Integration.WFM.Default.ActivityType");
        PROPERTY_MAPPINGS.put("mib.sst.default.taskPriority", "Ellipse.Integration.WFM.Default.TaskPriority");
        PROPERTY_MAPPINGS.put("mib.sst.default.resourceCode", "Ellipse.Integration.WFM.Default.ResourceCode");
        // These five canonical status names are put again below with WFM.Status keys, which
        // replace these entries. Lookups for them therefore read the WFM.Status records, not the
        // Canonical.Status ones.
        PROPERTY_MAPPINGS.put("mib.canonical.status.acknowledged", "Ellipse.Integration.Canonical.Status.Acknowledged");
        PROPERTY_MAPPINGS.put("mib.canonical.status.enroute", "Ellipse.Integration.Canonical.Status.Enroute");
        PROPERTY_MAPPINGS.put("mib.canonical.status.onsite", "Ellipse.Integration.Canonical.Status.Onsite");
        PROPERTY_MAPPINGS.put("mib.canonical.status.suspended", "Ellipse.Integration.Canonical.Status.Suspended");
        PROPERTY_MAPPINGS.put("mib.canonical.status.referred", "Ellipse.Integration.Canonical.Status.Referred");
        PROPERTY_MAPPINGS.put("sst.status.default.closure", "Ellipse.Integration.WFM.Default.Status");
        PROPERTY_MAPPINGS.put("sst.status.default.cancelation", "Ellipse.Integration.WFM.Default.Status.Cancellation");
        PROPERTY_MAPPINGS.put("mib.canonical.status.completion", "Ellipse.Integration.WFM.Default.Status.Completion");
        PROPERTY_MAPPINGS.put("mib.canonical.defect.status.close", "Ellipse.Integration.DigitalEnterprise.Defect.Closure");
        // These puts override the five earlier Canonical.Status mappings for the same logical
        // names; removing them would switch those lookups back to the Canonical.Status records.
        PROPERTY_MAPPINGS.put("mib.canonical.status.acknowledged", "Ellipse.Integration.WFM.Status.Acknowledged");
        PROPERTY_MAPPINGS.put("mib.canonical.status.enroute", "Ellipse.Integration.WFM.Status.Enroute");
        PROPERTY_MAPPINGS.put("mib.canonical.status.onsite", "Ellipse.Integration.WFM.Status.Onsite");
        PROPERTY_MAPPINGS.put("mib.canonical.status.suspended", "Ellipse.Integration.WFM.Status.Suspended");
        PROPERTY_MAPPINGS.put("mib.canonical.status.referred", "Ellipse.Integration.WFM.Status.Referred");
        PROPERTY_MAPPINGS.put("mib.adp.enabled", "Ellipse.Integration.ADP.Enabled");
        PROPERTY_MAPPINGS.put("mib.adp.fileLoad.enabled", "Ellipse.Integration.ADP.FileLoad.Enabled");
        PROPERTY_MAPPINGS.put("mib.adp.singleADPCompany", "Ellipse.Integration.ADP.SingleADPCompany");
        PROPERTY_MAPPINGS.put("mib.adp.singleADPPayGroup", "Ellipse.Integration.ADP.SingleADPPayGroup");
        PROPERTY_MAPPINGS.put("mib.adp.PMDFileLoadTimer", "Ellipse.Integration.ADP.PMD.FileLoadTimer");
        PROPERTY_MAPPINGS.put("mib.adp.PMDFileLoadSize", "Ellipse.Integration.ADP.PMD.FileLoadSize");
        PROPERTY_MAPPINGS.put("mib.adp.PMDAdditionalInfo", "Ellipse.Integration.ADP.PMD.AdditionalInfo");
        PROPERTY_MAPPINGS.put("mib.adp.PTDFileLoadTimer", "Ellipse.Integration.ADP.PTD.FileLoadTimer");
        PROPERTY_MAPPINGS.put("mib.adp.PTDFileLoadSize", "Ellipse.Integration.ADP.PTD.FileLoadSize");
        PROPERTY_MAPPINGS.put("mib.adp.PTDStatus.update", "Ellipse.Integration.ADP.PTD.StatusUpdate");
        PROPERTY_MAPPINGS.put("mib.adp.PTDAutoLoad", "Ellipse.Integration.ADP.PTD.AutoLoad");
        PROPERTY_MAPPINGS.put("mib.adp.PADFileLoadTimer", "Ellipse.Integration.ADP.PAD.FileLoadTimer");
        // Upload and download each have their own remote, directory, server, port, user and key
        // entries, so the two transfers can point at different hosts; download also names a remote
        // file.
        PROPERTY_MAPPINGS.put("mib.adp.ftp.upload.remote", "Ellipse.Integration.ADP.SFTP.Upload.Remote");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.upload.remoteDirectory", "Ellipse.Integration.ADP.SFTP.Upload.RemoteDirectory");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.upload.server", "Ellipse.Integration.ADP.SFTP.Upload.Server");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.upload.port", "Ellipse.Integration.ADP.SFTP.Upload.Port");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.upload.user", "Ellipse.Integration.ADP.SFTP.Upload.User");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.upload.key", "Ellipse.Integration.ADP.SFTP.Upload.Key");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.remote", "Ellipse.Integration.ADP.SFTP.Download.Remote");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.remoteDirectory", "Ellipse.Integration.ADP.SFTP.Download.RemoteDirectory");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.remoteFile", "Ellipse.Integration.ADP.SFTP.Download.RemoteFile");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.server", "Ellipse.Integration.ADP.SFTP.Download.Server");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.port", "Ellipse.Integration.ADP.SFTP.Download.Port");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.user", "Ellipse.Integration.ADP.SFTP.Download.User");
        PROPERTY_MAPPINGS.put("mib.adp.ftp.download.key", "Ellipse.Integration.ADP.SFTP.Download.Key");
    }

    /**
     * Used only for trace messages when a logical name has no mapping.
     */
    private static final Logger logger = LoggerFactory.getLogger(Configuration.class);


    /**
     * Obtain the value of a boolean attribute <br/>
     * 
     * @param property
     *            the name of the attribute
     * @param defaultValue
     *            the default value of the attribute iff its value is not
     *            defined
     * @return obtain the value of a boolean attribute
     */
    public boolean getBooleanAttribute(String property, boolean defaultValue) {
        // Stays null unless a record with a non-blank value is found, and null is what selects the
        // default below.
        String attribute = null;
        // Repeats the name resolution of getAttribute(String) inline; a change to one must be
        // mirrored in the other, or boolean settings would resolve differently from string ones.
        String realProperty = PROPERTY_MAPPINGS.get(property);
        // isBlank covers both a missing entry (null) and an entry mapped to an empty or whitespace
        // key, and either way the logical name becomes the key. For example, "my.flag" with no
        // entry looks up the record keyed "my.flag".
        if (StringUtils.isBlank(realProperty)) {
            realProperty = property;
            logger.trace("No MSFPRF equivalent definition for property: " + property);
        }
        // The preference key is the third of five key fields, and the other four are single
        // spaces, so only records stored with those blank fields match. A new accessor is built
        // for each call, and its result is cast to MSFPRFRec.
        MSFPRFRec rec = (MSFPRFRec) new EDOIDataAccessor(edoiFacade).findByPrimaryKey(new MSFPRFKey(" ", " ", realProperty, " ", " "));
        if (rec != null) {
            // trimToNull turns a whitespace-only value into null, so it counts as undefined rather
            // than as false.
            attribute = StringUtils.trimToNull(rec.getPrefValue());
        }
        // Boolean.valueOf returns true only for "true" in any letter case. Any other non-blank
        // value, such as "Y" or "1", gives false rather than the default. A missing record or
        // blank value gives defaultValue.
        return attribute == null ? defaultValue : Boolean.valueOf(attribute).booleanValue();
    }

    /**
     * Obtain the value of an attribute
     * 
     * @param property
     *            the name of the attribute
     * @param defaultValue
     *            the default value of the attribute iff its value is not
     *            defined
     * @return the value of the attribute
     */
    public String getAttribute(String property, String defaultValue) {
        // Only null from the lookup selects the default, and because values are trimmed to null, a
        // blank record also gets it. For example, getAttribute("mib.email.port", "25") returns
        // "25" when the Email.Port record holds only spaces.
        String attribute = getAttribute(property);
        return attribute == null ? defaultValue : attribute;
    }

    /**
     * Obtain the value of an attribute
     * @param property
     *            the name of the attribute
     * @return attribute value if found otherwise null
     */
    public String getAttribute(String property) {
        // This is the lookup path shared by the string, long, int and required variants: map the
        // logical name, read the record, then trim its value.
        String realProperty = PROPERTY_MAPPINGS.get(property);
        if (StringUtils.isBlank(realProperty)) {
            realProperty = property;
            logger.trace("No MSFPRF equivalent definition for property: " + property);
        }
        // The key fields other than the preference name are single spaces. A record found under
        // this key with a null or blank value is treated as absent.
        MSFPRFRec rec = (MSFPRFRec) new EDOIDataAccessor(edoiFacade).findByPrimaryKey(new MSFPRFKey(" ", " ", realProperty, " ", " "));
        // Returns the trimmed value, so " 30 " becomes "30". Null means either no record or a
        // blank value, and callers cannot tell these two apart.
        if (rec != null) return StringUtils.trimToNull(rec.getPrefValue());
        return null;
    }

    /**
     * Obtain the long value of a numeric attribute
     * 
     * @param property
     *            the name of the attribute
     * @param defaultValue
     *            the default value of the attribute iff its value is not
     *            defined
     * @return the long value of a numeric attribute
     */
    public long getLongAttribute(String property, long defaultValue) {
        // Null, meaning no record or a blank value, returns defaultValue without any parsing.
        String attribute = getAttribute(property);
        // Long.valueOf parses the trimmed text, so " 30 " gives 30. A value such as "30s" or "1.5"
        // throws NumberFormatException instead of falling back to the default.
        return attribute == null ? defaultValue : Long.valueOf(attribute).longValue();
    }

    /**
     * Obtain the value of an attribute identified as required
     * 
     * @param property
     *            the name of the attribute
     * @return the value of the attribute
     */
    public String getRequiredAttribute(String property) {
        // Uses the same lookup as getAttribute, but there is no default here, so an absent value
        // is an error.
        String attribute = getAttribute(property);
        // Thrown alike for a missing record and for a blank value. The message carries the logical
        // name passed in, not the mapped record key.
        if (attribute == null) throw new RuntimeException("required attribute [" + property + "] is not known");
        return attribute;
    }

    /**
     * Obtain the URL of the web service
     * 
     * @return the URL of the web service
     */
    public static String getServiceURL() {
        // Reads the JVM system property rather than an MSFPRF record, so it does not depend on
        // edoiFacade and can be called statically. StringUtils.trim returns null when the property
        // is unset and an empty string when it holds only spaces.
        return StringUtils.trim(System.getProperty(SERVICE_URL));
    }

    /**
     * Obtain the integer value of a numeric attribute
     * 
     * @param property
     *            the name of the attribute
     * @param defaultValue
     *            the default value of the attribute iff its value is not
     *            defined
     * @return the int value of a numeric attribute
     */
    public int getIntAttribute(String property, int defaultValue) {
        // An absent or blank value returns defaultValue.
        String attribute = getAttribute(property);
        // Integer.valueOf throws NumberFormatException on non-numeric text and on numbers outside
        // the int range, such as "3000000000", rather than returning the default.
        return attribute == null ? defaultValue : Integer.valueOf(attribute).intValue();
    }
}
