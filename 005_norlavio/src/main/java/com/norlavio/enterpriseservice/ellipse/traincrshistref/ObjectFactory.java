package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.traincrshistref package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrshistref.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.traincrshistref
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceModifyReplyDTO }
     */
    public TrainCrsHistRefServiceModifyReplyDTO createTrainCrsHistRefServiceModifyReplyDTO() {
        // A context built from this package reaches its bound classes through the return types of
        // these methods. Removing a method can drop its class from the context unless another
        // bound class refers to it.
        return new TrainCrsHistRefServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its factory method name joins the outer
        // and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Starts in the same empty state as createMultipleRead. The two wrappers carry the same
        // request type and differ only in root element name.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceModifyRequiredAttributesDTO }
     */
    public TrainCrsHistRefServiceModifyRequiredAttributesDTO createTrainCrsHistRefServiceModifyRequiredAttributesDTO() {
        // Every create method here returns a new instance from the no-argument constructor with
        // all fields unset. Nothing is cached between calls, so required elements must be filled
        // before marshalling.
        return new TrainCrsHistRefServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceModifyReplyDTO }
     */
    public ArrayOfTrainCrsHistRefServiceModifyReplyDTO createArrayOfTrainCrsHistRefServiceModifyReplyDTO() {
        return new ArrayOfTrainCrsHistRefServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // ReadResponse wraps a single reply DTO, whereas the MultipleReadResponse made below wraps
        // a reply collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The out field of this wrapper has the same type as the one in MultipleReadResponse; only
        // the root element name differs.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceModifyReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceModifyReplyCollectionDTO createTrainCrsHistRefServiceModifyReplyCollectionDTO() {
        return new TrainCrsHistRefServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceDeleteReplyDTO }
     */
    public TrainCrsHistRefServiceDeleteReplyDTO createTrainCrsHistRefServiceDeleteReplyDTO() {
        return new TrainCrsHistRefServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceModifyRequestDTO }
     */
    public TrainCrsHistRefServiceModifyRequestDTO createTrainCrsHistRefServiceModifyRequestDTO() {
        return new TrainCrsHistRefServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceCreateReplyDTO }
     */
    public ArrayOfTrainCrsHistRefServiceCreateReplyDTO createArrayOfTrainCrsHistRefServiceCreateReplyDTO() {
        return new ArrayOfTrainCrsHistRefServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        // Both context and requestParameters start null. They are required and nillable, so
        // leaving them null sends xsi:nil elements rather than omitting them.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceDeleteRequiredAttributesDTO }
     */
    public TrainCrsHistRefServiceDeleteRequiredAttributesDTO createTrainCrsHistRefServiceDeleteRequiredAttributesDTO() {
        return new TrainCrsHistRefServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceReadRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceReadRequestDTO createArrayOfTrainCrsHistRefServiceReadRequestDTO() {
        // Both MultipleRead and MultipleReadWithPartialResults take this array as their
        // requestParameters.
        return new ArrayOfTrainCrsHistRefServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceCreateReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceCreateReplyCollectionDTO createTrainCrsHistRefServiceCreateReplyCollectionDTO() {
        return new TrainCrsHistRefServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceDeleteRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceDeleteRequestDTO createArrayOfTrainCrsHistRefServiceDeleteRequestDTO() {
        return new ArrayOfTrainCrsHistRefServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceDeleteRequestDTO }
     */
    public TrainCrsHistRefServiceDeleteRequestDTO createTrainCrsHistRefServiceDeleteRequestDTO() {
        return new TrainCrsHistRefServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceReadRequestDTO }
     */
    public TrainCrsHistRefServiceReadRequestDTO createTrainCrsHistRefServiceReadRequestDTO() {
        return new TrainCrsHistRefServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceDeleteReplyDTO }
     */
    public ArrayOfTrainCrsHistRefServiceDeleteReplyDTO createArrayOfTrainCrsHistRefServiceDeleteReplyDTO() {
        return new ArrayOfTrainCrsHistRefServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceReadReplyDTO }
     */
    public ArrayOfTrainCrsHistRefServiceReadReplyDTO createArrayOfTrainCrsHistRefServiceReadReplyDTO() {
        return new ArrayOfTrainCrsHistRefServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceCreateRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceCreateRequestDTO createArrayOfTrainCrsHistRefServiceCreateRequestDTO() {
        return new ArrayOfTrainCrsHistRefServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Response wrappers made here hold only out, which stays null until it is set.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceReadRequiredAttributesDTO }
     */
    public TrainCrsHistRefServiceReadRequiredAttributesDTO createTrainCrsHistRefServiceReadRequiredAttributesDTO() {
        return new TrainCrsHistRefServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceReadReplyDTO }
     */
    public TrainCrsHistRefServiceReadReplyDTO createTrainCrsHistRefServiceReadReplyDTO() {
        return new TrainCrsHistRefServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsHistRefServiceModifyRequestDTO }
     */
    public ArrayOfTrainCrsHistRefServiceModifyRequestDTO createArrayOfTrainCrsHistRefServiceModifyRequestDTO() {
        return new ArrayOfTrainCrsHistRefServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceCreateRequestDTO }
     */
    public TrainCrsHistRefServiceCreateRequestDTO createTrainCrsHistRefServiceCreateRequestDTO() {
        return new TrainCrsHistRefServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceDeleteReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceDeleteReplyCollectionDTO createTrainCrsHistRefServiceDeleteReplyCollectionDTO() {
        return new TrainCrsHistRefServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceCreateRequiredAttributesDTO }
     */
    public TrainCrsHistRefServiceCreateRequiredAttributesDTO createTrainCrsHistRefServiceCreateRequiredAttributesDTO() {
        return new TrainCrsHistRefServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceCreateReplyDTO }
     */
    public TrainCrsHistRefServiceCreateReplyDTO createTrainCrsHistRefServiceCreateReplyDTO() {
        return new TrainCrsHistRefServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsHistRefServiceReadReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceReadReplyCollectionDTO createTrainCrsHistRefServiceReadReplyCollectionDTO() {
        // Used as the out type of both MultipleReadResponse and
        // MultipleReadWithPartialResultsResponse.
        return new TrainCrsHistRefServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read carries a single request DTO; createMultipleRead gives the wrapper that takes an
        // array.
        return new Read();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope is treated as global scope, which matches the top-level @XmlElementDecl
        // above. A null value yields an element whose isNil() returns true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
