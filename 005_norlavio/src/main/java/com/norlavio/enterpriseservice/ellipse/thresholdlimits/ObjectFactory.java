/*
 * Supplies JAXB with a factory method for each request, response and DTO class of the threshold
 * limits service in this package, and with one global element declaration for the operation
 * exception. Each plain create method calls its class's no-argument constructor and returns a new
 * object, so nothing is cached or shared between calls. The exception element is built from a
 * single QName constant, so the name JAXB reads in matches the name it writes out. The only field
 * is that constant, so one instance of the factory can be shared freely.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this annotated class when a context is built from the package name. It binds the
 * classes that the create methods return and the types those classes refer to, so a new bound
 * class in this package needs its own create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the service namespace and the local name EnterpriseServiceOperationException. It must
     * stay equal to the namespace and name in the element declaration at 261, because
     * unmarshalling matches incoming elements against the annotation while marshalling writes this
     * constant.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * This and every other plain create method return a fresh object from its no-argument
     * constructor. Callers fill the object through its setters before handing it to a marshaller.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public ThresholdLimitsServiceCreateRequiredAttributesDTO createThresholdLimitsServiceCreateRequiredAttributesDTO() {
        return new ThresholdLimitsServiceCreateRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ThresholdLimitsServiceModifyReplyCollectionDTO createThresholdLimitsServiceModifyReplyCollectionDTO() {
        return new ThresholdLimitsServiceModifyReplyCollectionDTO();
    }

    public ThresholdLimitsServiceModifyRequestDTO createThresholdLimitsServiceModifyRequestDTO() {
        return new ThresholdLimitsServiceModifyRequestDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfThresholdLimitsServiceShowReplyDTO createArrayOfThresholdLimitsServiceShowReplyDTO() {
        return new ArrayOfThresholdLimitsServiceShowReplyDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public ArrayOfThresholdLimitsServiceShowRequestDTO createArrayOfThresholdLimitsServiceShowRequestDTO() {
        return new ArrayOfThresholdLimitsServiceShowRequestDTO();
    }

    public ArrayOfThresholdLimitsServiceDeleteRequestDTO createArrayOfThresholdLimitsServiceDeleteRequestDTO() {
        return new ArrayOfThresholdLimitsServiceDeleteRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Single retrieve reply. Compare with the collection form at 153, which is the type that
     * RetrieveResponse actually carries.
     */
    public ThresholdLimitsServiceRetrieveReplyDTO createThresholdLimitsServiceRetrieveReplyDTO() {
        return new ThresholdLimitsServiceRetrieveReplyDTO();
    }

    public ThresholdLimitsServiceShowRequiredAttributesDTO createThresholdLimitsServiceShowRequiredAttributesDTO() {
        return new ThresholdLimitsServiceShowRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ThresholdLimitsServiceDeleteRequiredAttributesDTO createThresholdLimitsServiceDeleteRequiredAttributesDTO() {
        return new ThresholdLimitsServiceDeleteRequiredAttributesDTO();
    }

    public ThresholdLimitsServiceDeleteReplyDTO createThresholdLimitsServiceDeleteReplyDTO() {
        return new ThresholdLimitsServiceDeleteReplyDTO();
    }

    public ArrayOfThresholdLimitsServiceCreateRequestDTO createArrayOfThresholdLimitsServiceCreateRequestDTO() {
        return new ArrayOfThresholdLimitsServiceCreateRequestDTO();
    }

    public ArrayOfThresholdLimitsServiceCreateReplyDTO createArrayOfThresholdLimitsServiceCreateReplyDTO() {
        return new ArrayOfThresholdLimitsServiceCreateReplyDTO();
    }

    public ThresholdLimitsServiceCreateReplyDTO createThresholdLimitsServiceCreateReplyDTO() {
        return new ThresholdLimitsServiceCreateReplyDTO();
    }

    public ThresholdLimitsServiceRetrieveRequestDTO createThresholdLimitsServiceRetrieveRequestDTO() {
        return new ThresholdLimitsServiceRetrieveRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ThresholdLimitsServiceReadRequiredAttributesDTO createThresholdLimitsServiceReadRequiredAttributesDTO() {
        return new ThresholdLimitsServiceReadRequiredAttributesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ThresholdLimitsServiceModifyReplyDTO createThresholdLimitsServiceModifyReplyDTO() {
        return new ThresholdLimitsServiceModifyReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ThresholdLimitsServiceShowReplyCollectionDTO createThresholdLimitsServiceShowReplyCollectionDTO() {
        return new ThresholdLimitsServiceShowReplyCollectionDTO();
    }

    public ThresholdLimitsServiceReadRequestDTO createThresholdLimitsServiceReadRequestDTO() {
        return new ThresholdLimitsServiceReadRequestDTO();
    }

    public ThresholdLimitsServiceDeleteRequestDTO createThresholdLimitsServiceDeleteRequestDTO() {
        return new ThresholdLimitsServiceDeleteRequestDTO();
    }

    /**
     * RetrieveResponse.out is declared with this collection type. ReadResponse and ShowResponse
     * instead hold single reply DTOs, so the factories are not interchangeable across operations.
     */
    public ThresholdLimitsServiceRetrieveReplyCollectionDTO createThresholdLimitsServiceRetrieveReplyCollectionDTO() {
        return new ThresholdLimitsServiceRetrieveReplyCollectionDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfThresholdLimitsServiceRetrieveReplyDTO createArrayOfThresholdLimitsServiceRetrieveReplyDTO() {
        return new ArrayOfThresholdLimitsServiceRetrieveReplyDTO();
    }

    public ThresholdLimitsServiceModifyRequiredAttributesDTO createThresholdLimitsServiceModifyRequiredAttributesDTO() {
        return new ThresholdLimitsServiceModifyRequiredAttributesDTO();
    }

    /**
     * The map type and its nested Entry class each get their own factory method. Renaming or
     * moving Entry means the method at 233 has to change as well.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfThresholdLimitsServiceReadReplyDTO createArrayOfThresholdLimitsServiceReadReplyDTO() {
        return new ArrayOfThresholdLimitsServiceReadReplyDTO();
    }

    public ThresholdLimitsServiceReadReplyCollectionDTO createThresholdLimitsServiceReadReplyCollectionDTO() {
        return new ThresholdLimitsServiceReadReplyCollectionDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ThresholdLimitsServiceRetrieveRequiredAttributesDTO createThresholdLimitsServiceRetrieveRequiredAttributesDTO() {
        return new ThresholdLimitsServiceRetrieveRequiredAttributesDTO();
    }

    public ThresholdLimitsServiceShowRequestDTO createThresholdLimitsServiceShowRequestDTO() {
        return new ThresholdLimitsServiceShowRequestDTO();
    }

    public ThresholdLimitsServiceCreateRequestDTO createThresholdLimitsServiceCreateRequestDTO() {
        return new ThresholdLimitsServiceCreateRequestDTO();
    }

    public ThresholdLimitsServiceShowReplyDTO createThresholdLimitsServiceShowReplyDTO() {
        return new ThresholdLimitsServiceShowReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ThresholdLimitsServiceDeleteReplyCollectionDTO createThresholdLimitsServiceDeleteReplyCollectionDTO() {
        return new ThresholdLimitsServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfThresholdLimitsServiceModifyRequestDTO createArrayOfThresholdLimitsServiceModifyRequestDTO() {
        return new ArrayOfThresholdLimitsServiceModifyRequestDTO();
    }

    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public ArrayOfThresholdLimitsServiceModifyReplyDTO createArrayOfThresholdLimitsServiceModifyReplyDTO() {
        return new ArrayOfThresholdLimitsServiceModifyReplyDTO();
    }

    /**
     * Builds the nested Entry directly through AnyType2AnyTypeMap.Entry. The qualified name here
     * ties the method to the nesting.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfThresholdLimitsServiceReadRequestDTO createArrayOfThresholdLimitsServiceReadRequestDTO() {
        return new ArrayOfThresholdLimitsServiceReadRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ThresholdLimitsServiceCreateReplyCollectionDTO createThresholdLimitsServiceCreateReplyCollectionDTO() {
        return new ThresholdLimitsServiceCreateReplyCollectionDTO();
    }

    public ArrayOfThresholdLimitsServiceDeleteReplyDTO createArrayOfThresholdLimitsServiceDeleteReplyDTO() {
        return new ArrayOfThresholdLimitsServiceDeleteReplyDTO();
    }

    public ThresholdLimitsServiceReadReplyDTO createThresholdLimitsServiceReadReplyDTO() {
        return new ThresholdLimitsServiceReadReplyDTO();
    }

    /**
     * The order of these methods has no effect on binding, because JAXB matches factories by their
     * return type, not by their position.
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Registers a global element in this service's namespace whose Java type is an exception class
     * from another package. An incoming element with this name in this namespace is unmarshalled
     * through this method.
     */
    @XmlElementDecl(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the value with the shared QName and the declared exception class. The null scope
        // marks the element as global, not local to an enclosing type. The value is not checked; a
        // null value makes the wrapper report isNil() as true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
