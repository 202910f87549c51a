/*
 * Lists the classes JAXB binds for the labour cost week package, with one no-argument create
 * method per class, and declares one global element that wraps an
 * EnterpriseServiceOperationException from another package. When a JAXBContext is built from this
 * package, JAXB reads this registry to learn which classes take part in marshalling and
 * unmarshalling. It then follows their fields to reach further types. The create methods share
 * nothing and can be called in any order, and the only shared value is the constant QName read by
 * the element method at the end. No method checks or fills the objects it returns.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://labourcostweek.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Each create method from here to createMultipleShow has the same shape: call the no-argument
     * constructor, set nothing and keep nothing. Every call therefore yields a distinct object
     * whose properties hold whatever defaults its class gives them, and the caller fills it
     * through its setters before marshalling.
     */
    public LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO createLabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO() {
        return new LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO();
    }

    /**
     * Each of these methods compiles only while its class keeps a no-argument constructor visible
     * from this package. Giving a bound class only constructors that take parameters breaks its
     * matching method here.
     */
    public LabourCostWeekServiceCopyToReplyCollectionDTO createLabourCostWeekServiceCopyToReplyCollectionDTO() {
        return new LabourCostWeekServiceCopyToReplyCollectionDTO();
    }

    /**
     * Position in the class carries no meaning, because JAXB gathers the return types by
     * reflection whatever their order. New entries can therefore go anywhere in this unsorted
     * sequence without affecting binding.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * The Read returned here has both context and requestParameters set to null. Read declares
     * both as required and nillable, so marshalling it unchanged writes two elements marked
     * xsi:nil rather than leaving them out. Set an OperationContext and a
     * LabourCostWeekServiceReadRequestDTO first.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public LabourCostWeekServiceRetrieveCopyFromRequestDTO createLabourCostWeekServiceRetrieveCopyFromRequestDTO() {
        return new LabourCostWeekServiceRetrieveCopyFromRequestDTO();
    }

    public Confirm createConfirm() {
        return new Confirm();
    }

    public LabourCostWeekServiceShowReplyDTO createLabourCostWeekServiceShowReplyDTO() {
        return new LabourCostWeekServiceShowReplyDTO();
    }

    public LabourCostWeekServiceModifyReplyCollectionDTO createLabourCostWeekServiceModifyReplyCollectionDTO() {
        return new LabourCostWeekServiceModifyReplyCollectionDTO();
    }

    /**
     * Removing a create method can drop its class from a context built from the package name,
     * unless another bound class still reaches that class through a field. The class may then fail
     * to marshal as a root value or to be recognised through xsi:type.
     */
    public ArrayOfLabourCostWeekServiceDeleteReplyDTO createArrayOfLabourCostWeekServiceDeleteReplyDTO() {
        return new ArrayOfLabourCostWeekServiceDeleteReplyDTO();
    }

    public LabourCostWeekServiceRetrieveReplyDTO createLabourCostWeekServiceRetrieveReplyDTO() {
        return new LabourCostWeekServiceRetrieveReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfLabourCostWeekServiceValidateDayReplyDTO createArrayOfLabourCostWeekServiceValidateDayReplyDTO() {
        return new ArrayOfLabourCostWeekServiceValidateDayReplyDTO();
    }

    public LabourCostWeekServiceFetchPreferencesReplyCollectionDTO createLabourCostWeekServiceFetchPreferencesReplyCollectionDTO() {
        return new LabourCostWeekServiceFetchPreferencesReplyCollectionDTO();
    }

    public LabourCostWeekServiceValidateDayRequestDTO createLabourCostWeekServiceValidateDayRequestDTO() {
        return new LabourCostWeekServiceValidateDayRequestDTO();
    }

    public LabourCostWeekServiceModifyRequestDTO createLabourCostWeekServiceModifyRequestDTO() {
        return new LabourCostWeekServiceModifyRequestDTO();
    }

    public ValidateDayResponse createValidateDayResponse() {
        return new ValidateDayResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfLabourCostWeekServiceConfirmRequestDTO createArrayOfLabourCostWeekServiceConfirmRequestDTO() {
        return new ArrayOfLabourCostWeekServiceConfirmRequestDTO();
    }

    public LabourCostWeekServiceShowRequiredAttributesDTO createLabourCostWeekServiceShowRequiredAttributesDTO() {
        return new LabourCostWeekServiceShowRequiredAttributesDTO();
    }

    public LabourCostWeekServiceRetrieveWoTasksReplyDTO createLabourCostWeekServiceRetrieveWoTasksReplyDTO() {
        return new LabourCostWeekServiceRetrieveWoTasksReplyDTO();
    }

    /**
     * Method names join create with the simple class name, so
     * createMultipleReadWithPartialResultsResponse returns MultipleReadWithPartialResultsResponse.
     * A new bound class should follow the same pattern so that its method can be found from the
     * class name alone.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO createArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO() {
        return new ArrayOfLabourCostWeekServiceRetrieveCopyFromReplyDTO();
    }

    public MultipleConfirmResponse createMultipleConfirmResponse() {
        return new MultipleConfirmResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public LabourCostWeekServiceSavePreferencesReplyCollectionDTO createLabourCostWeekServiceSavePreferencesReplyCollectionDTO() {
        return new LabourCostWeekServiceSavePreferencesReplyCollectionDTO();
    }

    public MultipleFetchPreferencesResponse createMultipleFetchPreferencesResponse() {
        return new MultipleFetchPreferencesResponse();
    }

    public LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO createLabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO() {
        return new LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO();
    }

    public LabourCostWeekServiceReadRequiredAttributesDTO createLabourCostWeekServiceReadRequiredAttributesDTO() {
        return new LabourCostWeekServiceReadRequiredAttributesDTO();
    }

    public FetchPreferences createFetchPreferences() {
        return new FetchPreferences();
    }

    public LabourCostWeekServiceFetchPreferencesRequestDTO createLabourCostWeekServiceFetchPreferencesRequestDTO() {
        return new LabourCostWeekServiceFetchPreferencesRequestDTO();
    }

    /**
     * No create method takes arguments, so nothing here can fail on input. Any required fields of
     * the returned object stay unset and are not checked in this class, so a missing value
     * surfaces only later, when the object is marshalled or used.
     */
    public LabourCostWeekServiceConfirmRequestDTO createLabourCostWeekServiceConfirmRequestDTO() {
        return new LabourCostWeekServiceConfirmRequestDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleSavePreferencesResponse createMultipleSavePreferencesResponse() {
        return new MultipleSavePreferencesResponse();
    }

    public LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO createLabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO() {
        return new LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO();
    }

    public ArrayOfLabourCostWeekServiceReadReplyDTO createArrayOfLabourCostWeekServiceReadReplyDTO() {
        return new ArrayOfLabourCostWeekServiceReadReplyDTO();
    }

    public LabourCostWeekServiceSavePreferencesRequiredAttributesDTO createLabourCostWeekServiceSavePreferencesRequiredAttributesDTO() {
        return new LabourCostWeekServiceSavePreferencesRequiredAttributesDTO();
    }

    public LabourCostWeekServiceConfirmReplyCollectionDTO createLabourCostWeekServiceConfirmReplyCollectionDTO() {
        return new LabourCostWeekServiceConfirmReplyCollectionDTO();
    }

    public MultipleCopyTo createMultipleCopyTo() {
        return new MultipleCopyTo();
    }

    public LabourCostWeekServiceModifyRequiredAttributesDTO createLabourCostWeekServiceModifyRequiredAttributesDTO() {
        return new LabourCostWeekServiceModifyRequiredAttributesDTO();
    }

    public LabourCostWeekServiceRetrieveWoTasksRequestDTO createLabourCostWeekServiceRetrieveWoTasksRequestDTO() {
        return new LabourCostWeekServiceRetrieveWoTasksRequestDTO();
    }

    public MultipleValidateDayResponse createMultipleValidateDayResponse() {
        return new MultipleValidateDayResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfLabourCostWeekServiceShowReplyDTO createArrayOfLabourCostWeekServiceShowReplyDTO() {
        return new ArrayOfLabourCostWeekServiceShowReplyDTO();
    }

    public LabourCostWeekServiceRetrieveCopyFromReplyDTO createLabourCostWeekServiceRetrieveCopyFromReplyDTO() {
        return new LabourCostWeekServiceRetrieveCopyFromReplyDTO();
    }

    public SavePreferencesResponse createSavePreferencesResponse() {
        return new SavePreferencesResponse();
    }

    public ArrayOfLabourCostWeekServiceModifyReplyDTO createArrayOfLabourCostWeekServiceModifyReplyDTO() {
        return new ArrayOfLabourCostWeekServiceModifyReplyDTO();
    }

    public LabourCostWeekServiceReadReplyCollectionDTO createLabourCostWeekServiceReadReplyCollectionDTO() {
        return new LabourCostWeekServiceReadReplyCollectionDTO();
    }

    public ArrayOfLabourCostWeekServiceRetrieveReplyDTO createArrayOfLabourCostWeekServiceRetrieveReplyDTO() {
        return new ArrayOfLabourCostWeekServiceRetrieveReplyDTO();
    }

    public SavePreferences createSavePreferences() {
        return new SavePreferences();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public LabourCostWeekServiceValidateDayReplyCollectionDTO createLabourCostWeekServiceValidateDayReplyCollectionDTO() {
        return new LabourCostWeekServiceValidateDayReplyCollectionDTO();
    }

    public CopyTo createCopyTo() {
        return new CopyTo();
    }

    public LabourCostWeekServiceShowReplyCollectionDTO createLabourCostWeekServiceShowReplyCollectionDTO() {
        return new LabourCostWeekServiceShowReplyCollectionDTO();
    }

    public ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO createArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO() {
        return new ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO();
    }

    /**
     * Its return type is what Read.setRequestParameters accepts. A Read from createRead starts
     * with that field null, so filling an instance from this method and passing it there gives the
     * read element a non-nil requestParameters child.
     */
    public LabourCostWeekServiceReadRequestDTO createLabourCostWeekServiceReadRequestDTO() {
        return new LabourCostWeekServiceReadRequestDTO();
    }

    public LabourCostWeekServiceRetrieveRequestDTO createLabourCostWeekServiceRetrieveRequestDTO() {
        return new LabourCostWeekServiceRetrieveRequestDTO();
    }

    /**
     * Two calls never share an object. This class keeps no reference to what it returns, so
     * changing one Create leaves any other untouched.
     */
    public Create createCreate() {
        return new Create();
    }

    public RetrieveCopyFrom createRetrieveCopyFrom() {
        return new RetrieveCopyFrom();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public LabourCostWeekServiceCreateRequiredAttributesDTO createLabourCostWeekServiceCreateRequiredAttributesDTO() {
        return new LabourCostWeekServiceCreateRequiredAttributesDTO();
    }

    public ConfirmResponse createConfirmResponse() {
        return new ConfirmResponse();
    }

    public MultipleValidateDay createMultipleValidateDay() {
        return new MultipleValidateDay();
    }

    public MultipleFetchPreferences createMultipleFetchPreferences() {
        return new MultipleFetchPreferences();
    }

    public ArrayOfLabourCostWeekServiceCopyToRequestDTO createArrayOfLabourCostWeekServiceCopyToRequestDTO() {
        return new ArrayOfLabourCostWeekServiceCopyToRequestDTO();
    }

    public ValidateDay createValidateDay() {
        return new ValidateDay();
    }

    public MultipleFetchPreferencesWithPartialResults createMultipleFetchPreferencesWithPartialResults() {
        return new MultipleFetchPreferencesWithPartialResults();
    }

    public ArrayOfLabourCostWeekServiceValidateDayRequestDTO createArrayOfLabourCostWeekServiceValidateDayRequestDTO() {
        return new ArrayOfLabourCostWeekServiceValidateDayRequestDTO();
    }

    public MultipleSavePreferences createMultipleSavePreferences() {
        return new MultipleSavePreferences();
    }

    public RetrieveWoTasksResponse createRetrieveWoTasksResponse() {
        return new RetrieveWoTasksResponse();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO createLabourCostWeekServiceFetchPreferencesRequiredAttributesDTO() {
        return new LabourCostWeekServiceFetchPreferencesRequiredAttributesDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO createArrayOfLabourCostWeekServiceSavePreferencesReplyDTO() {
        return new ArrayOfLabourCostWeekServiceSavePreferencesReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public LabourCostWeekServiceSavePreferencesRequestDTO createLabourCostWeekServiceSavePreferencesRequestDTO() {
        return new LabourCostWeekServiceSavePreferencesRequestDTO();
    }

    public LabourCostWeekServiceRetrieveReplyCollectionDTO createLabourCostWeekServiceRetrieveReplyCollectionDTO() {
        return new LabourCostWeekServiceRetrieveReplyCollectionDTO();
    }

    public LabourCostWeekServiceDeleteReplyDTO createLabourCostWeekServiceDeleteReplyDTO() {
        return new LabourCostWeekServiceDeleteReplyDTO();
    }

    public ArrayOfLabourCostWeekServiceCopyToReplyDTO createArrayOfLabourCostWeekServiceCopyToReplyDTO() {
        return new ArrayOfLabourCostWeekServiceCopyToReplyDTO();
    }

    public LabourCostWeekServiceCreateRequestDTO createLabourCostWeekServiceCreateRequestDTO() {
        return new LabourCostWeekServiceCreateRequestDTO();
    }

    public LabourCostWeekServiceShowRequestDTO createLabourCostWeekServiceShowRequestDTO() {
        return new LabourCostWeekServiceShowRequestDTO();
    }

    public FetchPreferencesResponse createFetchPreferencesResponse() {
        return new FetchPreferencesResponse();
    }

    public ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO createArrayOfLabourCostWeekServiceSavePreferencesRequestDTO() {
        return new ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO();
    }

    public ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO createArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO() {
        return new ArrayOfLabourCostWeekServiceRetrieveWoTasksReplyDTO();
    }

    public LabourCostWeekServiceCreateReplyCollectionDTO createLabourCostWeekServiceCreateReplyCollectionDTO() {
        return new LabourCostWeekServiceCreateReplyCollectionDTO();
    }

    public LabourCostWeekServiceConfirmRequiredAttributesDTO createLabourCostWeekServiceConfirmRequiredAttributesDTO() {
        return new LabourCostWeekServiceConfirmRequiredAttributesDTO();
    }

    public ArrayOfLabourCostWeekServiceConfirmReplyDTO createArrayOfLabourCostWeekServiceConfirmReplyDTO() {
        return new ArrayOfLabourCostWeekServiceConfirmReplyDTO();
    }

    public LabourCostWeekServiceValidateDayReplyDTO createLabourCostWeekServiceValidateDayReplyDTO() {
        return new LabourCostWeekServiceValidateDayReplyDTO();
    }

    public LabourCostWeekServiceCreateReplyDTO createLabourCostWeekServiceCreateReplyDTO() {
        return new LabourCostWeekServiceCreateReplyDTO();
    }

    public LabourCostWeekServiceRetrieveRequiredAttributesDTO createLabourCostWeekServiceRetrieveRequiredAttributesDTO() {
        return new LabourCostWeekServiceRetrieveRequiredAttributesDTO();
    }

    public ArrayOfLabourCostWeekServiceCreateRequestDTO createArrayOfLabourCostWeekServiceCreateRequestDTO() {
        return new ArrayOfLabourCostWeekServiceCreateRequestDTO();
    }

    public CopyToResponse createCopyToResponse() {
        return new CopyToResponse();
    }

    public MultipleCopyToResponse createMultipleCopyToResponse() {
        return new MultipleCopyToResponse();
    }

    public LabourCostWeekServiceDeleteRequiredAttributesDTO createLabourCostWeekServiceDeleteRequiredAttributesDTO() {
        return new LabourCostWeekServiceDeleteRequiredAttributesDTO();
    }

    public LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO createLabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO() {
        return new LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public ArrayOfLabourCostWeekServiceCreateReplyDTO createArrayOfLabourCostWeekServiceCreateReplyDTO() {
        return new ArrayOfLabourCostWeekServiceCreateReplyDTO();
    }

    public RetrieveWoTasks createRetrieveWoTasks() {
        return new RetrieveWoTasks();
    }

    public ArrayOfLabourCostWeekServiceModifyRequestDTO createArrayOfLabourCostWeekServiceModifyRequestDTO() {
        return new ArrayOfLabourCostWeekServiceModifyRequestDTO();
    }

    public MultipleFetchPreferencesWithPartialResultsResponse createMultipleFetchPreferencesWithPartialResultsResponse() {
        return new MultipleFetchPreferencesWithPartialResultsResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public RetrieveCopyFromResponse createRetrieveCopyFromResponse() {
        return new RetrieveCopyFromResponse();
    }

    public LabourCostWeekServiceConfirmReplyDTO createLabourCostWeekServiceConfirmReplyDTO() {
        return new LabourCostWeekServiceConfirmReplyDTO();
    }

    public LabourCostWeekServiceFetchPreferencesReplyDTO createLabourCostWeekServiceFetchPreferencesReplyDTO() {
        return new LabourCostWeekServiceFetchPreferencesReplyDTO();
    }

    public LabourCostWeekServiceReadReplyDTO createLabourCostWeekServiceReadReplyDTO() {
        return new LabourCostWeekServiceReadReplyDTO();
    }

    /**
     * Only the outer map type is listed here. Its nested Entry type has its own create method
     * further down.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public LabourCostWeekServiceCopyToRequiredAttributesDTO createLabourCostWeekServiceCopyToRequiredAttributesDTO() {
        return new LabourCostWeekServiceCopyToRequiredAttributesDTO();
    }

    public LabourCostWeekServiceSavePreferencesReplyDTO createLabourCostWeekServiceSavePreferencesReplyDTO() {
        return new LabourCostWeekServiceSavePreferencesReplyDTO();
    }

    public MultipleConfirm createMultipleConfirm() {
        return new MultipleConfirm();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ArrayOfLabourCostWeekServiceShowRequestDTO createArrayOfLabourCostWeekServiceShowRequestDTO() {
        return new ArrayOfLabourCostWeekServiceShowRequestDTO();
    }

    public LabourCostWeekServiceValidateDayRequiredAttributesDTO createLabourCostWeekServiceValidateDayRequiredAttributesDTO() {
        return new LabourCostWeekServiceValidateDayRequiredAttributesDTO();
    }

    public LabourCostWeekServiceDeleteRequestDTO createLabourCostWeekServiceDeleteRequestDTO() {
        return new LabourCostWeekServiceDeleteRequestDTO();
    }

    public ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO createArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO() {
        return new ArrayOfLabourCostWeekServiceFetchPreferencesReplyDTO();
    }

    public LabourCostWeekServiceDeleteReplyCollectionDTO createLabourCostWeekServiceDeleteReplyCollectionDTO() {
        return new LabourCostWeekServiceDeleteReplyCollectionDTO();
    }

    public LabourCostWeekServiceCopyToReplyDTO createLabourCostWeekServiceCopyToReplyDTO() {
        return new LabourCostWeekServiceCopyToReplyDTO();
    }

    public LabourCostWeekServiceCopyToRequestDTO createLabourCostWeekServiceCopyToRequestDTO() {
        return new LabourCostWeekServiceCopyToRequestDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfLabourCostWeekServiceDeleteRequestDTO createArrayOfLabourCostWeekServiceDeleteRequestDTO() {
        return new ArrayOfLabourCostWeekServiceDeleteRequestDTO();
    }

    public ArrayOfLabourCostWeekServiceReadRequestDTO createArrayOfLabourCostWeekServiceReadRequestDTO() {
        return new ArrayOfLabourCostWeekServiceReadRequestDTO();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, since it is built with new and no
     * enclosing instance. Its method name joins the outer and inner simple names, the one place
     * where the create-plus-name pattern spans two levels.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public LabourCostWeekServiceModifyReplyDTO createLabourCostWeekServiceModifyReplyDTO() {
        return new LabourCostWeekServiceModifyReplyDTO();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * This is the last of the plain create methods. The method after it differs by taking a value
     * and wrapping it instead of constructing a new bound object.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Declares a global element in this namespace. When unmarshalling meets an
     * EnterpriseServiceOperationException element from this namespace, JAXB hands back a
     * JAXBElement around the exception type rather than a bare object, and this method is the
     * matching way to build such a wrapper for marshalling. The exception type carries its full
     * package name because it is not imported.
     */
    @XmlElementDecl(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The four arguments are the element name from the constant QName, the declared type JAXB
        // uses to choose the binding, a null scope that marks the element as global rather than
        // local to one class, and the value. A value whose class is a subclass of the declared
        // type is written with xsi:type, and a null value gives a JAXBElement that reports itself
        // as nil.
        return new JAXBElement(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
