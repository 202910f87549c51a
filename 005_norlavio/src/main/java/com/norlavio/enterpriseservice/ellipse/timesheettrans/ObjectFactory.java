package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.timesheettrans package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://timesheettrans.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.timesheettrans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SavePreferences }
     * 
     */
    public SavePreferences createSavePreferences() {
        // Every factory method in this registry follows the same rule: it takes no arguments and
        // returns a new instance on each call, never a cached or shared one, and never null. The
        // caller owns the returned object and may change it freely without affecting later calls.
        // The factory has no instance fields, so calls do not affect one another and one factory
        // can serve any number of callers. JAXB finds this class through @XmlRegistry and may use
        // the return types of these methods to learn which classes belong to the package context.
        // Removing a method can therefore drop its type from a context built from the package name
        // alone, unless another mapped class still refers to it. The order of the methods carries
        // no meaning, since reflection does not promise any order.
        return new SavePreferences();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrievePayTransReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceRetrievePayTransReplyCollectionDTO createTimesheetTransServiceRetrievePayTransReplyCollectionDTO() {
        // The collection wrapper and the single reply DTO at 465 are separate types, and each has
        // its own factory method. Making one never makes the other.
        return new TimesheetTransServiceRetrievePayTransReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceReadRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceReadRequestDTO createArrayOfTimesheetTransServiceReadRequestDTO() {
        // The ArrayOf holders are distinct classes from the DTOs they are named after. A holder
        // returned here is not populated by this factory.
        return new ArrayOfTimesheetTransServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO createTimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO() {
        return new TimesheetTransServiceRetrieveMultiEmpsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceShowRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceShowRequiredAttributesDTO createTimesheetTransServiceShowRequiredAttributesDTO() {
        // The RequiredAttributes DTOs are separate types from the matching request DTOs, such as
        // the one at 1009. Each one is created independently.
        return new TimesheetTransServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceDeleteRequestDTO createArrayOfTimesheetTransServiceDeleteRequestDTO() {
        return new ArrayOfTimesheetTransServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCopyTimesheetReplyDTO }
     * 
     */
    public TimesheetTransServiceCopyTimesheetReplyDTO createTimesheetTransServiceCopyTimesheetReplyDTO() {
        return new TimesheetTransServiceCopyTimesheetReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchAwardCodeWithPartialResultsResponse }
     * 
     */
    public MultipleFetchAwardCodeWithPartialResultsResponse createMultipleFetchAwardCodeWithPartialResultsResponse() {
        // The WithPartialResults types are separate classes from the plain Multiple variants at
        // 769 and 1001. Each needs its own factory method to stay reachable from this registry.
        return new MultipleFetchAwardCodeWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO createArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO() {
        return new ArrayOfTimesheetTransServiceFetchAwardCodeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO createArrayOfTimesheetTransServiceRetrievePayTransReplyDTO() {
        return new ArrayOfTimesheetTransServiceRetrievePayTransReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleSavePreferences }
     * 
     */
    public MultipleSavePreferences createMultipleSavePreferences() {
        return new MultipleSavePreferences();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceValidateDayReplyDTO }
     * 
     */
    public TimesheetTransServiceValidateDayReplyDTO createTimesheetTransServiceValidateDayReplyDTO() {
        return new TimesheetTransServiceValidateDayReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchCostingOverrides }
     * 
     */
    public MultipleFetchCostingOverrides createMultipleFetchCostingOverrides() {
        return new MultipleFetchCostingOverrides();
    }

    /**
     * Create an instance of {@link MultipleFetchAwardCodeWithPartialResults }
     * 
     */
    public MultipleFetchAwardCodeWithPartialResults createMultipleFetchAwardCodeWithPartialResults() {
        // This is a separate type from MultipleFetchAwardCode at 769. Creating one does not create
        // or configure the other.
        return new MultipleFetchAwardCodeWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleModifyStatusResponse }
     * 
     */
    public MultipleModifyStatusResponse createMultipleModifyStatusResponse() {
        return new MultipleModifyStatusResponse();
    }

    /**
     * Create an instance of {@link MultipleCopyTimesheet }
     * 
     */
    public MultipleCopyTimesheet createMultipleCopyTimesheet() {
        return new MultipleCopyTimesheet();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO createTimesheetTransServiceFetchCostingOverridesReplyCollectionDTO() {
        return new TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // The single-operation type and its Multiple form at 825 are distinct classes with
        // separate factory methods.
        return new Delete();
    }

    /**
     * Create an instance of {@link ValidateDay }
     * 
     */
    public ValidateDay createValidateDay() {
        // The single-operation type and its Multiple form at 1169 are distinct classes with
        // separate factory methods.
        return new ValidateDay();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCopyTimesheetRequestDTO }
     * 
     */
    public TimesheetTransServiceCopyTimesheetRequestDTO createTimesheetTransServiceCopyTimesheetRequestDTO() {
        return new TimesheetTransServiceCopyTimesheetRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCopyTimesheetResponse }
     * 
     */
    public MultipleCopyTimesheetResponse createMultipleCopyTimesheetResponse() {
        return new MultipleCopyTimesheetResponse();
    }

    /**
     * Create an instance of {@link RetrieveApprovalsDataResponse }
     * 
     */
    public RetrieveApprovalsDataResponse createRetrieveApprovalsDataResponse() {
        return new RetrieveApprovalsDataResponse();
    }

    /**
     * Create an instance of {@link ValidateDayResponse }
     * 
     */
    public ValidateDayResponse createValidateDayResponse() {
        return new ValidateDayResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveApprovalsDataRequestDTO }
     * 
     */
    public TimesheetTransServiceRetrieveApprovalsDataRequestDTO createTimesheetTransServiceRetrieveApprovalsDataRequestDTO() {
        return new TimesheetTransServiceRetrieveApprovalsDataRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceCreateReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceCreateReplyDTO createArrayOfTimesheetTransServiceCreateReplyDTO() {
        return new ArrayOfTimesheetTransServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchHeaderRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchHeaderRequestDTO createArrayOfTimesheetTransServiceFetchHeaderRequestDTO() {
        return new ArrayOfTimesheetTransServiceFetchHeaderRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCostingOverridesResponse }
     * 
     */
    public MultipleFetchCostingOverridesResponse createMultipleFetchCostingOverridesResponse() {
        return new MultipleFetchCostingOverridesResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceShowRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceShowRequestDTO createArrayOfTimesheetTransServiceShowRequestDTO() {
        return new ArrayOfTimesheetTransServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO createTimesheetTransServiceFetchAwardCodeRequiredAttributesDTO() {
        return new TimesheetTransServiceFetchAwardCodeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchCostingOverridesRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceFetchCostingOverridesRequiredAttributesDTO createTimesheetTransServiceFetchCostingOverridesRequiredAttributesDTO() {
        return new TimesheetTransServiceFetchCostingOverridesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchHeader }
     * 
     */
    public MultipleFetchHeader createMultipleFetchHeader() {
        return new MultipleFetchHeader();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrievePayTransRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceRetrievePayTransRequiredAttributesDTO createTimesheetTransServiceRetrievePayTransRequiredAttributesDTO() {
        return new TimesheetTransServiceRetrievePayTransRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This returns only the map holder. Entries come from createAnyType2AnyTypeMapEntry at
        // 545.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO createTimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO() {
        return new TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // The single-operation type and its Multiple form at 985 are distinct classes with
        // separate factory methods.
        return new Create();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCreateReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceCreateReplyCollectionDTO createTimesheetTransServiceCreateReplyCollectionDTO() {
        return new TimesheetTransServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchAwardCodeRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchAwardCodeRequestDTO createArrayOfTimesheetTransServiceFetchAwardCodeRequestDTO() {
        return new ArrayOfTimesheetTransServiceFetchAwardCodeRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceDeleteReplyDTO createArrayOfTimesheetTransServiceDeleteReplyDTO() {
        return new ArrayOfTimesheetTransServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchCostingOverridesWithPartialResults }
     * 
     */
    public MultipleFetchCostingOverridesWithPartialResults createMultipleFetchCostingOverridesWithPartialResults() {
        // This is paired by name with the response at 913, but the two are independent classes,
        // each with its own factory method.
        return new MultipleFetchCostingOverridesWithPartialResults();
    }

    /**
     * Create an instance of {@link ModifyStatusResponse }
     * 
     */
    public ModifyStatusResponse createModifyStatusResponse() {
        return new ModifyStatusResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceSavePreferencesReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceSavePreferencesReplyCollectionDTO createTimesheetTransServiceSavePreferencesReplyCollectionDTO() {
        return new TimesheetTransServiceSavePreferencesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchHeader }
     * 
     */
    public FetchHeader createFetchHeader() {
        // The single-operation type and its Multiple form at 313 are distinct classes with
        // separate factory methods.
        return new FetchHeader();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceValidateDayReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceValidateDayReplyCollectionDTO createTimesheetTransServiceValidateDayReplyCollectionDTO() {
        return new TimesheetTransServiceValidateDayReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyReplyDTO }
     * 
     */
    public TimesheetTransServiceModifyReplyDTO createTimesheetTransServiceModifyReplyDTO() {
        return new TimesheetTransServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCreateRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceCreateRequiredAttributesDTO createTimesheetTransServiceCreateRequiredAttributesDTO() {
        return new TimesheetTransServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link FetchPreferencesResponse }
     * 
     */
    public FetchPreferencesResponse createFetchPreferencesResponse() {
        return new FetchPreferencesResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrievePayTransReplyDTO }
     * 
     */
    public TimesheetTransServiceRetrievePayTransReplyDTO createTimesheetTransServiceRetrievePayTransReplyDTO() {
        return new TimesheetTransServiceRetrievePayTransReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        // The single-operation type and its Multiple form at 1353 are distinct classes with
        // separate factory methods.
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO createArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO() {
        return new ArrayOfTimesheetTransServiceRetrieveMultiEmpsReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link FetchPreferences }
     * 
     */
    public FetchPreferences createFetchPreferences() {
        // The single-operation type and its Multiple form at 1017 are distinct classes with
        // separate factory methods.
        return new FetchPreferences();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchCostingOverridesRequestDTO }
     * 
     */
    public TimesheetTransServiceFetchCostingOverridesRequestDTO createTimesheetTransServiceFetchCostingOverridesRequestDTO() {
        return new TimesheetTransServiceFetchCostingOverridesRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO createTimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO() {
        return new TimesheetTransServiceRetrieveApprovalsDataRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyStatusReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceModifyStatusReplyCollectionDTO createTimesheetTransServiceModifyStatusReplyCollectionDTO() {
        return new TimesheetTransServiceModifyStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO createArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO() {
        return new ArrayOfTimesheetTransServiceFetchCostingOverridesReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the two names. The
        // entry gets its own factory method, separate from createAnyType2AnyTypeMap at 329, and
        // building a map does not build any entries.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleFetchPreferencesWithPartialResultsResponse }
     * 
     */
    public MultipleFetchPreferencesWithPartialResultsResponse createMultipleFetchPreferencesWithPartialResultsResponse() {
        return new MultipleFetchPreferencesWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceValidateDayRequestDTO }
     * 
     */
    public TimesheetTransServiceValidateDayRequestDTO createTimesheetTransServiceValidateDayRequestDTO() {
        return new TimesheetTransServiceValidateDayRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchCostingOverridesReplyDTO }
     * 
     */
    public TimesheetTransServiceFetchCostingOverridesReplyDTO createTimesheetTransServiceFetchCostingOverridesReplyDTO() {
        return new TimesheetTransServiceFetchCostingOverridesReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchAwardCodeReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceFetchAwardCodeReplyCollectionDTO createTimesheetTransServiceFetchAwardCodeReplyCollectionDTO() {
        return new TimesheetTransServiceFetchAwardCodeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchPreferencesReplyDTO }
     * 
     */
    public TimesheetTransServiceFetchPreferencesReplyDTO createTimesheetTransServiceFetchPreferencesReplyDTO() {
        return new TimesheetTransServiceFetchPreferencesReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceReadRequestDTO }
     * 
     */
    public TimesheetTransServiceReadRequestDTO createTimesheetTransServiceReadRequestDTO() {
        return new TimesheetTransServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceModifyStatusRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceModifyStatusRequestDTO createArrayOfTimesheetTransServiceModifyStatusRequestDTO() {
        return new ArrayOfTimesheetTransServiceModifyStatusRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchPreferencesRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchPreferencesRequestDTO createArrayOfTimesheetTransServiceFetchPreferencesRequestDTO() {
        return new ArrayOfTimesheetTransServiceFetchPreferencesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyStatus }
     * 
     */
    public MultipleModifyStatus createMultipleModifyStatus() {
        return new MultipleModifyStatus();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveApprovalsDataReplyDTO }
     * 
     */
    public TimesheetTransServiceRetrieveApprovalsDataReplyDTO createTimesheetTransServiceRetrieveApprovalsDataReplyDTO() {
        return new TimesheetTransServiceRetrieveApprovalsDataReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveUnapprTranDates }
     * 
     */
    public RetrieveUnapprTranDates createRetrieveUnapprTranDates() {
        // The type name is used exactly as it is written. Its response type is created separately,
        // at 721.
        return new RetrieveUnapprTranDates();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyRequestDTO }
     * 
     */
    public TimesheetTransServiceModifyRequestDTO createTimesheetTransServiceModifyRequestDTO() {
        return new TimesheetTransServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchHeaderResponse }
     * 
     */
    public MultipleFetchHeaderResponse createMultipleFetchHeaderResponse() {
        return new MultipleFetchHeaderResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveReplyDTO }
     * 
     */
    public TimesheetTransServiceRetrieveReplyDTO createTimesheetTransServiceRetrieveReplyDTO() {
        return new TimesheetTransServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleSavePreferencesResponse }
     * 
     */
    public MultipleSavePreferencesResponse createMultipleSavePreferencesResponse() {
        return new MultipleSavePreferencesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO createArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO() {
        return new ArrayOfTimesheetTransServiceRetrieveApprovalsDataReplyDTO();
    }

    /**
     * Create an instance of {@link CopyTimesheetResponse }
     * 
     */
    public CopyTimesheetResponse createCopyTimesheetResponse() {
        return new CopyTimesheetResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyStatusRequestDTO }
     * 
     */
    public TimesheetTransServiceModifyStatusRequestDTO createTimesheetTransServiceModifyStatusRequestDTO() {
        return new TimesheetTransServiceModifyStatusRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPreferencesResponse }
     * 
     */
    public MultipleFetchPreferencesResponse createMultipleFetchPreferencesResponse() {
        return new MultipleFetchPreferencesResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchPreferencesReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceFetchPreferencesReplyCollectionDTO createTimesheetTransServiceFetchPreferencesReplyCollectionDTO() {
        return new TimesheetTransServiceFetchPreferencesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RetrieveUnapprTranDatesResponse }
     * 
     */
    public RetrieveUnapprTranDatesResponse createRetrieveUnapprTranDatesResponse() {
        return new RetrieveUnapprTranDatesResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveMultiEmpsReplyDTO }
     * 
     */
    public TimesheetTransServiceRetrieveMultiEmpsReplyDTO createTimesheetTransServiceRetrieveMultiEmpsReplyDTO() {
        return new TimesheetTransServiceRetrieveMultiEmpsReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceReadReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceReadReplyCollectionDTO createTimesheetTransServiceReadReplyCollectionDTO() {
        return new TimesheetTransServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The single-operation type and its Multiple form at 713 are distinct classes with
        // separate factory methods.
        return new Read();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyStatusReplyDTO }
     * 
     */
    public TimesheetTransServiceModifyStatusReplyDTO createTimesheetTransServiceModifyStatusReplyDTO() {
        return new TimesheetTransServiceModifyStatusReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchPreferencesRequestDTO }
     * 
     */
    public TimesheetTransServiceFetchPreferencesRequestDTO createTimesheetTransServiceFetchPreferencesRequestDTO() {
        return new TimesheetTransServiceFetchPreferencesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchAwardCode }
     * 
     */
    public MultipleFetchAwardCode createMultipleFetchAwardCode() {
        return new MultipleFetchAwardCode();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchAwardCodeReplyDTO }
     * 
     */
    public TimesheetTransServiceFetchAwardCodeReplyDTO createTimesheetTransServiceFetchAwardCodeReplyDTO() {
        return new TimesheetTransServiceFetchAwardCodeReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceSavePreferencesReplyDTO }
     * 
     */
    public TimesheetTransServiceSavePreferencesReplyDTO createTimesheetTransServiceSavePreferencesReplyDTO() {
        return new TimesheetTransServiceSavePreferencesReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceRetrieveRequiredAttributesDTO createTimesheetTransServiceRetrieveRequiredAttributesDTO() {
        return new TimesheetTransServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceSavePreferencesRequestDTO }
     * 
     */
    public TimesheetTransServiceSavePreferencesRequestDTO createTimesheetTransServiceSavePreferencesRequestDTO() {
        return new TimesheetTransServiceSavePreferencesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO createArrayOfTimesheetTransServiceFetchPreferencesReplyDTO() {
        return new ArrayOfTimesheetTransServiceFetchPreferencesReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceDeleteReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceDeleteReplyCollectionDTO createTimesheetTransServiceDeleteReplyCollectionDTO() {
        return new TimesheetTransServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceModifyReplyCollectionDTO createTimesheetTransServiceModifyReplyCollectionDTO() {
        return new TimesheetTransServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceModifyReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceModifyReplyDTO createArrayOfTimesheetTransServiceModifyReplyDTO() {
        return new ArrayOfTimesheetTransServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveApprovalsData }
     * 
     */
    public RetrieveApprovalsData createRetrieveApprovalsData() {
        return new RetrieveApprovalsData();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyStatusRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceModifyStatusRequiredAttributesDTO createTimesheetTransServiceModifyStatusRequiredAttributesDTO() {
        return new TimesheetTransServiceModifyStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchHeaderWithPartialResults }
     * 
     */
    public MultipleFetchHeaderWithPartialResults createMultipleFetchHeaderWithPartialResults() {
        // This is paired by name with the response at 945. Creating the request type does not
        // create its response.
        return new MultipleFetchHeaderWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceValidateDayReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceValidateDayReplyDTO createArrayOfTimesheetTransServiceValidateDayReplyDTO() {
        return new ArrayOfTimesheetTransServiceValidateDayReplyDTO();
    }

    /**
     * Create an instance of {@link FetchCostingOverrides }
     * 
     */
    public FetchCostingOverrides createFetchCostingOverrides() {
        // The single-operation type and its Multiple form at 153 are distinct classes with
        // separate factory methods.
        return new FetchCostingOverrides();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO createTimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO() {
        return new TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrievePayTransResponse }
     * 
     */
    public RetrievePayTransResponse createRetrievePayTransResponse() {
        return new RetrievePayTransResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchCostingOverridesWithPartialResultsResponse }
     * 
     */
    public MultipleFetchCostingOverridesWithPartialResultsResponse createMultipleFetchCostingOverridesWithPartialResultsResponse() {
        return new MultipleFetchCostingOverridesWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCreateReplyDTO }
     * 
     */
    public TimesheetTransServiceCreateReplyDTO createTimesheetTransServiceCreateReplyDTO() {
        return new TimesheetTransServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceDeleteRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceDeleteRequiredAttributesDTO createTimesheetTransServiceDeleteRequiredAttributesDTO() {
        return new TimesheetTransServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CopyTimesheet }
     * 
     */
    public CopyTimesheet createCopyTimesheet() {
        // The single-operation type and its Multiple form at 177 are distinct classes with
        // separate factory methods.
        return new CopyTimesheet();
    }

    /**
     * Create an instance of {@link MultipleFetchHeaderWithPartialResultsResponse }
     * 
     */
    public MultipleFetchHeaderWithPartialResultsResponse createMultipleFetchHeaderWithPartialResultsResponse() {
        return new MultipleFetchHeaderWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchHeaderReplyDTO }
     * 
     */
    public TimesheetTransServiceFetchHeaderReplyDTO createTimesheetTransServiceFetchHeaderReplyDTO() {
        return new TimesheetTransServiceFetchHeaderReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyStatus }
     * 
     */
    public ModifyStatus createModifyStatus() {
        // The single-operation type and its Multiple form at 617 are distinct classes with
        // separate factory methods.
        return new ModifyStatus();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchHeaderRequestDTO }
     * 
     */
    public TimesheetTransServiceFetchHeaderRequestDTO createTimesheetTransServiceFetchHeaderRequestDTO() {
        return new TimesheetTransServiceFetchHeaderRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveRequestDTO }
     * 
     */
    public TimesheetTransServiceRetrieveRequestDTO createTimesheetTransServiceRetrieveRequestDTO() {
        return new TimesheetTransServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchAwardCodeResponse }
     * 
     */
    public MultipleFetchAwardCodeResponse createMultipleFetchAwardCodeResponse() {
        return new MultipleFetchAwardCodeResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceShowRequestDTO }
     * 
     */
    public TimesheetTransServiceShowRequestDTO createTimesheetTransServiceShowRequestDTO() {
        return new TimesheetTransServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPreferences }
     * 
     */
    public MultipleFetchPreferences createMultipleFetchPreferences() {
        return new MultipleFetchPreferences();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceModifyRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceModifyRequestDTO createArrayOfTimesheetTransServiceModifyRequestDTO() {
        return new ArrayOfTimesheetTransServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // The single-operation type and its Multiple form at 337 are distinct classes with
        // separate factory methods.
        return new Modify();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchHeaderReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceFetchHeaderReplyCollectionDTO createTimesheetTransServiceFetchHeaderReplyCollectionDTO() {
        return new TimesheetTransServiceFetchHeaderReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchHeaderResponse }
     * 
     */
    public FetchHeaderResponse createFetchHeaderResponse() {
        return new FetchHeaderResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        // This type is also created in this package, so it must keep a factory method here to stay
        // part of the context.
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchPreferencesWithPartialResults }
     * 
     */
    public MultipleFetchPreferencesWithPartialResults createMultipleFetchPreferencesWithPartialResults() {
        // This is paired by name with the response at 553. The two are created independently.
        return new MultipleFetchPreferencesWithPartialResults();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveMultiEmpsRequestDTO }
     * 
     */
    public TimesheetTransServiceRetrieveMultiEmpsRequestDTO createTimesheetTransServiceRetrieveMultiEmpsRequestDTO() {
        return new TimesheetTransServiceRetrieveMultiEmpsRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveUnapprTranDatesReplyDTO }
     * 
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesReplyDTO createTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO() {
        return new TimesheetTransServiceRetrieveUnapprTranDatesReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchPreferencesRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceFetchPreferencesRequiredAttributesDTO createTimesheetTransServiceFetchPreferencesRequiredAttributesDTO() {
        return new TimesheetTransServiceFetchPreferencesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleValidateDayResponse }
     * 
     */
    public MultipleValidateDayResponse createMultipleValidateDayResponse() {
        return new MultipleValidateDayResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link RetrievePayTrans }
     * 
     */
    public RetrievePayTrans createRetrievePayTrans() {
        return new RetrievePayTrans();
    }

    /**
     * Create an instance of {@link RetrieveMultiEmps }
     * 
     */
    public RetrieveMultiEmps createRetrieveMultiEmps() {
        return new RetrieveMultiEmps();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO }
     * 
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO createTimesheetTransServiceRetrieveUnapprTranDatesRequestDTO() {
        return new TimesheetTransServiceRetrieveUnapprTranDatesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // This is paired by name with the response at 505. The two are created independently.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceReadRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceReadRequiredAttributesDTO createTimesheetTransServiceReadRequiredAttributesDTO() {
        return new TimesheetTransServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceReadReplyDTO }
     * 
     */
    public TimesheetTransServiceReadReplyDTO createTimesheetTransServiceReadReplyDTO() {
        return new TimesheetTransServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveMultiEmpsResponse }
     * 
     */
    public RetrieveMultiEmpsResponse createRetrieveMultiEmpsResponse() {
        return new RetrieveMultiEmpsResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateDay }
     * 
     */
    public MultipleValidateDay createMultipleValidateDay() {
        return new MultipleValidateDay();
    }

    /**
     * Create an instance of {@link FetchAwardCodeResponse }
     * 
     */
    public FetchAwardCodeResponse createFetchAwardCodeResponse() {
        return new FetchAwardCodeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO createArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO() {
        return new ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrievePayTransRequestDTO }
     * 
     */
    public TimesheetTransServiceRetrievePayTransRequestDTO createTimesheetTransServiceRetrievePayTransRequestDTO() {
        return new TimesheetTransServiceRetrievePayTransRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceRetrieveReplyCollectionDTO createTimesheetTransServiceRetrieveReplyCollectionDTO() {
        return new TimesheetTransServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceSavePreferencesRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceSavePreferencesRequestDTO createArrayOfTimesheetTransServiceSavePreferencesRequestDTO() {
        return new ArrayOfTimesheetTransServiceSavePreferencesRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchHeaderRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceFetchHeaderRequiredAttributesDTO createTimesheetTransServiceFetchHeaderRequiredAttributesDTO() {
        return new TimesheetTransServiceFetchHeaderRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceShowReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceShowReplyDTO createArrayOfTimesheetTransServiceShowReplyDTO() {
        return new ArrayOfTimesheetTransServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceModifyRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceModifyRequiredAttributesDTO createTimesheetTransServiceModifyRequiredAttributesDTO() {
        return new TimesheetTransServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceModifyStatusReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceModifyStatusReplyDTO createArrayOfTimesheetTransServiceModifyStatusReplyDTO() {
        return new ArrayOfTimesheetTransServiceModifyStatusReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceFetchAwardCodeRequestDTO }
     * 
     */
    public TimesheetTransServiceFetchAwardCodeRequestDTO createTimesheetTransServiceFetchAwardCodeRequestDTO() {
        return new TimesheetTransServiceFetchAwardCodeRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceRetrieveReplyDTO createArrayOfTimesheetTransServiceRetrieveReplyDTO() {
        return new ArrayOfTimesheetTransServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceDeleteRequestDTO }
     * 
     */
    public TimesheetTransServiceDeleteRequestDTO createTimesheetTransServiceDeleteRequestDTO() {
        return new TimesheetTransServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchCostingOverridesRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchCostingOverridesRequestDTO createArrayOfTimesheetTransServiceFetchCostingOverridesRequestDTO() {
        return new ArrayOfTimesheetTransServiceFetchCostingOverridesRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO createTimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO() {
        return new TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO createTimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO() {
        return new TimesheetTransServiceRetrieveUnapprTranDatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceShowReplyDTO }
     * 
     */
    public TimesheetTransServiceShowReplyDTO createTimesheetTransServiceShowReplyDTO() {
        return new TimesheetTransServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceSavePreferencesReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceSavePreferencesReplyDTO createArrayOfTimesheetTransServiceSavePreferencesReplyDTO() {
        return new ArrayOfTimesheetTransServiceSavePreferencesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceCreateRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceCreateRequestDTO createArrayOfTimesheetTransServiceCreateRequestDTO() {
        return new ArrayOfTimesheetTransServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link FetchAwardCode }
     * 
     */
    public FetchAwardCode createFetchAwardCode() {
        // The single-operation type and its Multiple form at 769 are distinct classes with
        // separate factory methods.
        return new FetchAwardCode();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO createArrayOfTimesheetTransServiceCopyTimesheetReplyDTO() {
        return new ArrayOfTimesheetTransServiceCopyTimesheetReplyDTO();
    }

    /**
     * Create an instance of {@link FetchCostingOverridesResponse }
     * 
     */
    public FetchCostingOverridesResponse createFetchCostingOverridesResponse() {
        return new FetchCostingOverridesResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCreateRequestDTO }
     * 
     */
    public TimesheetTransServiceCreateRequestDTO createTimesheetTransServiceCreateRequestDTO() {
        return new TimesheetTransServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceFetchHeaderReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceFetchHeaderReplyDTO createArrayOfTimesheetTransServiceFetchHeaderReplyDTO() {
        return new ArrayOfTimesheetTransServiceFetchHeaderReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCopyTimesheetReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceCopyTimesheetReplyCollectionDTO createTimesheetTransServiceCopyTimesheetReplyCollectionDTO() {
        return new TimesheetTransServiceCopyTimesheetReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceDeleteReplyDTO }
     * 
     */
    public TimesheetTransServiceDeleteReplyDTO createTimesheetTransServiceDeleteReplyDTO() {
        return new TimesheetTransServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceSavePreferencesRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceSavePreferencesRequiredAttributesDTO createTimesheetTransServiceSavePreferencesRequiredAttributesDTO() {
        return new TimesheetTransServiceSavePreferencesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceValidateDayRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceValidateDayRequestDTO createArrayOfTimesheetTransServiceValidateDayRequestDTO() {
        return new ArrayOfTimesheetTransServiceValidateDayRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO createArrayOfTimesheetTransServiceCopyTimesheetRequestDTO() {
        return new ArrayOfTimesheetTransServiceCopyTimesheetRequestDTO();
    }

    /**
     * Create an instance of {@link SavePreferencesResponse }
     * 
     */
    public SavePreferencesResponse createSavePreferencesResponse() {
        return new SavePreferencesResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetTransServiceReadReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceReadReplyDTO createArrayOfTimesheetTransServiceReadReplyDTO() {
        return new ArrayOfTimesheetTransServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceCopyTimesheetRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceCopyTimesheetRequiredAttributesDTO createTimesheetTransServiceCopyTimesheetRequiredAttributesDTO() {
        return new TimesheetTransServiceCopyTimesheetRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceShowReplyCollectionDTO }
     * 
     */
    public TimesheetTransServiceShowReplyCollectionDTO createTimesheetTransServiceShowReplyCollectionDTO() {
        return new TimesheetTransServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetTransServiceValidateDayRequiredAttributesDTO }
     * 
     */
    public TimesheetTransServiceValidateDayRequiredAttributesDTO createTimesheetTransServiceValidateDayRequiredAttributesDTO() {
        return new TimesheetTransServiceValidateDayRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, so it is not tied to any enclosing type. The
        // element name always comes from the shared QName constant, never from the value, so every
        // exception wrapped here marshals under the same name whatever its runtime subclass. The
        // value is passed through as given, not copied, so later changes to the exception object
        // show up in what gets marshalled. A null value is accepted; JAXBElement then reports
        // isNil() as true, and the element is written as nil rather than left out.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
