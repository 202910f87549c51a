package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry by package when it builds a context, and uses these methods to create
 * objects while unmarshalling. Every call returns a new object; nothing is cached or shared
 * between calls.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the fault element in the service schema exactly. If
     * they differ, the element is not recognised on unmarshal and is written under the wrong name
     * on marshal.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://msss.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.msss
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The return types of these methods are how a context built from this package learns of
        // each class. Removing a method can leave its class unknown to JAXB, unless it is
        // reachable from another bound class.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceReadReplyDTO }
     * 
     */
    public ArrayOfMSSSServiceReadReplyDTO createArrayOfMSSSServiceReadReplyDTO() {
        return new ArrayOfMSSSServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceDeleteRequestDTO }
     * 
     */
    public MSSSServiceDeleteRequestDTO createMSSSServiceDeleteRequestDTO() {
        return new MSSSServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceRetrieveReplyCollectionDTO }
     * 
     */
    public MSSSServiceRetrieveReplyCollectionDTO createMSSSServiceRetrieveReplyCollectionDTO() {
        return new MSSSServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceModifyRequestDTO }
     * 
     */
    public MSSSServiceModifyRequestDTO createMSSSServiceModifyRequestDTO() {
        return new MSSSServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MSSSServiceReadReplyCollectionDTO }
     * 
     */
    public MSSSServiceReadReplyCollectionDTO createMSSSServiceReadReplyCollectionDTO() {
        return new MSSSServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceRetrieveReplyDTO }
     * 
     */
    public MSSSServiceRetrieveReplyDTO createMSSSServiceRetrieveReplyDTO() {
        return new MSSSServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceCreateReplyCollectionDTO }
     * 
     */
    public MSSSServiceCreateReplyCollectionDTO createMSSSServiceCreateReplyCollectionDTO() {
        return new MSSSServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MSSSServiceDeleteReplyDTO }
     * 
     */
    public MSSSServiceDeleteReplyDTO createMSSSServiceDeleteReplyDTO() {
        return new MSSSServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MSSSServiceCreateRequiredAttributesDTO }
     * 
     */
    public MSSSServiceCreateRequiredAttributesDTO createMSSSServiceCreateRequiredAttributesDTO() {
        return new MSSSServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MSSSServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public MSSSServiceRetrieveRequiredAttributesDTO createMSSSServiceRetrieveRequiredAttributesDTO() {
        return new MSSSServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceReadReplyDTO }
     * 
     */
    public MSSSServiceReadReplyDTO createMSSSServiceReadReplyDTO() {
        return new MSSSServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceModifyReplyDTO }
     * 
     */
    public ArrayOfMSSSServiceModifyReplyDTO createArrayOfMSSSServiceModifyReplyDTO() {
        return new ArrayOfMSSSServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MSSSServiceDeleteRequiredAttributesDTO }
     * 
     */
    public MSSSServiceDeleteRequiredAttributesDTO createMSSSServiceDeleteRequiredAttributesDTO() {
        return new MSSSServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceCreateRequestDTO }
     * 
     */
    public ArrayOfMSSSServiceCreateRequestDTO createArrayOfMSSSServiceCreateRequestDTO() {
        return new ArrayOfMSSSServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceModifyReplyDTO }
     * 
     */
    public MSSSServiceModifyReplyDTO createMSSSServiceModifyReplyDTO() {
        return new MSSSServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceModifyRequestDTO }
     * 
     */
    public ArrayOfMSSSServiceModifyRequestDTO createArrayOfMSSSServiceModifyRequestDTO() {
        return new ArrayOfMSSSServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceReadRequestDTO }
     * 
     */
    public MSSSServiceReadRequestDTO createMSSSServiceReadRequestDTO() {
        return new MSSSServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceCreateReplyDTO }
     * 
     */
    public ArrayOfMSSSServiceCreateReplyDTO createArrayOfMSSSServiceCreateReplyDTO() {
        return new ArrayOfMSSSServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so this method name joins the outer and inner
        // class names. It is created the same way as the top-level classes.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MSSSServiceCreateRequestDTO }
     * 
     */
    public MSSSServiceCreateRequestDTO createMSSSServiceCreateRequestDTO() {
        return new MSSSServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceReadRequestDTO }
     * 
     */
    public ArrayOfMSSSServiceReadRequestDTO createArrayOfMSSSServiceReadRequestDTO() {
        return new ArrayOfMSSSServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceReadRequiredAttributesDTO }
     * 
     */
    public MSSSServiceReadRequiredAttributesDTO createMSSSServiceReadRequiredAttributesDTO() {
        return new MSSSServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MSSSServiceDeleteReplyCollectionDTO }
     * 
     */
    public MSSSServiceDeleteReplyCollectionDTO createMSSSServiceDeleteReplyCollectionDTO() {
        return new MSSSServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MSSSServiceModifyReplyCollectionDTO }
     * 
     */
    public MSSSServiceModifyReplyCollectionDTO createMSSSServiceModifyReplyCollectionDTO() {
        return new MSSSServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfMSSSServiceDeleteReplyDTO createArrayOfMSSSServiceDeleteReplyDTO() {
        return new ArrayOfMSSSServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfMSSSServiceDeleteRequestDTO createArrayOfMSSSServiceDeleteRequestDTO() {
        return new ArrayOfMSSSServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MSSSServiceCreateReplyDTO }
     * 
     */
    public MSSSServiceCreateReplyDTO createMSSSServiceCreateReplyDTO() {
        return new MSSSServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MSSSServiceModifyRequiredAttributesDTO }
     * 
     */
    public MSSSServiceModifyRequiredAttributesDTO createMSSSServiceModifyRequiredAttributesDTO() {
        return new MSSSServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MSSSServiceRetrieveRequestDTO }
     * 
     */
    public MSSSServiceRetrieveRequestDTO createMSSSServiceRetrieveRequestDTO() {
        return new MSSSServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSSSServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfMSSSServiceRetrieveReplyDTO createArrayOfMSSSServiceRetrieveReplyDTO() {
        return new ArrayOfMSSSServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The scope is null, so this is a global element rather than one local to a type. The
        // namespace and name in the annotation repeat the QName constant, and the two must change
        // together or the declaration and the created element disagree. A null value gives an
        // element marked nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
