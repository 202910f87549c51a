/*
 * Holds 170 nullable Boolean flags, each named with a return prefix, and JAXB binds them to XML
 * elements of the same names in one namespace. Each flag is a protected field with a getter that
 * returns it unchanged and a setter that overwrites it. No accessor checks values, derives
 * anything or touches another flag, so calls can come in any order. Binding is field-based, so
 * marshalling and unmarshalling read and write the fields directly and skip the accessors. A flag
 * left null writes no element, which gives each flag three states: unset, false and true.
 */
package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field whatever its visibility, so each
 * protected flag becomes an element and the static serialVersionUID stays out. The propOrder list
 * below must name each bound field of this class once, spelled exactly. A missing, extra or
 * misspelt entry makes JAXB fail with an IllegalAnnotationsException when the JAXBContext is
 * created, not later when one object is processed. The list runs in character-code order with
 * capitals first, so returnAFUDCOnSwitch precedes returnAccountDelimiter and returnBOVersion
 * precedes returnBillingInstalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceFetchContextRequiredAttributesDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFUDCOnSwitch",
    "returnAPLInstalled",
    "returnAccountDelimiter",
    "returnAccountsPayableInstalled",
    "returnAccountsReceivableInstalled",
    "returnAdditionalTax",
    "returnAdvContractorAdminInstalled",
    "returnAdvFundSuffChkInstalled",
    "returnAdvancedSchedulingInstalled",
    "returnApprovalInstalled",
    "returnAssocEquipmentItemsInstalled",
    "returnBODateFormat",
    "returnBOInstalled",
    "returnBOVersion",
    "returnBillingInstalled",
    "returnBusinessProcessMgmtInstalled",
    "returnCalendarUpperLimit",
    "returnCapitalAppropInstalled",
    "returnCataloguingInstalled",
    "returnCategoryCostingAllowed",
    "returnCategoryManagementInstalled",
    "returnChartofAccountsInstalled",
    "returnClaimsManagementInstalled",
    "returnCompatibleUnitsInstalled",
    "returnConAstDelimiter",
    "returnConditionMonitoringInstalled",
    "returnConsumptionTax",
    "returnConsumptionType",
    "returnContractAddTax",
    "returnContractAdminInstalled",
    "returnCorrespondenceIndexInstalled",
    "returnCostBudgetInstalled",
    "returnCostCategoriesInstalled",
    "returnCostCentreDistrict",
    "returnCostCentreLength",
    "returnCostCentreNoLevels",
    "returnCostCentreSegmentLengths",
    "returnCountryCode",
    "returnCountryCodeDescription",
    "returnCustomersInstalled",
    "returnCustomsInstalled",
    "returnDailyPlannerInstalled",
    "returnDeployablesInstalled",
    "returnDeployedSystem",
    "returnDiscrepancyReportingInstalled",
    "returnDisposalsInstalled",
    "returnDistrictName",
    "returnDrawIndexInstalled",
    "returnDuplicateEmployeeInd",
    "returnDuplicateEmployeeName",
    "returnDuplicateEmployeeType",
    "returnEDIInstalled",
    "returnEMailInstalled",
    "returnEmpSchedInstalled",
    "returnEmployeeId",
    "returnEntBudgtMgmtInstalled",
    "returnEnterpriseIntegrationInstalled",
    "returnEntitlementsInstalled",
    "returnEnvoyInstalled",
    "returnEquipmentCostingInstalled",
    "returnEquipmentRegisterInstalled",
    "returnEquipmentTracingInstalled",
    "returnEstablishmentInstalled",
    "returnExpenseElementDistrict",
    "returnExpenseElementLength",
    "returnExternalProcurementFlag",
    "returnFARCatLinked",
    "returnFMSInstalled",
    "returnFPAInstalled",
    "returnFawbProcessingInstalled",
    "returnFawbProcessingSegment",
    "returnFaxInstalled",
    "returnFixedAssetsAndIAANotInst",
    "returnFixedAssetsDualCurr",
    "returnFixedAssetsInstalled",
    "returnFuelOilInstalled",
    "returnGLCodeDistrict",
    "returnGLCodeLength",
    "returnGPAInstalled",
    "returnGWMInstalled",
    "returnGeneralLedgerInstalled",
    "returnGroupIdInstalled",
    "returnHRCoreInstalled",
    "returnHigherDutiesInstalled",
    "returnInfoViewBaseURL",
    "returnInfoViewLoginURL",
    "returnInfoViewLogoutURL",
    "returnInventoryTrackingInstalled",
    "returnIsolationType",
    "returnJobDispatchInstalled",
    "returnJobEstimateInstalled",
    "returnJobProgressInstalled",
    "returnJournalHoldingInstalled",
    "returnLDAPInstalled",
    "returnLabourCostingInstalled",
    "returnLeaveAdminInstalled",
    "returnLinkOneInstalled",
    "returnLocCurrency",
    "returnLongSegmentName",
    "returnMRPInstalled",
    "returnMWPInstalled",
    "returnMaintenanceSchedulingInstalled",
    "returnMaintenanceStrtgySuprtSysInstalled",
    "returnManualBPUOnly",
    "returnMessagePreference",
    "returnMimsDateFormat",
    "returnMimsVersion",
    "returnMimsVuInstalled",
    "returnNameplatesInstalled",
    "returnNotificationInstalled",
    "returnNumAccountPeriods",
    "returnOHSInstalled",
    "returnOpenClosePointer",
    "returnOperatingStatisticsInstalled",
    "returnOracleFAIntegrationInstalled",
    "returnOracleGLIntegrationInstalled",
    "returnOracleProjectIntegrationInstalled",
    "returnParamType",
    "returnParamValue",
    "returnPartsBookInstalled",
    "returnPaymentProcessingInstalled",
    "returnPayrollInstalled",
    "returnPerformanceAppInstalled",
    "returnPermitsInstalled",
    "returnPersonnelInstalled",
    "returnPlanActualStatsInstalled",
    "returnPlanAdminInstalled",
    "returnPlantNosAllowed",
    "returnProductionStatisticsInstalled",
    "returnProjectControlInstalled",
    "returnPurchasingInstalled",
    "returnRIMInstalled",
    "returnRecruitmentInstalled",
    "returnRelatedEntityInstalled",
    "returnRelatedEntitySegment",
    "returnReportWriterInstalled",
    "returnRequestReportURL",
    "returnResourcingInstalled",
    "returnRetroInstalled",
    "returnRoutingInstalled",
    "returnSalaryAdminInstalled",
    "returnSalesTax",
    "returnSecCurrency",
    "returnShortSegmentName",
    "returnSingleDistrict",
    "returnSiteCode",
    "returnStandardJobsInstalled",
    "returnStandingJournalInstalled",
    "returnStoresAndPurchasingNotInst",
    "returnStoresInstalled",
    "returnSubledgerDelimiter",
    "returnSubledgersUsed",
    "returnSupplierInfoInstalled",
    "returnTelexInstalled",
    "returnTimeAttendanceInstalled",
    "returnTodaysDate",
    "returnTrainingInstalled",
    "returnTransportConsolInstalled",
    "returnTurkeyVoucherNosUsed",
    "returnUtilAssetAccountInst",
    "returnVoucherNosUsed",
    "returnWarehouseManagementInstalled",
    "returnWebViewURL",
    "returnWebViewVersion",
    "returnWorkGroupsInstalled",
    "returnWorkManagerInstalled",
    "returnWorkOrdersInstalled",
    "returnWorkRequestsInstalled",
    "returnWorkflowInstalled",
    "returnWorkforcePlanningInstalled"
})
public class ContextServiceFetchContextRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1L, so Java serialization treats every build of this class as compatible. A stream
    // written before a flag existed reads back with that flag null, and a stored value for a flag
    // that no longer exists is dropped. Changing a field's type, for example from Boolean to
    // primitive boolean, makes reading an older stream fail with InvalidClassException instead.
    // Being static, this constant is also outside the XML binding.
    private final static long serialVersionUID = 1L;
    // Every flag below repeats this shape: a Boolean wrapper that can be null, and an @XmlElement
    // whose only setting is the namespace. That leaves required and nillable false and the element
    // name equal to the field name. With those defaults a null field writes no element, and an
    // element absent from input leaves the field null. So this flag is unset until a setter or the
    // unmarshaller assigns it. The namespace is the same one given in @XmlType, so the type and
    // its elements share it.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFUDCOnSwitch;
    // Once propOrder is given, source declaration order plays no part in the XML. Moving this
    // declaration alone leaves the element order unchanged, while moving its name inside propOrder
    // changes where the element is written.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLInstalled;
    // Only a Boolean is stored here. Although the name mentions a delimiter, no delimiter
    // character or string passes through this class, and the marshalled element carries just true
    // or false.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountDelimiter;
    // On input the element text is read as xs:boolean, so true or 1 gives TRUE and false or 0
    // gives FALSE, with surrounding whitespace ignored. On output a set value is written as the
    // word true or false, never as 1 or 0.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsPayableInstalled;
    // Flags are fully independent. Setting this one to TRUE does not change
    // returnAccountsPayableInstalled or any other field, and nothing in the class checks
    // combinations of flags.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountsReceivableInstalled;
    // A tax-named flag that stores no amount, rate or code; it is a plain nullable Boolean like
    // returnConsumptionTax, returnContractAddTax and returnSalesTax further down.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTax;
    // Separate from returnContractAdminInstalled further down. Each of the two is read and written
    // only through its own accessors, so setting one never fills in the other.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdvContractorAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdvFundSuffChkInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdvancedSchedulingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovalInstalled;
    // Stands apart from the three Equipment flags for costing, register and tracing. None of the
    // four sets or clears another.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemsInstalled;
    // returnBODateFormat, returnBOInstalled and returnBOVersion are three separate elements. A
    // caller who wants all three must call all three setters, since each setter writes only its
    // own field.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBODateFormat;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBOInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBOVersion;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessProcessMgmtInstalled;
    // Stored as a flag, not as a date or a count, so no upper or lower bound applies. The only
    // possible values are null, TRUE and FALSE.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarUpperLimit;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCapitalAppropInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCataloguingInstalled;
    // Allowed in the name adds no permission logic here; the field is just another nullable
    // Boolean bound to its own element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCostingAllowed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryManagementInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChartofAccountsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClaimsManagementInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompatibleUnitsInstalled;
    // A second delimiter-named flag beside returnAccountDelimiter and returnSubledgerDelimiter.
    // All three are unrelated fields and may be set in any mix.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstDelimiter;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionMonitoringInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTax;
    // Although the name ends in Type, there is no enumeration or code behind it. The element
    // accepts only xs:boolean text, and any other content does not become a type value.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractAddTax;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCorrespondenceIndexInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostBudgetInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategoriesInstalled;
    // The four CostCentre flags (District, Length, NoLevels, SegmentLengths) are separate. Length,
    // NoLevels and SegmentLengths are Boolean here rather than numbers, so no range, sign or
    // overflow rule applies to them.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreDistrict;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreLength;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreNoLevels;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCentreSegmentLengths;
    // Country code and its description are independent flags. The class lets
    // returnCountryCodeDescription be TRUE while this one stays null or FALSE.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCodeDescription;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomersInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDailyPlannerInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeployablesInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeployedSystem;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepancyReportingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalsInstalled;
    // A flag only: no district name text is held. It is unrelated to returnSingleDistrict and to
    // the District flags of the cost centre, expense element and GL code.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawIndexInstalled;
    // The three DuplicateEmployee flags (Ind, Name, Type) are separate elements with no shared
    // state. Each has its own null, FALSE or TRUE value.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuplicateEmployeeInd;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuplicateEmployeeName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuplicateEmployeeType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEDIInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEMailInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpSchedInstalled;
    // Holds no employee identifier, and it is not tied to any of the DuplicateEmployee flags.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntBudgtMgmtInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnterpriseIntegrationInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvoyInstalled;
    // EquipmentCosting, EquipmentRegister and EquipmentTracing are three consecutive but
    // independent flags, each with its own element and accessor pair.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCostingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRegisterInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentTracingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstablishmentInstalled;
    // ExpenseElementDistrict and ExpenseElementLength repeat the District plus Length pairing used
    // for cost centre and GL code. Each member of every pair is set on its own.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseElementDistrict;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpenseElementLength;
    // The name ends in Flag, but this is the same kind of nullable Boolean as the rest, with no
    // nested value behind it.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalProcurementFlag;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFARCatLinked;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMSInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAInstalled;
    // returnFawbProcessingInstalled and returnFawbProcessingSegment are separate. The Segment flag
    // can be set whether or not the Installed flag is.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbProcessingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFawbProcessingSegment;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxInstalled;
    // This NotInst flag and returnFixedAssetsInstalled are stored independently, so both may be
    // TRUE at once or both null. No rule in the class keeps them opposite.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAssetsAndIAANotInst;
    // A currency-related flag that stores no currency. It is independent of returnLocCurrency,
    // returnSecCurrency and the other FixedAssets flags.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAssetsDualCurr;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedAssetsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFuelOilInstalled;
    // GLCodeDistrict and GLCodeLength form one more District and Length pair. The Length flag is
    // Boolean, so values such as zero or a negative length cannot occur in it.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLCodeDistrict;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGLCodeLength;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGWMInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeneralLedgerInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupIdInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHRCoreInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHigherDutiesInstalled;
    // The three InfoView flags (BaseURL, LoginURL, LogoutURL) hold Boolean values, not URLs, so no
    // URL parsing or format check happens here. Each element is written only when its own flag is
    // non-null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInfoViewBaseURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInfoViewLoginURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInfoViewLogoutURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryTrackingInstalled;
    // Another Type-named flag with no enumeration behind it, bound like the rest as a nullable
    // Boolean element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDispatchInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobEstimateInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobProgressInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJournalHoldingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLDAPInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourCostingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeaveAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkOneInstalled;
    // LocCurrency and SecCurrency further down are a matching pair of flags. Neither holds a
    // currency code.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCurrency;
    // LongSegmentName here and ShortSegmentName further down are separate flags with no link
    // between them.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLongSegmentName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMRPInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMWPInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceSchedulingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceStrtgySuprtSysInstalled;
    // Only in the name does not make this flag exclusive. Setting it leaves every other flag as it
    // was.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualBPUOnly;
    // A preference-named flag that stores no preference value, only null, TRUE or FALSE.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMessagePreference;
    // MimsDateFormat and MimsVersion, like the BO pair, are a format flag and a version flag
    // stored apart. Neither carries a format pattern or a version string.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsDateFormat;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsVersion;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMimsVuInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNameplatesInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNotificationInstalled;
    // Boolean, not a count of periods, so zero, negative or overflowing period counts cannot arise
    // in this field.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumAccountPeriods;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOHSInstalled;
    // Stored as a flag; no pointer, offset or index value is held.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenClosePointer;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatingStatisticsInstalled;
    // The three Oracle integration flags (FA, GL, Project) are independent elements. Any one can
    // be TRUE while the others stay null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOracleFAIntegrationInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOracleGLIntegrationInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOracleProjectIntegrationInstalled;
    // ParamType and ParamValue are two unrelated flags. The class pairs no type with a value and
    // names no particular parameter, so setting one leaves the other null.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParamType;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParamValue;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartsBookInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentProcessingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrollInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerformanceAppInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPermitsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanActualStatsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAdminInstalled;
    // A plain flag. Allowed and Nos in the name add no numbering or permission logic to this
    // class.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNosAllowed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProductionStatisticsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectControlInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRIMInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecruitmentInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedEntityInstalled;
    // RelatedEntitySegment sits beside RelatedEntityInstalled in the same way as the Fawb Segment
    // and Installed pair. Both flags are set separately.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedEntitySegment;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportWriterInstalled;
    // Holds a Boolean like the InfoView and WebView flags. No report URL string is stored or
    // checked.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestReportURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourcingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetroInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRoutingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryAdminInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTax;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecCurrency;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShortSegmentName;
    // A flag only. Nothing here limits the object to one district or checks the district-named
    // flags against it.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSingleDistrict;
    // A code-named flag with no code value. It is written as true or false only, and only when
    // set.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandingJournalInstalled;
    // This NotInst flag is independent of returnStoresInstalled and returnPurchasingInstalled, so
    // any combination of the three may be set.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoresAndPurchasingNotInst;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStoresInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgerDelimiter;
    // SubledgersUsed and SubledgerDelimiter just above are separate flags. Neither depends on the
    // other being set.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubledgersUsed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierInfoInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTelexInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTimeAttendanceInstalled;
    // Holds no date. Nothing is computed or read from the clock when the object is created, and
    // the field starts null like every other flag.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTodaysDate;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransportConsolInstalled;
    // TurkeyVoucherNosUsed and VoucherNosUsed are separate elements. Setting one has no effect on
    // the other.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTurkeyVoucherNosUsed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUtilAssetAccountInst;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVoucherNosUsed;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseManagementInstalled;
    // WebViewURL and WebViewVersion are a URL-named flag and a version-named flag. Both are plain
    // Booleans with no string content.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWebViewURL;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWebViewVersion;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkManagerInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrdersInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestsInstalled;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkflowInstalled;
    // The last flag and the last name in propOrder, so its element is written after all the others
    // this class adds. A new flag must be added both as a field and in the list, at the position
    // matching the wanted element order.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkforcePlanningInstalled;

    // Returns the stored reference unchanged, which is null until a setter or the unmarshaller
    // assigns it. Unboxing that null, as in an if test or an assignment to a primitive boolean,
    // throws NullPointerException. Boolean.TRUE.equals on the result reads null as false. Because
    // the return type is Boolean, not boolean, JavaBeans introspection finds the property through
    // this get prefix; an is prefix would be recognised only for a primitive boolean.
    public Boolean getReturnAFUDCOnSwitch() {
        return returnAFUDCOnSwitch;
    }

    // Stores the argument as given, with no validation and no copy; Boolean values are immutable,
    // so holding the caller's reference changes nothing for the caller. Passing null clears the
    // flag, which drops its element from the next marshalled output. With field-based access the
    // unmarshaller writes the field directly and never calls this method, so logic added here
    // would not run for objects read from XML.
    public void setReturnAFUDCOnSwitch(Boolean returnAFUDCOnSwitch) {
        this.returnAFUDCOnSwitch = returnAFUDCOnSwitch;
    }

    // Like every getter in the class, it has no side effect and reads no other field. Repeated
    // calls return the same value until the matching setter runs.
    public Boolean getReturnAPLInstalled() {
        return returnAPLInstalled;
    }

    // Setting FALSE differs from setting null. FALSE writes an element with the text false, while
    // null writes no element at all.
    public void setReturnAPLInstalled(Boolean returnAPLInstalled) {
        this.returnAPLInstalled = returnAPLInstalled;
    }

    // The JavaBeans property behind this getter is named returnAccountDelimiter, the same as the
    // XML element. Bean-based copying and XML binding therefore refer to it by one name.
    public Boolean getReturnAccountDelimiter() {
        return returnAccountDelimiter;
    }

    // No synchronization or volatile is used. A write here becomes visible to another thread only
    // through the caller's own hand-off, such as a lock or a concurrent collection.
    public void setReturnAccountDelimiter(Boolean returnAccountDelimiter) {
        this.returnAccountDelimiter = returnAccountDelimiter;
    }

    public Boolean getReturnAccountsPayableInstalled() {
        return returnAccountsPayableInstalled;
    }

    public void setReturnAccountsPayableInstalled(Boolean returnAccountsPayableInstalled) {
        this.returnAccountsPayableInstalled = returnAccountsPayableInstalled;
    }

    // After unmarshalling, null here means the element was absent, while FALSE means it was
    // present with false or 0. Callers can therefore tell an omitted flag from a refused one.
    public Boolean getReturnAccountsReceivableInstalled() {
        return returnAccountsReceivableInstalled;
    }

    // The setter returns void, so calls cannot be chained. Each flag is set in its own statement,
    // and building a fully populated object takes one call per flag.
    public void setReturnAccountsReceivableInstalled(Boolean returnAccountsReceivableInstalled) {
        this.returnAccountsReceivableInstalled = returnAccountsReceivableInstalled;
    }

    public Boolean getReturnAdditionalTax() {
        return returnAdditionalTax;
    }

    public void setReturnAdditionalTax(Boolean returnAdditionalTax) {
        this.returnAdditionalTax = returnAdditionalTax;
    }

    public Boolean getReturnAdvContractorAdminInstalled() {
        return returnAdvContractorAdminInstalled;
    }

    public void setReturnAdvContractorAdminInstalled(Boolean returnAdvContractorAdminInstalled) {
        this.returnAdvContractorAdminInstalled = returnAdvContractorAdminInstalled;
    }

    public Boolean getReturnAdvFundSuffChkInstalled() {
        return returnAdvFundSuffChkInstalled;
    }

    public void setReturnAdvFundSuffChkInstalled(Boolean returnAdvFundSuffChkInstalled) {
        this.returnAdvFundSuffChkInstalled = returnAdvFundSuffChkInstalled;
    }

    public Boolean getReturnAdvancedSchedulingInstalled() {
        return returnAdvancedSchedulingInstalled;
    }

    public void setReturnAdvancedSchedulingInstalled(Boolean returnAdvancedSchedulingInstalled) {
        this.returnAdvancedSchedulingInstalled = returnAdvancedSchedulingInstalled;
    }

    public Boolean getReturnApprovalInstalled() {
        return returnApprovalInstalled;
    }

    public void setReturnApprovalInstalled(Boolean returnApprovalInstalled) {
        this.returnApprovalInstalled = returnApprovalInstalled;
    }

    public Boolean getReturnAssocEquipmentItemsInstalled() {
        return returnAssocEquipmentItemsInstalled;
    }

    public void setReturnAssocEquipmentItemsInstalled(Boolean returnAssocEquipmentItemsInstalled) {
        this.returnAssocEquipmentItemsInstalled = returnAssocEquipmentItemsInstalled;
    }

    public Boolean getReturnBODateFormat() {
        return returnBODateFormat;
    }

    public void setReturnBODateFormat(Boolean returnBODateFormat) {
        this.returnBODateFormat = returnBODateFormat;
    }

    public Boolean getReturnBOInstalled() {
        return returnBOInstalled;
    }

    public void setReturnBOInstalled(Boolean returnBOInstalled) {
        this.returnBOInstalled = returnBOInstalled;
    }

    public Boolean getReturnBOVersion() {
        return returnBOVersion;
    }

    public void setReturnBOVersion(Boolean returnBOVersion) {
        this.returnBOVersion = returnBOVersion;
    }

    public Boolean getReturnBillingInstalled() {
        return returnBillingInstalled;
    }

    public void setReturnBillingInstalled(Boolean returnBillingInstalled) {
        this.returnBillingInstalled = returnBillingInstalled;
    }

    public Boolean getReturnBusinessProcessMgmtInstalled() {
        return returnBusinessProcessMgmtInstalled;
    }

    public void setReturnBusinessProcessMgmtInstalled(Boolean returnBusinessProcessMgmtInstalled) {
        this.returnBusinessProcessMgmtInstalled = returnBusinessProcessMgmtInstalled;
    }

    public Boolean getReturnCalendarUpperLimit() {
        return returnCalendarUpperLimit;
    }

    public void setReturnCalendarUpperLimit(Boolean returnCalendarUpperLimit) {
        this.returnCalendarUpperLimit = returnCalendarUpperLimit;
    }

    public Boolean getReturnCapitalAppropInstalled() {
        return returnCapitalAppropInstalled;
    }

    public void setReturnCapitalAppropInstalled(Boolean returnCapitalAppropInstalled) {
        this.returnCapitalAppropInstalled = returnCapitalAppropInstalled;
    }

    public Boolean getReturnCataloguingInstalled() {
        return returnCataloguingInstalled;
    }

    public void setReturnCataloguingInstalled(Boolean returnCataloguingInstalled) {
        this.returnCataloguingInstalled = returnCataloguingInstalled;
    }

    public Boolean getReturnCategoryCostingAllowed() {
        return returnCategoryCostingAllowed;
    }

    public void setReturnCategoryCostingAllowed(Boolean returnCategoryCostingAllowed) {
        this.returnCategoryCostingAllowed = returnCategoryCostingAllowed;
    }

    public Boolean getReturnCategoryManagementInstalled() {
        return returnCategoryManagementInstalled;
    }

    public void setReturnCategoryManagementInstalled(Boolean returnCategoryManagementInstalled) {
        this.returnCategoryManagementInstalled = returnCategoryManagementInstalled;
    }

    public Boolean getReturnChartofAccountsInstalled() {
        return returnChartofAccountsInstalled;
    }

    public void setReturnChartofAccountsInstalled(Boolean returnChartofAccountsInstalled) {
        this.returnChartofAccountsInstalled = returnChartofAccountsInstalled;
    }

    public Boolean getReturnClaimsManagementInstalled() {
        return returnClaimsManagementInstalled;
    }

    public void setReturnClaimsManagementInstalled(Boolean returnClaimsManagementInstalled) {
        this.returnClaimsManagementInstalled = returnClaimsManagementInstalled;
    }

    public Boolean getReturnCompatibleUnitsInstalled() {
        return returnCompatibleUnitsInstalled;
    }

    public void setReturnCompatibleUnitsInstalled(Boolean returnCompatibleUnitsInstalled) {
        this.returnCompatibleUnitsInstalled = returnCompatibleUnitsInstalled;
    }

    public Boolean getReturnConAstDelimiter() {
        return returnConAstDelimiter;
    }

    public void setReturnConAstDelimiter(Boolean returnConAstDelimiter) {
        this.returnConAstDelimiter = returnConAstDelimiter;
    }

    public Boolean getReturnConditionMonitoringInstalled() {
        return returnConditionMonitoringInstalled;
    }

    public void setReturnConditionMonitoringInstalled(Boolean returnConditionMonitoringInstalled) {
        this.returnConditionMonitoringInstalled = returnConditionMonitoringInstalled;
    }

    public Boolean getReturnConsumptionTax() {
        return returnConsumptionTax;
    }

    public void setReturnConsumptionTax(Boolean returnConsumptionTax) {
        this.returnConsumptionTax = returnConsumptionTax;
    }

    public Boolean getReturnConsumptionType() {
        return returnConsumptionType;
    }

    public void setReturnConsumptionType(Boolean returnConsumptionType) {
        this.returnConsumptionType = returnConsumptionType;
    }

    public Boolean getReturnContractAddTax() {
        return returnContractAddTax;
    }

    public void setReturnContractAddTax(Boolean returnContractAddTax) {
        this.returnContractAddTax = returnContractAddTax;
    }

    public Boolean getReturnContractAdminInstalled() {
        return returnContractAdminInstalled;
    }

    public void setReturnContractAdminInstalled(Boolean returnContractAdminInstalled) {
        this.returnContractAdminInstalled = returnContractAdminInstalled;
    }

    public Boolean getReturnCorrespondenceIndexInstalled() {
        return returnCorrespondenceIndexInstalled;
    }

    public void setReturnCorrespondenceIndexInstalled(Boolean returnCorrespondenceIndexInstalled) {
        this.returnCorrespondenceIndexInstalled = returnCorrespondenceIndexInstalled;
    }

    public Boolean getReturnCostBudgetInstalled() {
        return returnCostBudgetInstalled;
    }

    public void setReturnCostBudgetInstalled(Boolean returnCostBudgetInstalled) {
        this.returnCostBudgetInstalled = returnCostBudgetInstalled;
    }

    public Boolean getReturnCostCategoriesInstalled() {
        return returnCostCategoriesInstalled;
    }

    public void setReturnCostCategoriesInstalled(Boolean returnCostCategoriesInstalled) {
        this.returnCostCategoriesInstalled = returnCostCategoriesInstalled;
    }

    public Boolean getReturnCostCentreDistrict() {
        return returnCostCentreDistrict;
    }

    public void setReturnCostCentreDistrict(Boolean returnCostCentreDistrict) {
        this.returnCostCentreDistrict = returnCostCentreDistrict;
    }

    // Returns a Boolean, not a length. Callers that need a numeric length get nothing to convert
    // from this value beyond null, TRUE or FALSE.
    public Boolean getReturnCostCentreLength() {
        return returnCostCentreLength;
    }

    public void setReturnCostCentreLength(Boolean returnCostCentreLength) {
        this.returnCostCentreLength = returnCostCentreLength;
    }

    public Boolean getReturnCostCentreNoLevels() {
        return returnCostCentreNoLevels;
    }

    public void setReturnCostCentreNoLevels(Boolean returnCostCentreNoLevels) {
        this.returnCostCentreNoLevels = returnCostCentreNoLevels;
    }

    public Boolean getReturnCostCentreSegmentLengths() {
        return returnCostCentreSegmentLengths;
    }

    public void setReturnCostCentreSegmentLengths(Boolean returnCostCentreSegmentLengths) {
        this.returnCostCentreSegmentLengths = returnCostCentreSegmentLengths;
    }

    public Boolean getReturnCountryCode() {
        return returnCountryCode;
    }

    public void setReturnCountryCode(Boolean returnCountryCode) {
        this.returnCountryCode = returnCountryCode;
    }

    public Boolean getReturnCountryCodeDescription() {
        return returnCountryCodeDescription;
    }

    public void setReturnCountryCodeDescription(Boolean returnCountryCodeDescription) {
        this.returnCountryCodeDescription = returnCountryCodeDescription;
    }

    public Boolean getReturnCustomersInstalled() {
        return returnCustomersInstalled;
    }

    public void setReturnCustomersInstalled(Boolean returnCustomersInstalled) {
        this.returnCustomersInstalled = returnCustomersInstalled;
    }

    public Boolean getReturnCustomsInstalled() {
        return returnCustomsInstalled;
    }

    public void setReturnCustomsInstalled(Boolean returnCustomsInstalled) {
        this.returnCustomsInstalled = returnCustomsInstalled;
    }

    public Boolean getReturnDailyPlannerInstalled() {
        return returnDailyPlannerInstalled;
    }

    public void setReturnDailyPlannerInstalled(Boolean returnDailyPlannerInstalled) {
        this.returnDailyPlannerInstalled = returnDailyPlannerInstalled;
    }

    public Boolean getReturnDeployablesInstalled() {
        return returnDeployablesInstalled;
    }

    public void setReturnDeployablesInstalled(Boolean returnDeployablesInstalled) {
        this.returnDeployablesInstalled = returnDeployablesInstalled;
    }

    public Boolean getReturnDeployedSystem() {
        return returnDeployedSystem;
    }

    public void setReturnDeployedSystem(Boolean returnDeployedSystem) {
        this.returnDeployedSystem = returnDeployedSystem;
    }

    public Boolean getReturnDiscrepancyReportingInstalled() {
        return returnDiscrepancyReportingInstalled;
    }

    public void setReturnDiscrepancyReportingInstalled(Boolean returnDiscrepancyReportingInstalled) {
        this.returnDiscrepancyReportingInstalled = returnDiscrepancyReportingInstalled;
    }

    public Boolean getReturnDisposalsInstalled() {
        return returnDisposalsInstalled;
    }

    public void setReturnDisposalsInstalled(Boolean returnDisposalsInstalled) {
        this.returnDisposalsInstalled = returnDisposalsInstalled;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean returnDistrictName) {
        this.returnDistrictName = returnDistrictName;
    }

    public Boolean getReturnDrawIndexInstalled() {
        return returnDrawIndexInstalled;
    }

    public void setReturnDrawIndexInstalled(Boolean returnDrawIndexInstalled) {
        this.returnDrawIndexInstalled = returnDrawIndexInstalled;
    }

    public Boolean getReturnDuplicateEmployeeInd() {
        return returnDuplicateEmployeeInd;
    }

    public void setReturnDuplicateEmployeeInd(Boolean returnDuplicateEmployeeInd) {
        this.returnDuplicateEmployeeInd = returnDuplicateEmployeeInd;
    }

    public Boolean getReturnDuplicateEmployeeName() {
        return returnDuplicateEmployeeName;
    }

    public void setReturnDuplicateEmployeeName(Boolean returnDuplicateEmployeeName) {
        this.returnDuplicateEmployeeName = returnDuplicateEmployeeName;
    }

    public Boolean getReturnDuplicateEmployeeType() {
        return returnDuplicateEmployeeType;
    }

    public void setReturnDuplicateEmployeeType(Boolean returnDuplicateEmployeeType) {
        this.returnDuplicateEmployeeType = returnDuplicateEmployeeType;
    }

    public Boolean getReturnEDIInstalled() {
        return returnEDIInstalled;
    }

    public void setReturnEDIInstalled(Boolean returnEDIInstalled) {
        this.returnEDIInstalled = returnEDIInstalled;
    }

    public Boolean getReturnEMailInstalled() {
        return returnEMailInstalled;
    }

    public void setReturnEMailInstalled(Boolean returnEMailInstalled) {
        this.returnEMailInstalled = returnEMailInstalled;
    }

    public Boolean getReturnEmpSchedInstalled() {
        return returnEmpSchedInstalled;
    }

    public void setReturnEmpSchedInstalled(Boolean returnEmpSchedInstalled) {
        this.returnEmpSchedInstalled = returnEmpSchedInstalled;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean returnEmployeeId) {
        this.returnEmployeeId = returnEmployeeId;
    }

    public Boolean getReturnEntBudgtMgmtInstalled() {
        return returnEntBudgtMgmtInstalled;
    }

    public void setReturnEntBudgtMgmtInstalled(Boolean returnEntBudgtMgmtInstalled) {
        this.returnEntBudgtMgmtInstalled = returnEntBudgtMgmtInstalled;
    }

    public Boolean getReturnEnterpriseIntegrationInstalled() {
        return returnEnterpriseIntegrationInstalled;
    }

    public void setReturnEnterpriseIntegrationInstalled(Boolean returnEnterpriseIntegrationInstalled) {
        this.returnEnterpriseIntegrationInstalled = returnEnterpriseIntegrationInstalled;
    }

    public Boolean getReturnEntitlementsInstalled() {
        return returnEntitlementsInstalled;
    }

    public void setReturnEntitlementsInstalled(Boolean returnEntitlementsInstalled) {
        this.returnEntitlementsInstalled = returnEntitlementsInstalled;
    }

    public Boolean getReturnEnvoyInstalled() {
        return returnEnvoyInstalled;
    }

    public void setReturnEnvoyInstalled(Boolean returnEnvoyInstalled) {
        this.returnEnvoyInstalled = returnEnvoyInstalled;
    }

    public Boolean getReturnEquipmentCostingInstalled() {
        return returnEquipmentCostingInstalled;
    }

    public void setReturnEquipmentCostingInstalled(Boolean returnEquipmentCostingInstalled) {
        this.returnEquipmentCostingInstalled = returnEquipmentCostingInstalled;
    }

    public Boolean getReturnEquipmentRegisterInstalled() {
        return returnEquipmentRegisterInstalled;
    }

    public void setReturnEquipmentRegisterInstalled(Boolean returnEquipmentRegisterInstalled) {
        this.returnEquipmentRegisterInstalled = returnEquipmentRegisterInstalled;
    }

    public Boolean getReturnEquipmentTracingInstalled() {
        return returnEquipmentTracingInstalled;
    }

    public void setReturnEquipmentTracingInstalled(Boolean returnEquipmentTracingInstalled) {
        this.returnEquipmentTracingInstalled = returnEquipmentTracingInstalled;
    }

    public Boolean getReturnEstablishmentInstalled() {
        return returnEstablishmentInstalled;
    }

    public void setReturnEstablishmentInstalled(Boolean returnEstablishmentInstalled) {
        this.returnEstablishmentInstalled = returnEstablishmentInstalled;
    }

    public Boolean getReturnExpenseElementDistrict() {
        return returnExpenseElementDistrict;
    }

    public void setReturnExpenseElementDistrict(Boolean returnExpenseElementDistrict) {
        this.returnExpenseElementDistrict = returnExpenseElementDistrict;
    }

    public Boolean getReturnExpenseElementLength() {
        return returnExpenseElementLength;
    }

    public void setReturnExpenseElementLength(Boolean returnExpenseElementLength) {
        this.returnExpenseElementLength = returnExpenseElementLength;
    }

    public Boolean getReturnExternalProcurementFlag() {
        return returnExternalProcurementFlag;
    }

    public void setReturnExternalProcurementFlag(Boolean returnExternalProcurementFlag) {
        this.returnExternalProcurementFlag = returnExternalProcurementFlag;
    }

    public Boolean getReturnFARCatLinked() {
        return returnFARCatLinked;
    }

    public void setReturnFARCatLinked(Boolean returnFARCatLinked) {
        this.returnFARCatLinked = returnFARCatLinked;
    }

    public Boolean getReturnFMSInstalled() {
        return returnFMSInstalled;
    }

    public void setReturnFMSInstalled(Boolean returnFMSInstalled) {
        this.returnFMSInstalled = returnFMSInstalled;
    }

    public Boolean getReturnFPAInstalled() {
        return returnFPAInstalled;
    }

    public void setReturnFPAInstalled(Boolean returnFPAInstalled) {
        this.returnFPAInstalled = returnFPAInstalled;
    }

    public Boolean getReturnFawbProcessingInstalled() {
        return returnFawbProcessingInstalled;
    }

    public void setReturnFawbProcessingInstalled(Boolean returnFawbProcessingInstalled) {
        this.returnFawbProcessingInstalled = returnFawbProcessingInstalled;
    }

    public Boolean getReturnFawbProcessingSegment() {
        return returnFawbProcessingSegment;
    }

    public void setReturnFawbProcessingSegment(Boolean returnFawbProcessingSegment) {
        this.returnFawbProcessingSegment = returnFawbProcessingSegment;
    }

    public Boolean getReturnFaxInstalled() {
        return returnFaxInstalled;
    }

    public void setReturnFaxInstalled(Boolean returnFaxInstalled) {
        this.returnFaxInstalled = returnFaxInstalled;
    }

    public Boolean getReturnFixedAssetsAndIAANotInst() {
        return returnFixedAssetsAndIAANotInst;
    }

    // Writes only this field. returnFixedAssetsInstalled keeps whatever value it had, so a caller
    // who wants the two to agree must set both.
    public void setReturnFixedAssetsAndIAANotInst(Boolean returnFixedAssetsAndIAANotInst) {
        this.returnFixedAssetsAndIAANotInst = returnFixedAssetsAndIAANotInst;
    }

    public Boolean getReturnFixedAssetsDualCurr() {
        return returnFixedAssetsDualCurr;
    }

    public void setReturnFixedAssetsDualCurr(Boolean returnFixedAssetsDualCurr) {
        this.returnFixedAssetsDualCurr = returnFixedAssetsDualCurr;
    }

    public Boolean getReturnFixedAssetsInstalled() {
        return returnFixedAssetsInstalled;
    }

    public void setReturnFixedAssetsInstalled(Boolean returnFixedAssetsInstalled) {
        this.returnFixedAssetsInstalled = returnFixedAssetsInstalled;
    }

    public Boolean getReturnFuelOilInstalled() {
        return returnFuelOilInstalled;
    }

    public void setReturnFuelOilInstalled(Boolean returnFuelOilInstalled) {
        this.returnFuelOilInstalled = returnFuelOilInstalled;
    }

    public Boolean getReturnGLCodeDistrict() {
        return returnGLCodeDistrict;
    }

    public void setReturnGLCodeDistrict(Boolean returnGLCodeDistrict) {
        this.returnGLCodeDistrict = returnGLCodeDistrict;
    }

    public Boolean getReturnGLCodeLength() {
        return returnGLCodeLength;
    }

    public void setReturnGLCodeLength(Boolean returnGLCodeLength) {
        this.returnGLCodeLength = returnGLCodeLength;
    }

    public Boolean getReturnGPAInstalled() {
        return returnGPAInstalled;
    }

    public void setReturnGPAInstalled(Boolean returnGPAInstalled) {
        this.returnGPAInstalled = returnGPAInstalled;
    }

    public Boolean getReturnGWMInstalled() {
        return returnGWMInstalled;
    }

    public void setReturnGWMInstalled(Boolean returnGWMInstalled) {
        this.returnGWMInstalled = returnGWMInstalled;
    }

    public Boolean getReturnGeneralLedgerInstalled() {
        return returnGeneralLedgerInstalled;
    }

    public void setReturnGeneralLedgerInstalled(Boolean returnGeneralLedgerInstalled) {
        this.returnGeneralLedgerInstalled = returnGeneralLedgerInstalled;
    }

    public Boolean getReturnGroupIdInstalled() {
        return returnGroupIdInstalled;
    }

    public void setReturnGroupIdInstalled(Boolean returnGroupIdInstalled) {
        this.returnGroupIdInstalled = returnGroupIdInstalled;
    }

    public Boolean getReturnHRCoreInstalled() {
        return returnHRCoreInstalled;
    }

    public void setReturnHRCoreInstalled(Boolean returnHRCoreInstalled) {
        this.returnHRCoreInstalled = returnHRCoreInstalled;
    }

    public Boolean getReturnHigherDutiesInstalled() {
        return returnHigherDutiesInstalled;
    }

    public void setReturnHigherDutiesInstalled(Boolean returnHigherDutiesInstalled) {
        this.returnHigherDutiesInstalled = returnHigherDutiesInstalled;
    }

    public Boolean getReturnInfoViewBaseURL() {
        return returnInfoViewBaseURL;
    }

    public void setReturnInfoViewBaseURL(Boolean returnInfoViewBaseURL) {
        this.returnInfoViewBaseURL = returnInfoViewBaseURL;
    }

    public Boolean getReturnInfoViewLoginURL() {
        return returnInfoViewLoginURL;
    }

    public void setReturnInfoViewLoginURL(Boolean returnInfoViewLoginURL) {
        this.returnInfoViewLoginURL = returnInfoViewLoginURL;
    }

    public Boolean getReturnInfoViewLogoutURL() {
        return returnInfoViewLogoutURL;
    }

    public void setReturnInfoViewLogoutURL(Boolean returnInfoViewLogoutURL) {
        this.returnInfoViewLogoutURL = returnInfoViewLogoutURL;
    }

    public Boolean getReturnInventoryTrackingInstalled() {
        return returnInventoryTrackingInstalled;
    }

    public void setReturnInventoryTrackingInstalled(Boolean returnInventoryTrackingInstalled) {
        this.returnInventoryTrackingInstalled = returnInventoryTrackingInstalled;
    }

    // Returns the stored flag, or null when unset. There is no type value to switch on, only the
    // three Boolean states.
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    public void setReturnIsolationType(Boolean returnIsolationType) {
        this.returnIsolationType = returnIsolationType;
    }

    public Boolean getReturnJobDispatchInstalled() {
        return returnJobDispatchInstalled;
    }

    public void setReturnJobDispatchInstalled(Boolean returnJobDispatchInstalled) {
        this.returnJobDispatchInstalled = returnJobDispatchInstalled;
    }

    public Boolean getReturnJobEstimateInstalled() {
        return returnJobEstimateInstalled;
    }

    public void setReturnJobEstimateInstalled(Boolean returnJobEstimateInstalled) {
        this.returnJobEstimateInstalled = returnJobEstimateInstalled;
    }

    public Boolean getReturnJobProgressInstalled() {
        return returnJobProgressInstalled;
    }

    public void setReturnJobProgressInstalled(Boolean returnJobProgressInstalled) {
        this.returnJobProgressInstalled = returnJobProgressInstalled;
    }

    public Boolean getReturnJournalHoldingInstalled() {
        return returnJournalHoldingInstalled;
    }

    public void setReturnJournalHoldingInstalled(Boolean returnJournalHoldingInstalled) {
        this.returnJournalHoldingInstalled = returnJournalHoldingInstalled;
    }

    public Boolean getReturnLDAPInstalled() {
        return returnLDAPInstalled;
    }

    public void setReturnLDAPInstalled(Boolean returnLDAPInstalled) {
        this.returnLDAPInstalled = returnLDAPInstalled;
    }

    public Boolean getReturnLabourCostingInstalled() {
        return returnLabourCostingInstalled;
    }

    public void setReturnLabourCostingInstalled(Boolean returnLabourCostingInstalled) {
        this.returnLabourCostingInstalled = returnLabourCostingInstalled;
    }

    public Boolean getReturnLeaveAdminInstalled() {
        return returnLeaveAdminInstalled;
    }

    public void setReturnLeaveAdminInstalled(Boolean returnLeaveAdminInstalled) {
        this.returnLeaveAdminInstalled = returnLeaveAdminInstalled;
    }

    public Boolean getReturnLinkOneInstalled() {
        return returnLinkOneInstalled;
    }

    public void setReturnLinkOneInstalled(Boolean returnLinkOneInstalled) {
        this.returnLinkOneInstalled = returnLinkOneInstalled;
    }

    public Boolean getReturnLocCurrency() {
        return returnLocCurrency;
    }

    public void setReturnLocCurrency(Boolean returnLocCurrency) {
        this.returnLocCurrency = returnLocCurrency;
    }

    public Boolean getReturnLongSegmentName() {
        return returnLongSegmentName;
    }

    public void setReturnLongSegmentName(Boolean returnLongSegmentName) {
        this.returnLongSegmentName = returnLongSegmentName;
    }

    public Boolean getReturnMRPInstalled() {
        return returnMRPInstalled;
    }

    public void setReturnMRPInstalled(Boolean returnMRPInstalled) {
        this.returnMRPInstalled = returnMRPInstalled;
    }

    public Boolean getReturnMWPInstalled() {
        return returnMWPInstalled;
    }

    public void setReturnMWPInstalled(Boolean returnMWPInstalled) {
        this.returnMWPInstalled = returnMWPInstalled;
    }

    public Boolean getReturnMaintenanceSchedulingInstalled() {
        return returnMaintenanceSchedulingInstalled;
    }

    public void setReturnMaintenanceSchedulingInstalled(Boolean returnMaintenanceSchedulingInstalled) {
        this.returnMaintenanceSchedulingInstalled = returnMaintenanceSchedulingInstalled;
    }

    public Boolean getReturnMaintenanceStrtgySuprtSysInstalled() {
        return returnMaintenanceStrtgySuprtSysInstalled;
    }

    public void setReturnMaintenanceStrtgySuprtSysInstalled(Boolean returnMaintenanceStrtgySuprtSysInstalled) {
        this.returnMaintenanceStrtgySuprtSysInstalled = returnMaintenanceStrtgySuprtSysInstalled;
    }

    public Boolean getReturnManualBPUOnly() {
        return returnManualBPUOnly;
    }

    // Writes this flag alone. Despite Only in the name, no other flag is cleared or checked when
    // it is set to TRUE.
    public void setReturnManualBPUOnly(Boolean returnManualBPUOnly) {
        this.returnManualBPUOnly = returnManualBPUOnly;
    }

    public Boolean getReturnMessagePreference() {
        return returnMessagePreference;
    }

    public void setReturnMessagePreference(Boolean returnMessagePreference) {
        this.returnMessagePreference = returnMessagePreference;
    }

    public Boolean getReturnMimsDateFormat() {
        return returnMimsDateFormat;
    }

    public void setReturnMimsDateFormat(Boolean returnMimsDateFormat) {
        this.returnMimsDateFormat = returnMimsDateFormat;
    }

    public Boolean getReturnMimsVersion() {
        return returnMimsVersion;
    }

    public void setReturnMimsVersion(Boolean returnMimsVersion) {
        this.returnMimsVersion = returnMimsVersion;
    }

    public Boolean getReturnMimsVuInstalled() {
        return returnMimsVuInstalled;
    }

    public void setReturnMimsVuInstalled(Boolean returnMimsVuInstalled) {
        this.returnMimsVuInstalled = returnMimsVuInstalled;
    }

    public Boolean getReturnNameplatesInstalled() {
        return returnNameplatesInstalled;
    }

    public void setReturnNameplatesInstalled(Boolean returnNameplatesInstalled) {
        this.returnNameplatesInstalled = returnNameplatesInstalled;
    }

    public Boolean getReturnNotificationInstalled() {
        return returnNotificationInstalled;
    }

    public void setReturnNotificationInstalled(Boolean returnNotificationInstalled) {
        this.returnNotificationInstalled = returnNotificationInstalled;
    }

    public Boolean getReturnNumAccountPeriods() {
        return returnNumAccountPeriods;
    }

    public void setReturnNumAccountPeriods(Boolean returnNumAccountPeriods) {
        this.returnNumAccountPeriods = returnNumAccountPeriods;
    }

    public Boolean getReturnOHSInstalled() {
        return returnOHSInstalled;
    }

    public void setReturnOHSInstalled(Boolean returnOHSInstalled) {
        this.returnOHSInstalled = returnOHSInstalled;
    }

    public Boolean getReturnOpenClosePointer() {
        return returnOpenClosePointer;
    }

    public void setReturnOpenClosePointer(Boolean returnOpenClosePointer) {
        this.returnOpenClosePointer = returnOpenClosePointer;
    }

    public Boolean getReturnOperatingStatisticsInstalled() {
        return returnOperatingStatisticsInstalled;
    }

    public void setReturnOperatingStatisticsInstalled(Boolean returnOperatingStatisticsInstalled) {
        this.returnOperatingStatisticsInstalled = returnOperatingStatisticsInstalled;
    }

    public Boolean getReturnOracleFAIntegrationInstalled() {
        return returnOracleFAIntegrationInstalled;
    }

    public void setReturnOracleFAIntegrationInstalled(Boolean returnOracleFAIntegrationInstalled) {
        this.returnOracleFAIntegrationInstalled = returnOracleFAIntegrationInstalled;
    }

    public Boolean getReturnOracleGLIntegrationInstalled() {
        return returnOracleGLIntegrationInstalled;
    }

    public void setReturnOracleGLIntegrationInstalled(Boolean returnOracleGLIntegrationInstalled) {
        this.returnOracleGLIntegrationInstalled = returnOracleGLIntegrationInstalled;
    }

    public Boolean getReturnOracleProjectIntegrationInstalled() {
        return returnOracleProjectIntegrationInstalled;
    }

    public void setReturnOracleProjectIntegrationInstalled(Boolean returnOracleProjectIntegrationInstalled) {
        this.returnOracleProjectIntegrationInstalled = returnOracleProjectIntegrationInstalled;
    }

    // Reads the type flag without consulting returnParamValue. The two getters can return
    // different states, such as TRUE and null.
    public Boolean getReturnParamType() {
        return returnParamType;
    }

    public void setReturnParamType(Boolean returnParamType) {
        this.returnParamType = returnParamType;
    }

    public Boolean getReturnParamValue() {
        return returnParamValue;
    }

    // Independent of setReturnParamType. Setting this flag leaves the type flag as it was, and
    // neither setter requires the other to run first.
    public void setReturnParamValue(Boolean returnParamValue) {
        this.returnParamValue = returnParamValue;
    }

    public Boolean getReturnPartsBookInstalled() {
        return returnPartsBookInstalled;
    }

    public void setReturnPartsBookInstalled(Boolean returnPartsBookInstalled) {
        this.returnPartsBookInstalled = returnPartsBookInstalled;
    }

    public Boolean getReturnPaymentProcessingInstalled() {
        return returnPaymentProcessingInstalled;
    }

    public void setReturnPaymentProcessingInstalled(Boolean returnPaymentProcessingInstalled) {
        this.returnPaymentProcessingInstalled = returnPaymentProcessingInstalled;
    }

    public Boolean getReturnPayrollInstalled() {
        return returnPayrollInstalled;
    }

    public void setReturnPayrollInstalled(Boolean returnPayrollInstalled) {
        this.returnPayrollInstalled = returnPayrollInstalled;
    }

    public Boolean getReturnPerformanceAppInstalled() {
        return returnPerformanceAppInstalled;
    }

    public void setReturnPerformanceAppInstalled(Boolean returnPerformanceAppInstalled) {
        this.returnPerformanceAppInstalled = returnPerformanceAppInstalled;
    }

    public Boolean getReturnPermitsInstalled() {
        return returnPermitsInstalled;
    }

    public void setReturnPermitsInstalled(Boolean returnPermitsInstalled) {
        this.returnPermitsInstalled = returnPermitsInstalled;
    }

    public Boolean getReturnPersonnelInstalled() {
        return returnPersonnelInstalled;
    }

    public void setReturnPersonnelInstalled(Boolean returnPersonnelInstalled) {
        this.returnPersonnelInstalled = returnPersonnelInstalled;
    }

    public Boolean getReturnPlanActualStatsInstalled() {
        return returnPlanActualStatsInstalled;
    }

    public void setReturnPlanActualStatsInstalled(Boolean returnPlanActualStatsInstalled) {
        this.returnPlanActualStatsInstalled = returnPlanActualStatsInstalled;
    }

    public Boolean getReturnPlanAdminInstalled() {
        return returnPlanAdminInstalled;
    }

    public void setReturnPlanAdminInstalled(Boolean returnPlanAdminInstalled) {
        this.returnPlanAdminInstalled = returnPlanAdminInstalled;
    }

    public Boolean getReturnPlantNosAllowed() {
        return returnPlantNosAllowed;
    }

    public void setReturnPlantNosAllowed(Boolean returnPlantNosAllowed) {
        this.returnPlantNosAllowed = returnPlantNosAllowed;
    }

    public Boolean getReturnProductionStatisticsInstalled() {
        return returnProductionStatisticsInstalled;
    }

    public void setReturnProductionStatisticsInstalled(Boolean returnProductionStatisticsInstalled) {
        this.returnProductionStatisticsInstalled = returnProductionStatisticsInstalled;
    }

    public Boolean getReturnProjectControlInstalled() {
        return returnProjectControlInstalled;
    }

    public void setReturnProjectControlInstalled(Boolean returnProjectControlInstalled) {
        this.returnProjectControlInstalled = returnProjectControlInstalled;
    }

    public Boolean getReturnPurchasingInstalled() {
        return returnPurchasingInstalled;
    }

    public void setReturnPurchasingInstalled(Boolean returnPurchasingInstalled) {
        this.returnPurchasingInstalled = returnPurchasingInstalled;
    }

    public Boolean getReturnRIMInstalled() {
        return returnRIMInstalled;
    }

    public void setReturnRIMInstalled(Boolean returnRIMInstalled) {
        this.returnRIMInstalled = returnRIMInstalled;
    }

    public Boolean getReturnRecruitmentInstalled() {
        return returnRecruitmentInstalled;
    }

    public void setReturnRecruitmentInstalled(Boolean returnRecruitmentInstalled) {
        this.returnRecruitmentInstalled = returnRecruitmentInstalled;
    }

    public Boolean getReturnRelatedEntityInstalled() {
        return returnRelatedEntityInstalled;
    }

    public void setReturnRelatedEntityInstalled(Boolean returnRelatedEntityInstalled) {
        this.returnRelatedEntityInstalled = returnRelatedEntityInstalled;
    }

    public Boolean getReturnRelatedEntitySegment() {
        return returnRelatedEntitySegment;
    }

    public void setReturnRelatedEntitySegment(Boolean returnRelatedEntitySegment) {
        this.returnRelatedEntitySegment = returnRelatedEntitySegment;
    }

    public Boolean getReturnReportWriterInstalled() {
        return returnReportWriterInstalled;
    }

    public void setReturnReportWriterInstalled(Boolean returnReportWriterInstalled) {
        this.returnReportWriterInstalled = returnReportWriterInstalled;
    }

    public Boolean getReturnRequestReportURL() {
        return returnRequestReportURL;
    }

    public void setReturnRequestReportURL(Boolean returnRequestReportURL) {
        this.returnRequestReportURL = returnRequestReportURL;
    }

    public Boolean getReturnResourcingInstalled() {
        return returnResourcingInstalled;
    }

    public void setReturnResourcingInstalled(Boolean returnResourcingInstalled) {
        this.returnResourcingInstalled = returnResourcingInstalled;
    }

    public Boolean getReturnRetroInstalled() {
        return returnRetroInstalled;
    }

    public void setReturnRetroInstalled(Boolean returnRetroInstalled) {
        this.returnRetroInstalled = returnRetroInstalled;
    }

    public Boolean getReturnRoutingInstalled() {
        return returnRoutingInstalled;
    }

    public void setReturnRoutingInstalled(Boolean returnRoutingInstalled) {
        this.returnRoutingInstalled = returnRoutingInstalled;
    }

    public Boolean getReturnSalaryAdminInstalled() {
        return returnSalaryAdminInstalled;
    }

    public void setReturnSalaryAdminInstalled(Boolean returnSalaryAdminInstalled) {
        this.returnSalaryAdminInstalled = returnSalaryAdminInstalled;
    }

    public Boolean getReturnSalesTax() {
        return returnSalesTax;
    }

    public void setReturnSalesTax(Boolean returnSalesTax) {
        this.returnSalesTax = returnSalesTax;
    }

    public Boolean getReturnSecCurrency() {
        return returnSecCurrency;
    }

    public void setReturnSecCurrency(Boolean returnSecCurrency) {
        this.returnSecCurrency = returnSecCurrency;
    }

    public Boolean getReturnShortSegmentName() {
        return returnShortSegmentName;
    }

    public void setReturnShortSegmentName(Boolean returnShortSegmentName) {
        this.returnShortSegmentName = returnShortSegmentName;
    }

    public Boolean getReturnSingleDistrict() {
        return returnSingleDistrict;
    }

    public void setReturnSingleDistrict(Boolean returnSingleDistrict) {
        this.returnSingleDistrict = returnSingleDistrict;
    }

    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    public void setReturnSiteCode(Boolean returnSiteCode) {
        this.returnSiteCode = returnSiteCode;
    }

    public Boolean getReturnStandardJobsInstalled() {
        return returnStandardJobsInstalled;
    }

    public void setReturnStandardJobsInstalled(Boolean returnStandardJobsInstalled) {
        this.returnStandardJobsInstalled = returnStandardJobsInstalled;
    }

    public Boolean getReturnStandingJournalInstalled() {
        return returnStandingJournalInstalled;
    }

    public void setReturnStandingJournalInstalled(Boolean returnStandingJournalInstalled) {
        this.returnStandingJournalInstalled = returnStandingJournalInstalled;
    }

    // Returns this NotInst flag as stored. It is not derived from the Stores or Purchasing flags,
    // so it can disagree with them.
    public Boolean getReturnStoresAndPurchasingNotInst() {
        return returnStoresAndPurchasingNotInst;
    }

    public void setReturnStoresAndPurchasingNotInst(Boolean returnStoresAndPurchasingNotInst) {
        this.returnStoresAndPurchasingNotInst = returnStoresAndPurchasingNotInst;
    }

    public Boolean getReturnStoresInstalled() {
        return returnStoresInstalled;
    }

    public void setReturnStoresInstalled(Boolean returnStoresInstalled) {
        this.returnStoresInstalled = returnStoresInstalled;
    }

    public Boolean getReturnSubledgerDelimiter() {
        return returnSubledgerDelimiter;
    }

    public void setReturnSubledgerDelimiter(Boolean returnSubledgerDelimiter) {
        this.returnSubledgerDelimiter = returnSubledgerDelimiter;
    }

    public Boolean getReturnSubledgersUsed() {
        return returnSubledgersUsed;
    }

    public void setReturnSubledgersUsed(Boolean returnSubledgersUsed) {
        this.returnSubledgersUsed = returnSubledgersUsed;
    }

    public Boolean getReturnSupplierInfoInstalled() {
        return returnSupplierInfoInstalled;
    }

    public void setReturnSupplierInfoInstalled(Boolean returnSupplierInfoInstalled) {
        this.returnSupplierInfoInstalled = returnSupplierInfoInstalled;
    }

    public Boolean getReturnTelexInstalled() {
        return returnTelexInstalled;
    }

    public void setReturnTelexInstalled(Boolean returnTelexInstalled) {
        this.returnTelexInstalled = returnTelexInstalled;
    }

    public Boolean getReturnTimeAttendanceInstalled() {
        return returnTimeAttendanceInstalled;
    }

    public void setReturnTimeAttendanceInstalled(Boolean returnTimeAttendanceInstalled) {
        this.returnTimeAttendanceInstalled = returnTimeAttendanceInstalled;
    }

    // Returns the stored flag, not the current date. Repeated calls give the same result
    // regardless of when they run.
    public Boolean getReturnTodaysDate() {
        return returnTodaysDate;
    }

    // Only the flag changes. No date is captured or formatted when TRUE is passed in.
    public void setReturnTodaysDate(Boolean returnTodaysDate) {
        this.returnTodaysDate = returnTodaysDate;
    }

    public Boolean getReturnTrainingInstalled() {
        return returnTrainingInstalled;
    }

    public void setReturnTrainingInstalled(Boolean returnTrainingInstalled) {
        this.returnTrainingInstalled = returnTrainingInstalled;
    }

    public Boolean getReturnTransportConsolInstalled() {
        return returnTransportConsolInstalled;
    }

    public void setReturnTransportConsolInstalled(Boolean returnTransportConsolInstalled) {
        this.returnTransportConsolInstalled = returnTransportConsolInstalled;
    }

    public Boolean getReturnTurkeyVoucherNosUsed() {
        return returnTurkeyVoucherNosUsed;
    }

    public void setReturnTurkeyVoucherNosUsed(Boolean returnTurkeyVoucherNosUsed) {
        this.returnTurkeyVoucherNosUsed = returnTurkeyVoucherNosUsed;
    }

    public Boolean getReturnUtilAssetAccountInst() {
        return returnUtilAssetAccountInst;
    }

    public void setReturnUtilAssetAccountInst(Boolean returnUtilAssetAccountInst) {
        this.returnUtilAssetAccountInst = returnUtilAssetAccountInst;
    }

    public Boolean getReturnVoucherNosUsed() {
        return returnVoucherNosUsed;
    }

    public void setReturnVoucherNosUsed(Boolean returnVoucherNosUsed) {
        this.returnVoucherNosUsed = returnVoucherNosUsed;
    }

    public Boolean getReturnWarehouseManagementInstalled() {
        return returnWarehouseManagementInstalled;
    }

    public void setReturnWarehouseManagementInstalled(Boolean returnWarehouseManagementInstalled) {
        this.returnWarehouseManagementInstalled = returnWarehouseManagementInstalled;
    }

    // Returns a Boolean or null, never a URL string. Code that expects a URL value must look
    // elsewhere.
    public Boolean getReturnWebViewURL() {
        return returnWebViewURL;
    }

    public void setReturnWebViewURL(Boolean returnWebViewURL) {
        this.returnWebViewURL = returnWebViewURL;
    }

    public Boolean getReturnWebViewVersion() {
        return returnWebViewVersion;
    }

    public void setReturnWebViewVersion(Boolean returnWebViewVersion) {
        this.returnWebViewVersion = returnWebViewVersion;
    }

    public Boolean getReturnWorkGroupsInstalled() {
        return returnWorkGroupsInstalled;
    }

    public void setReturnWorkGroupsInstalled(Boolean returnWorkGroupsInstalled) {
        this.returnWorkGroupsInstalled = returnWorkGroupsInstalled;
    }

    public Boolean getReturnWorkManagerInstalled() {
        return returnWorkManagerInstalled;
    }

    public void setReturnWorkManagerInstalled(Boolean returnWorkManagerInstalled) {
        this.returnWorkManagerInstalled = returnWorkManagerInstalled;
    }

    public Boolean getReturnWorkOrdersInstalled() {
        return returnWorkOrdersInstalled;
    }

    public void setReturnWorkOrdersInstalled(Boolean returnWorkOrdersInstalled) {
        this.returnWorkOrdersInstalled = returnWorkOrdersInstalled;
    }

    public Boolean getReturnWorkRequestsInstalled() {
        return returnWorkRequestsInstalled;
    }

    public void setReturnWorkRequestsInstalled(Boolean returnWorkRequestsInstalled) {
        this.returnWorkRequestsInstalled = returnWorkRequestsInstalled;
    }

    public Boolean getReturnWorkflowInstalled() {
        return returnWorkflowInstalled;
    }

    public void setReturnWorkflowInstalled(Boolean returnWorkflowInstalled) {
        this.returnWorkflowInstalled = returnWorkflowInstalled;
    }

    // The last getter follows the same plain read as the first, returning null until a value is
    // assigned.
    public Boolean getReturnWorkforcePlanningInstalled() {
        return returnWorkforcePlanningInstalled;
    }

    // The last setter, like every other, overwrites one field and returns. An object can be filled
    // with the flags in any order, and unset flags stay out of the XML.
    public void setReturnWorkforcePlanningInstalled(Boolean returnWorkforcePlanningInstalled) {
        this.returnWorkforcePlanningInstalled = returnWorkforcePlanningInstalled;
    }

}
