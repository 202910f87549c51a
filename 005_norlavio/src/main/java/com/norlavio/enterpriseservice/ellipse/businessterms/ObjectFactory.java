/*
 * Serves as the JAXB registry for the business terms web service messages, so a JAXBContext built
 * on this package can create each request, reply and wrapper type while marshalling and
 * unmarshalling. Each create method returns a new, empty instance, and the class keeps no state
 * between calls apart from one constant element name. Callers fill the returned objects through
 * their setters: a Read, for example, takes an OperationContext and a request DTO, and the
 * matching ReadResponse carries the reply DTO in its out field. The last method wraps a fault
 * object in a JAXBElement under a declared element name, because that fault type belongs to
 * another package.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks at this annotation to find the factory methods and element declarations below when it
 * builds a context for the package, so removing it stops those declarations from being registered.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace and local name of the fault element. They must match the XmlElementDecl
     * values on createEnterpriseServiceOperationException, or the wrapped element would be written
     * under a name that JAXB does not map back to the exception type.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://businessterms.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    /**
     * A public no-argument constructor lets JAXB instantiate the registry itself, and the class
     * has no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Like every plain create method here, this returns a new object whose properties stay null
     * until the caller or the unmarshaller sets them. No instance is cached or shared.
     */
    public BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO createBusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO() {
        return new BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO();
    }

    public FetchPurchaseTermsResponse createFetchPurchaseTermsResponse() {
        return new FetchPurchaseTermsResponse();
    }

    public BusinessTermsServiceModifyRequestDTO createBusinessTermsServiceModifyRequestDTO() {
        return new BusinessTermsServiceModifyRequestDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so its factory method joins the outer and
     * inner names. Create the map and its entries separately and add the entries to the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public BusinessTermsServiceCreateReplyCollectionDTO createBusinessTermsServiceCreateReplyCollectionDTO() {
        return new BusinessTermsServiceCreateReplyCollectionDTO();
    }

    public BusinessTermsServiceDeleteRequestDTO createBusinessTermsServiceDeleteRequestDTO() {
        return new BusinessTermsServiceDeleteRequestDTO();
    }

    public BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO createBusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO() {
        return new BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO();
    }

    /**
     * The returned Read has null context and requestParameters. Both are marked required and
     * nillable, so an unset field is written as a nil element instead of being left out.
     */
    public Read createRead() {
        return new Read();
    }

    public BusinessTermsServiceCreateRequiredAttributesDTO createBusinessTermsServiceCreateRequiredAttributesDTO() {
        return new BusinessTermsServiceCreateRequiredAttributesDTO();
    }

    public BusinessTermsServiceDeleteReplyCollectionDTO createBusinessTermsServiceDeleteReplyCollectionDTO() {
        return new BusinessTermsServiceDeleteReplyCollectionDTO();
    }

    public ArrayOfBusinessTermsServiceCreateRequestDTO createArrayOfBusinessTermsServiceCreateRequestDTO() {
        return new ArrayOfBusinessTermsServiceCreateRequestDTO();
    }

    public BusinessTermsServiceRetrieveRequestDTO createBusinessTermsServiceRetrieveRequestDTO() {
        return new BusinessTermsServiceRetrieveRequestDTO();
    }

    public BusinessTermsServiceModifyReplyCollectionDTO createBusinessTermsServiceModifyReplyCollectionDTO() {
        return new BusinessTermsServiceModifyReplyCollectionDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * The out field of the ReadResponse holds a single BusinessTermsServiceReadReplyDTO rather
     * than a collection.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public BusinessTermsServiceDeleteRequiredAttributesDTO createBusinessTermsServiceDeleteRequiredAttributesDTO() {
        return new BusinessTermsServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfBusinessTermsServiceReadRequestDTO createArrayOfBusinessTermsServiceReadRequestDTO() {
        return new ArrayOfBusinessTermsServiceReadRequestDTO();
    }

    public ArrayOfBusinessTermsServiceModifyReplyDTO createArrayOfBusinessTermsServiceModifyReplyDTO() {
        return new ArrayOfBusinessTermsServiceModifyReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfBusinessTermsServiceModifyRequestDTO createArrayOfBusinessTermsServiceModifyRequestDTO() {
        return new ArrayOfBusinessTermsServiceModifyRequestDTO();
    }

    public ArrayOfBusinessTermsServiceReadReplyDTO createArrayOfBusinessTermsServiceReadReplyDTO() {
        return new ArrayOfBusinessTermsServiceReadReplyDTO();
    }

    public BusinessTermsServiceReadReplyDTO createBusinessTermsServiceReadReplyDTO() {
        return new BusinessTermsServiceReadReplyDTO();
    }

    public MultipleFetchPurchaseTermsResponse createMultipleFetchPurchaseTermsResponse() {
        return new MultipleFetchPurchaseTermsResponse();
    }

    public BusinessTermsServiceFetchPurchaseTermsRequestDTO createBusinessTermsServiceFetchPurchaseTermsRequestDTO() {
        return new BusinessTermsServiceFetchPurchaseTermsRequestDTO();
    }

    public BusinessTermsServiceModifyReplyDTO createBusinessTermsServiceModifyReplyDTO() {
        return new BusinessTermsServiceModifyReplyDTO();
    }

    public BusinessTermsServiceModifyRequiredAttributesDTO createBusinessTermsServiceModifyRequiredAttributesDTO() {
        return new BusinessTermsServiceModifyRequiredAttributesDTO();
    }

    public BusinessTermsServiceDeleteReplyDTO createBusinessTermsServiceDeleteReplyDTO() {
        return new BusinessTermsServiceDeleteReplyDTO();
    }

    public MultipleFetchPurchaseTerms createMultipleFetchPurchaseTerms() {
        return new MultipleFetchPurchaseTerms();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO createArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO() {
        return new ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO();
    }

    /**
     * The returned Retrieve has four null properties, written in the order context,
     * requestParameters, requiredAttributes, restartInfo. The restartInfo property is a plain
     * String, while the other three are typed objects.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleFetchPurchaseTermsWithPartialResults createMultipleFetchPurchaseTermsWithPartialResults() {
        return new MultipleFetchPurchaseTermsWithPartialResults();
    }

    /**
     * Returns an empty map container, to be filled with entries from
     * createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public BusinessTermsServiceRetrieveReplyCollectionDTO createBusinessTermsServiceRetrieveReplyCollectionDTO() {
        return new BusinessTermsServiceRetrieveReplyCollectionDTO();
    }

    public BusinessTermsServiceRetrieveReplyDTO createBusinessTermsServiceRetrieveReplyDTO() {
        return new BusinessTermsServiceRetrieveReplyDTO();
    }

    public BusinessTermsServiceReadReplyCollectionDTO createBusinessTermsServiceReadReplyCollectionDTO() {
        return new BusinessTermsServiceReadReplyCollectionDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public BusinessTermsServiceRetrieveRequiredAttributesDTO createBusinessTermsServiceRetrieveRequiredAttributesDTO() {
        return new BusinessTermsServiceRetrieveRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public BusinessTermsServiceCreateReplyDTO createBusinessTermsServiceCreateReplyDTO() {
        return new BusinessTermsServiceCreateReplyDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfBusinessTermsServiceRetrieveReplyDTO createArrayOfBusinessTermsServiceRetrieveReplyDTO() {
        return new ArrayOfBusinessTermsServiceRetrieveReplyDTO();
    }

    public BusinessTermsServiceFetchPurchaseTermsReplyDTO createBusinessTermsServiceFetchPurchaseTermsReplyDTO() {
        return new BusinessTermsServiceFetchPurchaseTermsReplyDTO();
    }

    public BusinessTermsServiceReadRequestDTO createBusinessTermsServiceReadRequestDTO() {
        return new BusinessTermsServiceReadRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * The out field of the RetrieveResponse holds a
     * BusinessTermsServiceRetrieveReplyCollectionDTO, whereas ReadResponse holds a single reply
     * DTO, so code that reads these two responses cannot treat them the same way.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfBusinessTermsServiceDeleteRequestDTO createArrayOfBusinessTermsServiceDeleteRequestDTO() {
        return new ArrayOfBusinessTermsServiceDeleteRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfBusinessTermsServiceCreateReplyDTO createArrayOfBusinessTermsServiceCreateReplyDTO() {
        return new ArrayOfBusinessTermsServiceCreateReplyDTO();
    }

    public BusinessTermsServiceCreateRequestDTO createBusinessTermsServiceCreateRequestDTO() {
        return new BusinessTermsServiceCreateRequestDTO();
    }

    public BusinessTermsServiceReadRequiredAttributesDTO createBusinessTermsServiceReadRequiredAttributesDTO() {
        return new BusinessTermsServiceReadRequiredAttributesDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO createArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO() {
        return new ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO();
    }

    public ArrayOfBusinessTermsServiceDeleteReplyDTO createArrayOfBusinessTermsServiceDeleteReplyDTO() {
        return new ArrayOfBusinessTermsServiceDeleteReplyDTO();
    }

    public MultipleFetchPurchaseTermsWithPartialResultsResponse createMultipleFetchPurchaseTermsWithPartialResultsResponse() {
        return new MultipleFetchPurchaseTermsWithPartialResultsResponse();
    }

    public FetchPurchaseTerms createFetchPurchaseTerms() {
        return new FetchPurchaseTerms();
    }

    /**
     * Declares a global element in the business terms namespace with the fault class as its
     * content type. When JAXB meets that element, it unmarshals it into a JAXBElement wrapping the
     * exception object. In the other direction, a caller passes an exception object here to get an
     * element that can be marshalled under that name. The fully qualified class name keeps this
     * type apart from anything with the same simple name in this package.
     */
    @XmlElementDecl(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Passing null as the scope makes the wrapper a global element instead of one local to an
        // enclosing class. The declared type is given as the exception class, so the marshaller
        // writes the value against that type.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
