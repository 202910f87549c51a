package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContextServiceFetchContextReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchContextReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcOnSwitch",
    "aplInstalled",
    "boDateFormat",
    "boInstalled",
    "boVersion",
    "ediInstalled",
    "eMailInstalled",
    "farCatLinked",
    "fmsInstalled",
    "fpaInstalled",
    "glCodeDistrict",
    "glCodeLength",
    "gpaInstalled",
    "gwmInstalled",
    "hrCoreInstalled",
    "ldapInstalled",
    "mrpInstalled",
    "mwpInstalled",
    "ohsInstalled",
    "rimInstalled",
    "accountDelimiter",
    "accountsPayableInstalled",
    "accountsReceivableInstalled",
    "additionalTax",
    "advContractorAdminInstalled",
    "advFundSuffChkInstalled",
    "advancedSchedulingInstalled",
    "approvalInstalled",
    "assocEquipmentItemsInstalled",
    "billingInstalled",
    "businessProcessMgmtInstalled",
    "calendarUpperLimit",
    "capitalAppropInstalled",
    "cataloguingInstalled",
    "categoryCostingAllowed",
    "categoryManagementInstalled",
    "chartofAccountsInstalled",
    "claimsManagementInstalled",
    "compatibleUnitsInstalled",
    "conAstDelimiter",
    "conditionMonitoringInstalled",
    "consumptionTax",
    "consumptionType",
    "contractAddTax",
    "contractAdminInstalled",
    "correspondenceIndexInstalled",
    "costBudgetInstalled",
    "costCategoriesInstalled",
    "costCentreDistrict",
    "costCentreLength",
    "costCentreNoLevels",
    "costCentreSegmentLengths",
    "countryCode",
    "countryCodeDescription",
    "customersInstalled",
    "customsInstalled",
    "dailyPlannerInstalled",
    "deployablesInstalled",
    "deployedSystem",
    "discrepancyReportingInstalled",
    "disposalsInstalled",
    "districtName",
    "drawIndexInstalled",
    "duplicateEmployeeInd",
    "duplicateEmployeeName",
    "duplicateEmployeeType",
    "empSchedInstalled",
    "employeeId",
    "entBudgtMgmtInstalled",
    "enterpriseIntegrationInstalled",
    "entitlementsInstalled",
    "envoyInstalled",
    "equipmentCostingInstalled",
    "equipmentRegisterInstalled",
    "equipmentTracingInstalled",
    "establishmentInstalled",
    "expenseElementDistrict",
    "expenseElementLength",
    "externalProcurementFlag",
    "fawbProcessingInstalled",
    "fawbProcessingSegment",
    "faxInstalled",
    "fixedAssetsAndIAANotInst",
    "fixedAssetsDualCurr",
    "fixedAssetsInstalled",
    "fuelOilInstalled",
    "generalLedgerInstalled",
    "groupIdInstalled",
    "higherDutiesInstalled",
    "infoViewBaseURL",
    "infoViewLoginURL",
    "infoViewLogoutURL",
    "inventoryTrackingInstalled",
    "isolationType",
    "jobDispatchInstalled",
    "jobEstimateInstalled",
    "jobProgressInstalled",
    "journalHoldingInstalled",
    "labourCostingInstalled",
    "leaveAdminInstalled",
    "linkOneInstalled",
    "locCurrency",
    "longSegmentName",
    "maintenanceSchedulingInstalled",
    "maintenanceStrtgySuprtSysInstalled",
    "manualBPUOnly",
    "messagePreference",
    "mimsDateFormat",
    "mimsVersion",
    "mimsVuInstalled",
    "nameplatesInstalled",
    "notificationInstalled",
    "numAccountPeriods",
    "openClosePointer",
    "operatingStatisticsInstalled",
    "oracleFAIntegrationInstalled",
    "oracleGLIntegrationInstalled",
    "oracleProjectIntegrationInstalled",
    "paramType",
    "paramValue",
    "partsBookInstalled",
    "paymentProcessingInstalled",
    "payrollInstalled",
    "performanceAppInstalled",
    "permitsInstalled",
    "personnelInstalled",
    "planActualStatsInstalled",
    "planAdminInstalled",
    "plantNosAllowed",
    "productionStatisticsInstalled",
    "projectControlInstalled",
    "purchasingInstalled",
    "recruitmentInstalled",
    "relatedEntityInstalled",
    "relatedEntitySegment",
    "reportWriterInstalled",
    "requestReportURL",
    "resourcingInstalled",
    "retroInstalled",
    "routingInstalled",
    "salaryAdminInstalled",
    "salesTax",
    "secCurrency",
    "shortSegmentName",
    "singleDistrict",
    "siteCode",
    "standardJobsInstalled",
    "standingJournalInstalled",
    "storesAndPurchasingNotInst",
    "storesInstalled",
    "subledgerDelimiter",
    "subledgersUsed",
    "supplierInfoInstalled",
    "telexInstalled",
    "timeAttendanceInstalled",
    "todaysDate",
    "trainingInstalled",
    "transportConsolInstalled",
    "turkeyVoucherNosUsed",
    "utilAssetAccountInst",
    "voucherNosUsed",
    "warehouseManagementInstalled",
    "webViewURL",
    "webViewVersion",
    "workGroupsInstalled",
    "workManagerInstalled",
    "workOrdersInstalled",
    "workRequestsInstalled",
    "workflowInstalled",
    "workforcePlanningInstalled"
})
public class ContextServiceFetchContextReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB reads and writes this reply straight from its fields, because the class uses
    // XmlAccessType.FIELD. Getters and setters play no part in the XML, so renaming a method
    // changes nothing on the wire. Renaming a field changes the element name of every field that
    // has no explicit name. It must also be mirrored in propOrder, or creating the JAXBContext
    // fails with an IllegalAnnotationsException. The same failure follows if a mapped field is
    // missing from propOrder or if propOrder lists a name with no field. Marshalled elements come
    // out in propOrder order, not declaration order. Java serialization checks serialVersionUID
    // when reading. Changing it from 1L makes streams written under 1L fail with
    // InvalidClassException. Adding a field under the same value still reads old streams and
    // leaves the new field null. Every field type must itself be Serializable, or writeObject
    // throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Each element states its namespace itself, so it is written qualified in that namespace
    // whatever the package default is. The name attribute is needed because under field access the
    // default element name is the field name as written, afudcOnSwitch, not AFUDCOnSwitch. Like
    // every field here, the wrapper type lets a missing element stay null after unmarshalling, and
    // a null field is left out when marshalling.
    @XmlElement(name = "AFUDCOnSwitch", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcOnSwitch;
    // The name attribute keeps the element as APLInstalled; without it the element would be
    // aplInstalled, and XML names are case-sensitive.
    @XmlElement(name = "APLInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aplInstalled;
    // Explicit name BODateFormat, since the field name boDateFormat alone would give a different
    // element. The format is plain text and is neither parsed nor checked here.
    @XmlElement(name = "BODateFormat", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String boDateFormat;
    // Named BOInstalled explicitly; the field-derived name would be boInstalled.
    @XmlElement(name = "BOInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean boInstalled;
    // Element BOVersion, named explicitly because the field is boVersion. The version is kept as
    // text, and nothing in this class parses or compares it.
    @XmlElement(name = "BOVersion", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String boVersion;
    // Element EDIInstalled. The field name ediInstalled differs only in case, which is enough for
    // the two not to match.
    @XmlElement(name = "EDIInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ediInstalled;
    // The field starts with a lower-case e, so the default element name would be eMailInstalled;
    // the element expected is EMailInstalled.
    @XmlElement(name = "EMailInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean eMailInstalled;
    // Element FARCatLinked, named explicitly because the field is farCatLinked.
    @XmlElement(name = "FARCatLinked", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean farCatLinked;
    // Element FMSInstalled, not the field-derived fmsInstalled.
    @XmlElement(name = "FMSInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fmsInstalled;
    // Element FPAInstalled, not the field-derived fpaInstalled.
    @XmlElement(name = "FPAInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fpaInstalled;
    // Element GLCodeDistrict. It is held apart from costCentreDistrict and expenseElementDistrict,
    // and nothing in this class keeps the three equal.
    @XmlElement(name = "GLCodeDistrict", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String glCodeDistrict;
    // Element GLCodeLength. As with every numeric field here, the length arrives as a BigDecimal.
    // To use it as an int, intValueExact returns 4 for both 4 and 4.0 but throws
    // ArithmeticException for 4.5, where intValue would quietly give 4.
    @XmlElement(name = "GLCodeLength", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal glCodeLength;
    // Element GPAInstalled, not the field-derived gpaInstalled.
    @XmlElement(name = "GPAInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gpaInstalled;
    // Element GWMInstalled, not the field-derived gwmInstalled.
    @XmlElement(name = "GWMInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gwmInstalled;
    // Element HRCoreInstalled. The default from the field would be hrCoreInstalled.
    @XmlElement(name = "HRCoreInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hrCoreInstalled;
    // Element LDAPInstalled, not the field-derived ldapInstalled.
    @XmlElement(name = "LDAPInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ldapInstalled;
    // Element MRPInstalled, not the field-derived mrpInstalled.
    @XmlElement(name = "MRPInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mrpInstalled;
    // Element MWPInstalled, not the field-derived mwpInstalled.
    @XmlElement(name = "MWPInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mwpInstalled;
    // Element OHSInstalled, not the field-derived ohsInstalled.
    @XmlElement(name = "OHSInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ohsInstalled;
    // Element RIMInstalled. This is the last field with an explicit name; from accountDelimiter
    // onward, element names come from the field names.
    @XmlElement(name = "RIMInstalled", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rimInstalled;
    // From here on, the element name is the field name unchanged. Renaming accountDelimiter to
    // anything else renames the element too. A peer still sending accountDelimiter would then have
    // its value skipped, because JAXB passes over unexpected elements by default, and the field
    // would stay null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String accountDelimiter;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsPayableInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accountsReceivableInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean additionalTax;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean advContractorAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean advFundSuffChkInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean advancedSchedulingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approvalInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean businessProcessMgmtInstalled;
    // No range is enforced; a zero, negative or fractional limit is stored and marshalled as sent.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calendarUpperLimit;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean capitalAppropInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cataloguingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categoryCostingAllowed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean categoryManagementInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean chartofAccountsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean claimsManagementInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean compatibleUnitsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String conAstDelimiter;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean conditionMonitoringInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean consumptionTax;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractAddTax;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean correspondenceIndexInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean costBudgetInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean costCategoriesInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreDistrict;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costCentreLength;
    // The level count, costCentreLength and costCentreSegmentLengths are set separately. This
    // class does not check the number of segment lengths against this count or their total against
    // costCentreLength.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costCentreNoLevels;
    // A single element whose content is an ArrayOfDecimal. Null leaves the whole element out,
    // which a reader cannot tell apart from a list that was never sent.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDecimal costCentreSegmentLengths;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String countryCodeDescription;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean customersInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean customsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dailyPlannerInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deployablesInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deployedSystem;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean discrepancyReportingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean disposalsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean drawIndexInstalled;
    // The indicator and the duplicateEmployeeName and duplicateEmployeeType strings after it are
    // set one by one. A reply can carry a name while the indicator is false or null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean duplicateEmployeeInd;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String duplicateEmployeeName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String duplicateEmployeeType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empSchedInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean entBudgtMgmtInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean enterpriseIntegrationInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean entitlementsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean envoyInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentCostingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentRegisterInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentTracingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean establishmentInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElementDistrict;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal expenseElementLength;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean externalProcurementFlag;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fawbProcessingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String fawbProcessingSegment;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean faxInstalled;
    // Set independently of fixedAssetsInstalled; nothing here derives one from the other, so a
    // reply can carry both as true or both as false.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fixedAssetsAndIAANotInst;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fixedAssetsDualCurr;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fixedAssetsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fuelOilInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean generalLedgerInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean groupIdInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutiesInstalled;
    // The base, login and logout URLs are three unrelated strings. None is built from the base
    // here, and none is checked. Turning one into a java.net.URI throws URISyntaxException on a
    // malformed value and NullPointerException on null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String infoViewBaseURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String infoViewLoginURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String infoViewLogoutURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inventoryTrackingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobDispatchInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobEstimateInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jobProgressInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean journalHoldingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labourCostingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leaveAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean linkOneInstalled;
    // locCurrency and secCurrency are plain strings. If one is handed to
    // java.util.Currency.getInstance, an unknown code throws IllegalArgumentException and null
    // throws NullPointerException.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String locCurrency;
    // The long and short segment name lists are separate fields. Nothing here requires them to
    // hold the same number of entries or to match costCentreNoLevels.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString longSegmentName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceSchedulingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceStrtgySuprtSysInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean manualBPUOnly;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String messagePreference;
    // Kept apart from boDateFormat, and not applied to todaysDate anywhere in this class.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String mimsDateFormat;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String mimsVersion;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mimsVuInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean nameplatesInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean notificationInstalled;
    // Carried as a BigDecimal with no range check, so zero is accepted. Dividing an amount by a
    // zero value here makes BigDecimal.divide throw ArithmeticException.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numAccountPeriods;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String openClosePointer;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean operatingStatisticsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oracleFAIntegrationInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oracleGLIntegrationInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oracleProjectIntegrationInstalled;
    // paramType and paramValue travel as two separate strings; nothing here ties the form of the
    // value to the type.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String paramType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String paramValue;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partsBookInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean paymentProcessingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrollInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean performanceAppInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean personnelInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planActualStatsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean plantNosAllowed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean productionStatisticsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean projectControlInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchasingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean recruitmentInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean relatedEntityInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String relatedEntitySegment;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reportWriterInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String requestReportURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourcingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retroInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean routingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salesTax;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String secCurrency;
    // Short names are a separate list from longSegmentName; their counts may differ, and the two
    // are not matched entry by entry here.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString shortSegmentName;
    // A true value here does not force glCodeDistrict, costCentreDistrict and
    // expenseElementDistrict to agree; each is stored as received.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean singleDistrict;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean standardJobsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean standingJournalInstalled;
    // Set independently of storesInstalled and purchasingInstalled. This class does not derive any
    // of them from the others, so they can disagree.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean storesAndPurchasingNotInst;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean storesInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String subledgerDelimiter;
    // Unlike voucherNosUsed and turkeyVoucherNosUsed, this is a String, not a Boolean. Treat it as
    // text rather than unboxing it.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String subledgersUsed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierInfoInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean telexInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean timeAttendanceInstalled;
    // Held as text, not as a date type. This class neither parses it nor checks it against
    // mimsDateFormat or boDateFormat. Once set, it does not change, so a reply kept past midnight
    // still holds the earlier value.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String todaysDate;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean trainingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean transportConsolInstalled;
    // Independent of voucherNosUsed; this class lets both be true at once.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean turkeyVoucherNosUsed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean utilAssetAccountInst;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean voucherNosUsed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean warehouseManagementInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String webViewURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String webViewVersion;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workGroupsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workManagerInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workOrdersInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workRequestsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workflowInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workforcePlanningInstalled;

    /**
     * Gets the value of the afudcOnSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCOnSwitch() {
        // Like every Boolean getter here, this returns null when the element was absent. Writing
        // if (reply.getAFUDCOnSwitch()) then throws NullPointerException on unboxing, while
        // Boolean.TRUE.equals(reply.getAFUDCOnSwitch()) treats null as false. The prefix is get,
        // not is, because JavaBeans recognises is only for primitive boolean.
        return afudcOnSwitch;
    }

    /**
     * Sets the value of the afudcOnSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCOnSwitch(Boolean value) {
        // Introspector leaves AFUDCOnSwitch capitalised because its first two letters are
        // capitals. Bean tools therefore see a property named AFUDCOnSwitch, not the field name
        // afudcOnSwitch, and copying by name between the two fails to match.
        this.afudcOnSwitch = value;
    }

    /**
     * Gets the value of the aplInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAPLInstalled() {
        return aplInstalled;
    }

    /**
     * Sets the value of the aplInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAPLInstalled(Boolean value) {
        // Accepts null as well as TRUE and FALSE. Null drops APLInstalled from marshalled output
        // instead of sending false, so a reader gets null back, not false.
        this.aplInstalled = value;
    }

    /**
     * Gets the value of the boDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBODateFormat() {
        return boDateFormat;
    }

    /**
     * Sets the value of the boDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBODateFormat(String value) {
        // Stores the text unchecked. An empty string is kept and marshalled as an empty
        // BODateFormat element, whereas null omits the element entirely.
        this.boDateFormat = value;
    }

    /**
     * Gets the value of the boInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBOInstalled() {
        return boInstalled;
    }

    /**
     * Sets the value of the boInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBOInstalled(Boolean value) {
        this.boInstalled = value;
    }

    /**
     * Gets the value of the boVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOVersion() {
        return boVersion;
    }

    /**
     * Sets the value of the boVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOVersion(String value) {
        this.boVersion = value;
    }

    /**
     * Gets the value of the ediInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEDIInstalled() {
        return ediInstalled;
    }

    /**
     * Sets the value of the ediInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEDIInstalled(Boolean value) {
        this.ediInstalled = value;
    }

    /**
     * Gets the value of the eMailInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEMailInstalled() {
        // Introspector keeps EMailInstalled capitalised because E and M are both upper case, so a
        // bean property lookup for eMailInstalled finds nothing.
        return eMailInstalled;
    }

    /**
     * Sets the value of the eMailInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEMailInstalled(Boolean value) {
        this.eMailInstalled = value;
    }

    /**
     * Gets the value of the farCatLinked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFARCatLinked() {
        return farCatLinked;
    }

    /**
     * Sets the value of the farCatLinked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFARCatLinked(Boolean value) {
        this.farCatLinked = value;
    }

    /**
     * Gets the value of the fmsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFMSInstalled() {
        return fmsInstalled;
    }

    /**
     * Sets the value of the fmsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFMSInstalled(Boolean value) {
        this.fmsInstalled = value;
    }

    /**
     * Gets the value of the fpaInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFPAInstalled() {
        return fpaInstalled;
    }

    /**
     * Sets the value of the fpaInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFPAInstalled(Boolean value) {
        this.fpaInstalled = value;
    }

    /**
     * Gets the value of the glCodeDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGLCodeDistrict() {
        return glCodeDistrict;
    }

    /**
     * Sets the value of the glCodeDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGLCodeDistrict(String value) {
        this.glCodeDistrict = value;
    }

    /**
     * Gets the value of the glCodeLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGLCodeLength() {
        // Returns the BigDecimal as received, scale included. Compare it with compareTo, since
        // equals treats 4 and 4.0 as different values.
        return glCodeLength;
    }

    /**
     * Sets the value of the glCodeLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGLCodeLength(BigDecimal value) {
        // No scale normalisation or range check happens here. A fractional, negative or zero
        // length is stored and later marshalled exactly as given.
        this.glCodeLength = value;
    }

    /**
     * Gets the value of the gpaInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGPAInstalled() {
        return gpaInstalled;
    }

    /**
     * Sets the value of the gpaInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGPAInstalled(Boolean value) {
        this.gpaInstalled = value;
    }

    /**
     * Gets the value of the gwmInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGWMInstalled() {
        return gwmInstalled;
    }

    /**
     * Sets the value of the gwmInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGWMInstalled(Boolean value) {
        this.gwmInstalled = value;
    }

    /**
     * Gets the value of the hrCoreInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHRCoreInstalled() {
        return hrCoreInstalled;
    }

    /**
     * Sets the value of the hrCoreInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHRCoreInstalled(Boolean value) {
        this.hrCoreInstalled = value;
    }

    /**
     * Gets the value of the ldapInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLDAPInstalled() {
        return ldapInstalled;
    }

    /**
     * Sets the value of the ldapInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLDAPInstalled(Boolean value) {
        this.ldapInstalled = value;
    }

    /**
     * Gets the value of the mrpInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMRPInstalled() {
        return mrpInstalled;
    }

    /**
     * Sets the value of the mrpInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMRPInstalled(Boolean value) {
        this.mrpInstalled = value;
    }

    /**
     * Gets the value of the mwpInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMWPInstalled() {
        return mwpInstalled;
    }

    /**
     * Sets the value of the mwpInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMWPInstalled(Boolean value) {
        this.mwpInstalled = value;
    }

    /**
     * Gets the value of the ohsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOHSInstalled() {
        return ohsInstalled;
    }

    /**
     * Sets the value of the ohsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOHSInstalled(Boolean value) {
        this.ohsInstalled = value;
    }

    /**
     * Gets the value of the rimInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRIMInstalled() {
        return rimInstalled;
    }

    /**
     * Sets the value of the rimInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRIMInstalled(Boolean value) {
        this.rimInstalled = value;
    }

    /**
     * Gets the value of the accountDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountDelimiter() {
        // The delimiter is a String, so it can be empty or longer than one character. String.split
        // reads its argument as a regular expression. With ".", "A.B".split(".") returns an empty
        // array, while split(Pattern.quote(".")) gives A and B.
        return accountDelimiter;
    }

    /**
     * Sets the value of the accountDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountDelimiter(String value) {
        this.accountDelimiter = value;
    }

    /**
     * Gets the value of the accountsPayableInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountsPayableInstalled() {
        return accountsPayableInstalled;
    }

    /**
     * Sets the value of the accountsPayableInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountsPayableInstalled(Boolean value) {
        this.accountsPayableInstalled = value;
    }

    /**
     * Gets the value of the accountsReceivableInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountsReceivableInstalled() {
        return accountsReceivableInstalled;
    }

    /**
     * Sets the value of the accountsReceivableInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountsReceivableInstalled(Boolean value) {
        this.accountsReceivableInstalled = value;
    }

    /**
     * Gets the value of the additionalTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdditionalTax() {
        return additionalTax;
    }

    /**
     * Sets the value of the additionalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalTax(Boolean value) {
        this.additionalTax = value;
    }

    /**
     * Gets the value of the advContractorAdminInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdvContractorAdminInstalled() {
        return advContractorAdminInstalled;
    }

    /**
     * Sets the value of the advContractorAdminInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvContractorAdminInstalled(Boolean value) {
        this.advContractorAdminInstalled = value;
    }

    /**
     * Gets the value of the advFundSuffChkInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdvFundSuffChkInstalled() {
        return advFundSuffChkInstalled;
    }

    /**
     * Sets the value of the advFundSuffChkInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvFundSuffChkInstalled(Boolean value) {
        this.advFundSuffChkInstalled = value;
    }

    /**
     * Gets the value of the advancedSchedulingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdvancedSchedulingInstalled() {
        return advancedSchedulingInstalled;
    }

    /**
     * Sets the value of the advancedSchedulingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdvancedSchedulingInstalled(Boolean value) {
        this.advancedSchedulingInstalled = value;
    }

    /**
     * Gets the value of the approvalInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApprovalInstalled() {
        return approvalInstalled;
    }

    /**
     * Sets the value of the approvalInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalInstalled(Boolean value) {
        this.approvalInstalled = value;
    }

    /**
     * Gets the value of the assocEquipmentItemsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssocEquipmentItemsInstalled() {
        return assocEquipmentItemsInstalled;
    }

    /**
     * Sets the value of the assocEquipmentItemsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssocEquipmentItemsInstalled(Boolean value) {
        this.assocEquipmentItemsInstalled = value;
    }

    /**
     * Gets the value of the billingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillingInstalled() {
        return billingInstalled;
    }

    /**
     * Sets the value of the billingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillingInstalled(Boolean value) {
        this.billingInstalled = value;
    }

    /**
     * Gets the value of the businessProcessMgmtInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBusinessProcessMgmtInstalled() {
        return businessProcessMgmtInstalled;
    }

    /**
     * Sets the value of the businessProcessMgmtInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBusinessProcessMgmtInstalled(Boolean value) {
        this.businessProcessMgmtInstalled = value;
    }

    /**
     * Gets the value of the calendarUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalendarUpperLimit() {
        // Null when the element was absent, so check it before calling compareTo or any arithmetic
        // on the limit.
        return calendarUpperLimit;
    }

    /**
     * Sets the value of the calendarUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalendarUpperLimit(BigDecimal value) {
        this.calendarUpperLimit = value;
    }

    /**
     * Gets the value of the capitalAppropInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCapitalAppropInstalled() {
        return capitalAppropInstalled;
    }

    /**
     * Sets the value of the capitalAppropInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCapitalAppropInstalled(Boolean value) {
        this.capitalAppropInstalled = value;
    }

    /**
     * Gets the value of the cataloguingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCataloguingInstalled() {
        return cataloguingInstalled;
    }

    /**
     * Sets the value of the cataloguingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCataloguingInstalled(Boolean value) {
        this.cataloguingInstalled = value;
    }

    /**
     * Gets the value of the categoryCostingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategoryCostingAllowed() {
        return categoryCostingAllowed;
    }

    /**
     * Sets the value of the categoryCostingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryCostingAllowed(Boolean value) {
        this.categoryCostingAllowed = value;
    }

    /**
     * Gets the value of the categoryManagementInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategoryManagementInstalled() {
        return categoryManagementInstalled;
    }

    /**
     * Sets the value of the categoryManagementInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryManagementInstalled(Boolean value) {
        this.categoryManagementInstalled = value;
    }

    /**
     * Gets the value of the chartofAccountsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getChartofAccountsInstalled() {
        return chartofAccountsInstalled;
    }

    /**
     * Sets the value of the chartofAccountsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChartofAccountsInstalled(Boolean value) {
        this.chartofAccountsInstalled = value;
    }

    /**
     * Gets the value of the claimsManagementInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClaimsManagementInstalled() {
        return claimsManagementInstalled;
    }

    /**
     * Sets the value of the claimsManagementInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClaimsManagementInstalled(Boolean value) {
        this.claimsManagementInstalled = value;
    }

    /**
     * Gets the value of the compatibleUnitsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompatibleUnitsInstalled() {
        return compatibleUnitsInstalled;
    }

    /**
     * Sets the value of the compatibleUnitsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompatibleUnitsInstalled(Boolean value) {
        this.compatibleUnitsInstalled = value;
    }

    /**
     * Gets the value of the conAstDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstDelimiter() {
        // The regular expression caution on accountDelimiter applies here too. An empty delimiter
        // makes split break between every character, so "AB" becomes A and B.
        return conAstDelimiter;
    }

    /**
     * Sets the value of the conAstDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstDelimiter(String value) {
        this.conAstDelimiter = value;
    }

    /**
     * Gets the value of the conditionMonitoringInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConditionMonitoringInstalled() {
        return conditionMonitoringInstalled;
    }

    /**
     * Sets the value of the conditionMonitoringInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConditionMonitoringInstalled(Boolean value) {
        this.conditionMonitoringInstalled = value;
    }

    /**
     * Gets the value of the consumptionTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConsumptionTax() {
        return consumptionTax;
    }

    /**
     * Sets the value of the consumptionTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsumptionTax(Boolean value) {
        this.consumptionTax = value;
    }

    /**
     * Gets the value of the consumptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionType() {
        return consumptionType;
    }

    /**
     * Sets the value of the consumptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionType(String value) {
        this.consumptionType = value;
    }

    /**
     * Gets the value of the contractAddTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractAddTax() {
        return contractAddTax;
    }

    /**
     * Sets the value of the contractAddTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractAddTax(Boolean value) {
        this.contractAddTax = value;
    }

    /**
     * Gets the value of the contractAdminInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractAdminInstalled() {
        return contractAdminInstalled;
    }

    /**
     * Sets the value of the contractAdminInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractAdminInstalled(Boolean value) {
        this.contractAdminInstalled = value;
    }

    /**
     * Gets the value of the correspondenceIndexInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCorrespondenceIndexInstalled() {
        return correspondenceIndexInstalled;
    }

    /**
     * Sets the value of the correspondenceIndexInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrespondenceIndexInstalled(Boolean value) {
        this.correspondenceIndexInstalled = value;
    }

    /**
     * Gets the value of the costBudgetInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCostBudgetInstalled() {
        return costBudgetInstalled;
    }

    /**
     * Sets the value of the costBudgetInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCostBudgetInstalled(Boolean value) {
        this.costBudgetInstalled = value;
    }

    /**
     * Gets the value of the costCategoriesInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCostCategoriesInstalled() {
        return costCategoriesInstalled;
    }

    /**
     * Sets the value of the costCategoriesInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCostCategoriesInstalled(Boolean value) {
        this.costCategoriesInstalled = value;
    }

    /**
     * Gets the value of the costCentreDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreDistrict() {
        return costCentreDistrict;
    }

    /**
     * Sets the value of the costCentreDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreDistrict(String value) {
        this.costCentreDistrict = value;
    }

    /**
     * Gets the value of the costCentreLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostCentreLength() {
        return costCentreLength;
    }

    /**
     * Sets the value of the costCentreLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostCentreLength(BigDecimal value) {
        this.costCentreLength = value;
    }

    /**
     * Gets the value of the costCentreNoLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostCentreNoLevels() {
        // Null when absent. intValueExact turns a whole value into an int, and throws
        // ArithmeticException on a fraction or on anything outside int range.
        return costCentreNoLevels;
    }

    /**
     * Sets the value of the costCentreNoLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostCentreNoLevels(BigDecimal value) {
        this.costCentreNoLevels = value;
    }

    /**
     * Gets the value of the costCentreSegmentLengths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public ArrayOfDecimal getCostCentreSegmentLengths() {
        // Returns the stored reference itself, not a copy; whatever the caller does to that object
        // is done to this reply's value.
        return costCentreSegmentLengths;
    }

    /**
     * Sets the value of the costCentreSegmentLengths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDecimal }
     *     
     */
    public void setCostCentreSegmentLengths(ArrayOfDecimal value) {
        // Keeps the caller's reference, so the caller and this reply share one object after the
        // call. Null removes the element from marshalled output.
        this.costCentreSegmentLengths = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeDescription() {
        return countryCodeDescription;
    }

    /**
     * Sets the value of the countryCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeDescription(String value) {
        this.countryCodeDescription = value;
    }

    /**
     * Gets the value of the customersInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCustomersInstalled() {
        return customersInstalled;
    }

    /**
     * Sets the value of the customersInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomersInstalled(Boolean value) {
        this.customersInstalled = value;
    }

    /**
     * Gets the value of the customsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCustomsInstalled() {
        return customsInstalled;
    }

    /**
     * Sets the value of the customsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCustomsInstalled(Boolean value) {
        this.customsInstalled = value;
    }

    /**
     * Gets the value of the dailyPlannerInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDailyPlannerInstalled() {
        return dailyPlannerInstalled;
    }

    /**
     * Sets the value of the dailyPlannerInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDailyPlannerInstalled(Boolean value) {
        this.dailyPlannerInstalled = value;
    }

    /**
     * Gets the value of the deployablesInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeployablesInstalled() {
        return deployablesInstalled;
    }

    /**
     * Sets the value of the deployablesInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeployablesInstalled(Boolean value) {
        this.deployablesInstalled = value;
    }

    /**
     * Gets the value of the deployedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeployedSystem() {
        return deployedSystem;
    }

    /**
     * Sets the value of the deployedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeployedSystem(Boolean value) {
        this.deployedSystem = value;
    }

    /**
     * Gets the value of the discrepancyReportingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDiscrepancyReportingInstalled() {
        return discrepancyReportingInstalled;
    }

    /**
     * Sets the value of the discrepancyReportingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscrepancyReportingInstalled(Boolean value) {
        this.discrepancyReportingInstalled = value;
    }

    /**
     * Gets the value of the disposalsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisposalsInstalled() {
        return disposalsInstalled;
    }

    /**
     * Sets the value of the disposalsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisposalsInstalled(Boolean value) {
        this.disposalsInstalled = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the drawIndexInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDrawIndexInstalled() {
        return drawIndexInstalled;
    }

    /**
     * Sets the value of the drawIndexInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrawIndexInstalled(Boolean value) {
        this.drawIndexInstalled = value;
    }

    /**
     * Gets the value of the duplicateEmployeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDuplicateEmployeeInd() {
        return duplicateEmployeeInd;
    }

    /**
     * Sets the value of the duplicateEmployeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateEmployeeInd(Boolean value) {
        this.duplicateEmployeeInd = value;
    }

    /**
     * Gets the value of the duplicateEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateEmployeeName() {
        return duplicateEmployeeName;
    }

    /**
     * Sets the value of the duplicateEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateEmployeeName(String value) {
        this.duplicateEmployeeName = value;
    }

    /**
     * Gets the value of the duplicateEmployeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateEmployeeType() {
        return duplicateEmployeeType;
    }

    /**
     * Sets the value of the duplicateEmployeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateEmployeeType(String value) {
        this.duplicateEmployeeType = value;
    }

    /**
     * Gets the value of the empSchedInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpSchedInstalled() {
        return empSchedInstalled;
    }

    /**
     * Sets the value of the empSchedInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpSchedInstalled(Boolean value) {
        this.empSchedInstalled = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the entBudgtMgmtInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEntBudgtMgmtInstalled() {
        return entBudgtMgmtInstalled;
    }

    /**
     * Sets the value of the entBudgtMgmtInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntBudgtMgmtInstalled(Boolean value) {
        this.entBudgtMgmtInstalled = value;
    }

    /**
     * Gets the value of the enterpriseIntegrationInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnterpriseIntegrationInstalled() {
        return enterpriseIntegrationInstalled;
    }

    /**
     * Sets the value of the enterpriseIntegrationInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnterpriseIntegrationInstalled(Boolean value) {
        this.enterpriseIntegrationInstalled = value;
    }

    /**
     * Gets the value of the entitlementsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEntitlementsInstalled() {
        return entitlementsInstalled;
    }

    /**
     * Sets the value of the entitlementsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntitlementsInstalled(Boolean value) {
        this.entitlementsInstalled = value;
    }

    /**
     * Gets the value of the envoyInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnvoyInstalled() {
        return envoyInstalled;
    }

    /**
     * Sets the value of the envoyInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnvoyInstalled(Boolean value) {
        this.envoyInstalled = value;
    }

    /**
     * Gets the value of the equipmentCostingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentCostingInstalled() {
        return equipmentCostingInstalled;
    }

    /**
     * Sets the value of the equipmentCostingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentCostingInstalled(Boolean value) {
        this.equipmentCostingInstalled = value;
    }

    /**
     * Gets the value of the equipmentRegisterInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentRegisterInstalled() {
        return equipmentRegisterInstalled;
    }

    /**
     * Sets the value of the equipmentRegisterInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentRegisterInstalled(Boolean value) {
        this.equipmentRegisterInstalled = value;
    }

    /**
     * Gets the value of the equipmentTracingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentTracingInstalled() {
        return equipmentTracingInstalled;
    }

    /**
     * Sets the value of the equipmentTracingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentTracingInstalled(Boolean value) {
        this.equipmentTracingInstalled = value;
    }

    /**
     * Gets the value of the establishmentInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEstablishmentInstalled() {
        return establishmentInstalled;
    }

    /**
     * Sets the value of the establishmentInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEstablishmentInstalled(Boolean value) {
        this.establishmentInstalled = value;
    }

    /**
     * Gets the value of the expenseElementDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElementDistrict() {
        return expenseElementDistrict;
    }

    /**
     * Sets the value of the expenseElementDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElementDistrict(String value) {
        this.expenseElementDistrict = value;
    }

    /**
     * Gets the value of the expenseElementLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseElementLength() {
        return expenseElementLength;
    }

    /**
     * Sets the value of the expenseElementLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseElementLength(BigDecimal value) {
        this.expenseElementLength = value;
    }

    /**
     * Gets the value of the externalProcurementFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExternalProcurementFlag() {
        return externalProcurementFlag;
    }

    /**
     * Sets the value of the externalProcurementFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalProcurementFlag(Boolean value) {
        this.externalProcurementFlag = value;
    }

    /**
     * Gets the value of the fawbProcessingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFawbProcessingInstalled() {
        return fawbProcessingInstalled;
    }

    /**
     * Sets the value of the fawbProcessingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFawbProcessingInstalled(Boolean value) {
        this.fawbProcessingInstalled = value;
    }

    /**
     * Gets the value of the fawbProcessingSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFawbProcessingSegment() {
        return fawbProcessingSegment;
    }

    /**
     * Sets the value of the fawbProcessingSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFawbProcessingSegment(String value) {
        this.fawbProcessingSegment = value;
    }

    /**
     * Gets the value of the faxInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFaxInstalled() {
        return faxInstalled;
    }

    /**
     * Sets the value of the faxInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaxInstalled(Boolean value) {
        this.faxInstalled = value;
    }

    /**
     * Gets the value of the fixedAssetsAndIAANotInst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedAssetsAndIAANotInst() {
        return fixedAssetsAndIAANotInst;
    }

    /**
     * Sets the value of the fixedAssetsAndIAANotInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedAssetsAndIAANotInst(Boolean value) {
        this.fixedAssetsAndIAANotInst = value;
    }

    /**
     * Gets the value of the fixedAssetsDualCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedAssetsDualCurr() {
        return fixedAssetsDualCurr;
    }

    /**
     * Sets the value of the fixedAssetsDualCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedAssetsDualCurr(Boolean value) {
        this.fixedAssetsDualCurr = value;
    }

    /**
     * Gets the value of the fixedAssetsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedAssetsInstalled() {
        return fixedAssetsInstalled;
    }

    /**
     * Sets the value of the fixedAssetsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedAssetsInstalled(Boolean value) {
        this.fixedAssetsInstalled = value;
    }

    /**
     * Gets the value of the fuelOilInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFuelOilInstalled() {
        return fuelOilInstalled;
    }

    /**
     * Sets the value of the fuelOilInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFuelOilInstalled(Boolean value) {
        this.fuelOilInstalled = value;
    }

    /**
     * Gets the value of the generalLedgerInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGeneralLedgerInstalled() {
        return generalLedgerInstalled;
    }

    /**
     * Sets the value of the generalLedgerInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeneralLedgerInstalled(Boolean value) {
        this.generalLedgerInstalled = value;
    }

    /**
     * Gets the value of the groupIdInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGroupIdInstalled() {
        return groupIdInstalled;
    }

    /**
     * Sets the value of the groupIdInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupIdInstalled(Boolean value) {
        this.groupIdInstalled = value;
    }

    /**
     * Gets the value of the higherDutiesInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHigherDutiesInstalled() {
        return higherDutiesInstalled;
    }

    /**
     * Sets the value of the higherDutiesInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHigherDutiesInstalled(Boolean value) {
        this.higherDutiesInstalled = value;
    }

    /**
     * Gets the value of the infoViewBaseURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoViewBaseURL() {
        return infoViewBaseURL;
    }

    /**
     * Sets the value of the infoViewBaseURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoViewBaseURL(String value) {
        this.infoViewBaseURL = value;
    }

    /**
     * Gets the value of the infoViewLoginURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoViewLoginURL() {
        return infoViewLoginURL;
    }

    /**
     * Sets the value of the infoViewLoginURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoViewLoginURL(String value) {
        this.infoViewLoginURL = value;
    }

    /**
     * Gets the value of the infoViewLogoutURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoViewLogoutURL() {
        return infoViewLogoutURL;
    }

    /**
     * Sets the value of the infoViewLogoutURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoViewLogoutURL(String value) {
        this.infoViewLogoutURL = value;
    }

    /**
     * Gets the value of the inventoryTrackingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInventoryTrackingInstalled() {
        return inventoryTrackingInstalled;
    }

    /**
     * Sets the value of the inventoryTrackingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInventoryTrackingInstalled(Boolean value) {
        this.inventoryTrackingInstalled = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the jobDispatchInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobDispatchInstalled() {
        return jobDispatchInstalled;
    }

    /**
     * Sets the value of the jobDispatchInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobDispatchInstalled(Boolean value) {
        this.jobDispatchInstalled = value;
    }

    /**
     * Gets the value of the jobEstimateInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobEstimateInstalled() {
        return jobEstimateInstalled;
    }

    /**
     * Sets the value of the jobEstimateInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobEstimateInstalled(Boolean value) {
        this.jobEstimateInstalled = value;
    }

    /**
     * Gets the value of the jobProgressInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobProgressInstalled() {
        return jobProgressInstalled;
    }

    /**
     * Sets the value of the jobProgressInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobProgressInstalled(Boolean value) {
        this.jobProgressInstalled = value;
    }

    /**
     * Gets the value of the journalHoldingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJournalHoldingInstalled() {
        return journalHoldingInstalled;
    }

    /**
     * Sets the value of the journalHoldingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJournalHoldingInstalled(Boolean value) {
        this.journalHoldingInstalled = value;
    }

    /**
     * Gets the value of the labourCostingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLabourCostingInstalled() {
        return labourCostingInstalled;
    }

    /**
     * Sets the value of the labourCostingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLabourCostingInstalled(Boolean value) {
        this.labourCostingInstalled = value;
    }

    /**
     * Gets the value of the leaveAdminInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLeaveAdminInstalled() {
        return leaveAdminInstalled;
    }

    /**
     * Sets the value of the leaveAdminInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeaveAdminInstalled(Boolean value) {
        this.leaveAdminInstalled = value;
    }

    /**
     * Gets the value of the linkOneInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLinkOneInstalled() {
        return linkOneInstalled;
    }

    /**
     * Sets the value of the linkOneInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinkOneInstalled(Boolean value) {
        this.linkOneInstalled = value;
    }

    /**
     * Gets the value of the locCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocCurrency() {
        return locCurrency;
    }

    /**
     * Sets the value of the locCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocCurrency(String value) {
        this.locCurrency = value;
    }

    /**
     * Gets the value of the longSegmentName property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getLongSegmentName() {
        // Returns the stored ArrayOfString itself, not a copy; changes made through it are changes
        // to this reply.
        return longSegmentName;
    }

    /**
     * Sets the value of the longSegmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setLongSegmentName(ArrayOfString value) {
        // Stores the caller's object by reference; null leaves longSegmentName out of the
        // marshalled reply.
        this.longSegmentName = value;
    }

    /**
     * Gets the value of the maintenanceSchedulingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintenanceSchedulingInstalled() {
        return maintenanceSchedulingInstalled;
    }

    /**
     * Sets the value of the maintenanceSchedulingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceSchedulingInstalled(Boolean value) {
        this.maintenanceSchedulingInstalled = value;
    }

    /**
     * Gets the value of the maintenanceStrtgySuprtSysInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintenanceStrtgySuprtSysInstalled() {
        return maintenanceStrtgySuprtSysInstalled;
    }

    /**
     * Sets the value of the maintenanceStrtgySuprtSysInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceStrtgySuprtSysInstalled(Boolean value) {
        this.maintenanceStrtgySuprtSysInstalled = value;
    }

    /**
     * Gets the value of the manualBPUOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getManualBPUOnly() {
        return manualBPUOnly;
    }

    /**
     * Sets the value of the manualBPUOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualBPUOnly(Boolean value) {
        this.manualBPUOnly = value;
    }

    /**
     * Gets the value of the messagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagePreference() {
        return messagePreference;
    }

    /**
     * Sets the value of the messagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagePreference(String value) {
        this.messagePreference = value;
    }

    /**
     * Gets the value of the mimsDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsDateFormat() {
        return mimsDateFormat;
    }

    /**
     * Sets the value of the mimsDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsDateFormat(String value) {
        this.mimsDateFormat = value;
    }

    /**
     * Gets the value of the mimsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsVersion() {
        // The version is text, so ordering it with String.compareTo is lexical.
        // "10".compareTo("9") is negative, which puts 10 before 9. The same holds for boVersion
        // and webViewVersion.
        return mimsVersion;
    }

    /**
     * Sets the value of the mimsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsVersion(String value) {
        this.mimsVersion = value;
    }

    /**
     * Gets the value of the mimsVuInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMimsVuInstalled() {
        return mimsVuInstalled;
    }

    /**
     * Sets the value of the mimsVuInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMimsVuInstalled(Boolean value) {
        this.mimsVuInstalled = value;
    }

    /**
     * Gets the value of the nameplatesInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNameplatesInstalled() {
        return nameplatesInstalled;
    }

    /**
     * Sets the value of the nameplatesInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNameplatesInstalled(Boolean value) {
        this.nameplatesInstalled = value;
    }

    /**
     * Gets the value of the notificationInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNotificationInstalled() {
        return notificationInstalled;
    }

    /**
     * Sets the value of the notificationInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificationInstalled(Boolean value) {
        this.notificationInstalled = value;
    }

    /**
     * Gets the value of the numAccountPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumAccountPeriods() {
        // Null when absent. Before using this as a loop bound or a divisor, check it for null and
        // for zero.
        return numAccountPeriods;
    }

    /**
     * Sets the value of the numAccountPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumAccountPeriods(BigDecimal value) {
        this.numAccountPeriods = value;
    }

    /**
     * Gets the value of the openClosePointer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenClosePointer() {
        return openClosePointer;
    }

    /**
     * Sets the value of the openClosePointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenClosePointer(String value) {
        this.openClosePointer = value;
    }

    /**
     * Gets the value of the operatingStatisticsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOperatingStatisticsInstalled() {
        return operatingStatisticsInstalled;
    }

    /**
     * Sets the value of the operatingStatisticsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOperatingStatisticsInstalled(Boolean value) {
        this.operatingStatisticsInstalled = value;
    }

    /**
     * Gets the value of the oracleFAIntegrationInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOracleFAIntegrationInstalled() {
        return oracleFAIntegrationInstalled;
    }

    /**
     * Sets the value of the oracleFAIntegrationInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOracleFAIntegrationInstalled(Boolean value) {
        this.oracleFAIntegrationInstalled = value;
    }

    /**
     * Gets the value of the oracleGLIntegrationInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOracleGLIntegrationInstalled() {
        return oracleGLIntegrationInstalled;
    }

    /**
     * Sets the value of the oracleGLIntegrationInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOracleGLIntegrationInstalled(Boolean value) {
        this.oracleGLIntegrationInstalled = value;
    }

    /**
     * Gets the value of the oracleProjectIntegrationInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOracleProjectIntegrationInstalled() {
        return oracleProjectIntegrationInstalled;
    }

    /**
     * Sets the value of the oracleProjectIntegrationInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOracleProjectIntegrationInstalled(Boolean value) {
        this.oracleProjectIntegrationInstalled = value;
    }

    /**
     * Gets the value of the paramType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamType() {
        return paramType;
    }

    /**
     * Sets the value of the paramType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamType(String value) {
        this.paramType = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the partsBookInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartsBookInstalled() {
        return partsBookInstalled;
    }

    /**
     * Sets the value of the partsBookInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartsBookInstalled(Boolean value) {
        this.partsBookInstalled = value;
    }

    /**
     * Gets the value of the paymentProcessingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPaymentProcessingInstalled() {
        return paymentProcessingInstalled;
    }

    /**
     * Sets the value of the paymentProcessingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentProcessingInstalled(Boolean value) {
        this.paymentProcessingInstalled = value;
    }

    /**
     * Gets the value of the payrollInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrollInstalled() {
        return payrollInstalled;
    }

    /**
     * Sets the value of the payrollInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollInstalled(Boolean value) {
        this.payrollInstalled = value;
    }

    /**
     * Gets the value of the performanceAppInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPerformanceAppInstalled() {
        return performanceAppInstalled;
    }

    /**
     * Sets the value of the performanceAppInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformanceAppInstalled(Boolean value) {
        this.performanceAppInstalled = value;
    }

    /**
     * Gets the value of the permitsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPermitsInstalled() {
        return permitsInstalled;
    }

    /**
     * Sets the value of the permitsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitsInstalled(Boolean value) {
        this.permitsInstalled = value;
    }

    /**
     * Gets the value of the personnelInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPersonnelInstalled() {
        return personnelInstalled;
    }

    /**
     * Sets the value of the personnelInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonnelInstalled(Boolean value) {
        this.personnelInstalled = value;
    }

    /**
     * Gets the value of the planActualStatsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanActualStatsInstalled() {
        return planActualStatsInstalled;
    }

    /**
     * Sets the value of the planActualStatsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanActualStatsInstalled(Boolean value) {
        this.planActualStatsInstalled = value;
    }

    /**
     * Gets the value of the planAdminInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanAdminInstalled() {
        return planAdminInstalled;
    }

    /**
     * Sets the value of the planAdminInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanAdminInstalled(Boolean value) {
        this.planAdminInstalled = value;
    }

    /**
     * Gets the value of the plantNosAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlantNosAllowed() {
        return plantNosAllowed;
    }

    /**
     * Sets the value of the plantNosAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlantNosAllowed(Boolean value) {
        this.plantNosAllowed = value;
    }

    /**
     * Gets the value of the productionStatisticsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProductionStatisticsInstalled() {
        return productionStatisticsInstalled;
    }

    /**
     * Sets the value of the productionStatisticsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductionStatisticsInstalled(Boolean value) {
        this.productionStatisticsInstalled = value;
    }

    /**
     * Gets the value of the projectControlInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProjectControlInstalled() {
        return projectControlInstalled;
    }

    /**
     * Sets the value of the projectControlInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectControlInstalled(Boolean value) {
        this.projectControlInstalled = value;
    }

    /**
     * Gets the value of the purchasingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchasingInstalled() {
        return purchasingInstalled;
    }

    /**
     * Sets the value of the purchasingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchasingInstalled(Boolean value) {
        this.purchasingInstalled = value;
    }

    /**
     * Gets the value of the recruitmentInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecruitmentInstalled() {
        return recruitmentInstalled;
    }

    /**
     * Sets the value of the recruitmentInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecruitmentInstalled(Boolean value) {
        this.recruitmentInstalled = value;
    }

    /**
     * Gets the value of the relatedEntityInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRelatedEntityInstalled() {
        return relatedEntityInstalled;
    }

    /**
     * Sets the value of the relatedEntityInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRelatedEntityInstalled(Boolean value) {
        this.relatedEntityInstalled = value;
    }

    /**
     * Gets the value of the relatedEntitySegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedEntitySegment() {
        return relatedEntitySegment;
    }

    /**
     * Sets the value of the relatedEntitySegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedEntitySegment(String value) {
        this.relatedEntitySegment = value;
    }

    /**
     * Gets the value of the reportWriterInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReportWriterInstalled() {
        return reportWriterInstalled;
    }

    /**
     * Sets the value of the reportWriterInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportWriterInstalled(Boolean value) {
        this.reportWriterInstalled = value;
    }

    /**
     * Gets the value of the requestReportURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestReportURL() {
        return requestReportURL;
    }

    /**
     * Sets the value of the requestReportURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestReportURL(String value) {
        this.requestReportURL = value;
    }

    /**
     * Gets the value of the resourcingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourcingInstalled() {
        return resourcingInstalled;
    }

    /**
     * Sets the value of the resourcingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourcingInstalled(Boolean value) {
        this.resourcingInstalled = value;
    }

    /**
     * Gets the value of the retroInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetroInstalled() {
        return retroInstalled;
    }

    /**
     * Sets the value of the retroInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetroInstalled(Boolean value) {
        this.retroInstalled = value;
    }

    /**
     * Gets the value of the routingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRoutingInstalled() {
        return routingInstalled;
    }

    /**
     * Sets the value of the routingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoutingInstalled(Boolean value) {
        this.routingInstalled = value;
    }

    /**
     * Gets the value of the salaryAdminInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalaryAdminInstalled() {
        return salaryAdminInstalled;
    }

    /**
     * Sets the value of the salaryAdminInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalaryAdminInstalled(Boolean value) {
        this.salaryAdminInstalled = value;
    }

    /**
     * Gets the value of the salesTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalesTax() {
        return salesTax;
    }

    /**
     * Sets the value of the salesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesTax(Boolean value) {
        this.salesTax = value;
    }

    /**
     * Gets the value of the secCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecCurrency() {
        return secCurrency;
    }

    /**
     * Sets the value of the secCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecCurrency(String value) {
        this.secCurrency = value;
    }

    /**
     * Gets the value of the shortSegmentName property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getShortSegmentName() {
        // Returns the stored reference, not a copy; changes made through it alter this reply.
        return shortSegmentName;
    }

    /**
     * Sets the value of the shortSegmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setShortSegmentName(ArrayOfString value) {
        // Keeps the caller's object; nothing here checks that its entries line up with
        // longSegmentName.
        this.shortSegmentName = value;
    }

    /**
     * Gets the value of the singleDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSingleDistrict() {
        return singleDistrict;
    }

    /**
     * Sets the value of the singleDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleDistrict(Boolean value) {
        this.singleDistrict = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the standardJobsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStandardJobsInstalled() {
        return standardJobsInstalled;
    }

    /**
     * Sets the value of the standardJobsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStandardJobsInstalled(Boolean value) {
        this.standardJobsInstalled = value;
    }

    /**
     * Gets the value of the standingJournalInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStandingJournalInstalled() {
        return standingJournalInstalled;
    }

    /**
     * Sets the value of the standingJournalInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStandingJournalInstalled(Boolean value) {
        this.standingJournalInstalled = value;
    }

    /**
     * Gets the value of the storesAndPurchasingNotInst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStoresAndPurchasingNotInst() {
        return storesAndPurchasingNotInst;
    }

    /**
     * Sets the value of the storesAndPurchasingNotInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoresAndPurchasingNotInst(Boolean value) {
        this.storesAndPurchasingNotInst = value;
    }

    /**
     * Gets the value of the storesInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStoresInstalled() {
        return storesInstalled;
    }

    /**
     * Sets the value of the storesInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoresInstalled(Boolean value) {
        this.storesInstalled = value;
    }

    /**
     * Gets the value of the subledgerDelimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerDelimiter() {
        // The same regular expression caution as accountDelimiter applies if this value is passed
        // to String.split.
        return subledgerDelimiter;
    }

    /**
     * Sets the value of the subledgerDelimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerDelimiter(String value) {
        this.subledgerDelimiter = value;
    }

    /**
     * Gets the value of the subledgersUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgersUsed() {
        // Returns text as sent. Null, an empty string and any other value are all distinct here,
        // and none is mapped to true or false.
        return subledgersUsed;
    }

    /**
     * Sets the value of the subledgersUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgersUsed(String value) {
        this.subledgersUsed = value;
    }

    /**
     * Gets the value of the supplierInfoInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierInfoInstalled() {
        return supplierInfoInstalled;
    }

    /**
     * Sets the value of the supplierInfoInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierInfoInstalled(Boolean value) {
        this.supplierInfoInstalled = value;
    }

    /**
     * Gets the value of the telexInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTelexInstalled() {
        return telexInstalled;
    }

    /**
     * Sets the value of the telexInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTelexInstalled(Boolean value) {
        this.telexInstalled = value;
    }

    /**
     * Gets the value of the timeAttendanceInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTimeAttendanceInstalled() {
        return timeAttendanceInstalled;
    }

    /**
     * Sets the value of the timeAttendanceInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeAttendanceInstalled(Boolean value) {
        this.timeAttendanceInstalled = value;
    }

    /**
     * Gets the value of the todaysDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTodaysDate() {
        // Returns the stored text unparsed, in whatever form the sender used; null if the element
        // was absent.
        return todaysDate;
    }

    /**
     * Sets the value of the todaysDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTodaysDate(String value) {
        this.todaysDate = value;
    }

    /**
     * Gets the value of the trainingInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrainingInstalled() {
        return trainingInstalled;
    }

    /**
     * Sets the value of the trainingInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrainingInstalled(Boolean value) {
        this.trainingInstalled = value;
    }

    /**
     * Gets the value of the transportConsolInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTransportConsolInstalled() {
        return transportConsolInstalled;
    }

    /**
     * Sets the value of the transportConsolInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransportConsolInstalled(Boolean value) {
        this.transportConsolInstalled = value;
    }

    /**
     * Gets the value of the turkeyVoucherNosUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTurkeyVoucherNosUsed() {
        return turkeyVoucherNosUsed;
    }

    /**
     * Sets the value of the turkeyVoucherNosUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTurkeyVoucherNosUsed(Boolean value) {
        this.turkeyVoucherNosUsed = value;
    }

    /**
     * Gets the value of the utilAssetAccountInst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUtilAssetAccountInst() {
        return utilAssetAccountInst;
    }

    /**
     * Sets the value of the utilAssetAccountInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtilAssetAccountInst(Boolean value) {
        this.utilAssetAccountInst = value;
    }

    /**
     * Gets the value of the voucherNosUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVoucherNosUsed() {
        return voucherNosUsed;
    }

    /**
     * Sets the value of the voucherNosUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoucherNosUsed(Boolean value) {
        this.voucherNosUsed = value;
    }

    /**
     * Gets the value of the warehouseManagementInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWarehouseManagementInstalled() {
        return warehouseManagementInstalled;
    }

    /**
     * Sets the value of the warehouseManagementInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWarehouseManagementInstalled(Boolean value) {
        this.warehouseManagementInstalled = value;
    }

    /**
     * Gets the value of the webViewURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebViewURL() {
        return webViewURL;
    }

    /**
     * Sets the value of the webViewURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebViewURL(String value) {
        this.webViewURL = value;
    }

    /**
     * Gets the value of the webViewVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebViewVersion() {
        // Text compared lexically if String.compareTo is used, so "10" sorts before "9"; split it
        // into numeric parts before ordering versions.
        return webViewVersion;
    }

    /**
     * Sets the value of the webViewVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebViewVersion(String value) {
        this.webViewVersion = value;
    }

    /**
     * Gets the value of the workGroupsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkGroupsInstalled() {
        return workGroupsInstalled;
    }

    /**
     * Sets the value of the workGroupsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkGroupsInstalled(Boolean value) {
        this.workGroupsInstalled = value;
    }

    /**
     * Gets the value of the workManagerInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkManagerInstalled() {
        return workManagerInstalled;
    }

    /**
     * Sets the value of the workManagerInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkManagerInstalled(Boolean value) {
        this.workManagerInstalled = value;
    }

    /**
     * Gets the value of the workOrdersInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkOrdersInstalled() {
        return workOrdersInstalled;
    }

    /**
     * Sets the value of the workOrdersInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkOrdersInstalled(Boolean value) {
        this.workOrdersInstalled = value;
    }

    /**
     * Gets the value of the workRequestsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkRequestsInstalled() {
        return workRequestsInstalled;
    }

    /**
     * Sets the value of the workRequestsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkRequestsInstalled(Boolean value) {
        this.workRequestsInstalled = value;
    }

    /**
     * Gets the value of the workflowInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkflowInstalled() {
        return workflowInstalled;
    }

    /**
     * Sets the value of the workflowInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkflowInstalled(Boolean value) {
        this.workflowInstalled = value;
    }

    /**
     * Gets the value of the workforcePlanningInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkforcePlanningInstalled() {
        return workforcePlanningInstalled;
    }

    /**
     * Sets the value of the workforcePlanningInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkforcePlanningInstalled(Boolean value) {
        this.workforcePlanningInstalled = value;
    }

}
