package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.lostprodtime package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Registry that JAXB reads for this package. The create methods build empty objects, and the
     * element declaration maps the operation exception element. This QName must match the
     * namespace and name in the XmlElementDecl on createEnterpriseServiceOperationException, or
     * the wrapped element and the declared one disagree.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://lostprodtime.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.lostprodtime
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceRetrieveReplyDTO createArrayOfLostProdTimeServiceRetrieveReplyDTO() {
        // Each create method returns a new, unset instance and keeps no reference to it. Fields
        // start as null, so on the wrapper classes any required element left unset marshals as a
        // nil element.
        return new ArrayOfLostProdTimeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceReadRequiredAttributesDTO }
     * 
     */
    public LostProdTimeServiceReadRequiredAttributesDTO createLostProdTimeServiceReadRequiredAttributesDTO() {
        return new LostProdTimeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceReadReplyDTO }
     * 
     */
    public LostProdTimeServiceReadReplyDTO createLostProdTimeServiceReadReplyDTO() {
        return new LostProdTimeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public LostProdTimeServiceRetrieveReplyCollectionDTO createLostProdTimeServiceRetrieveReplyCollectionDTO() {
        return new LostProdTimeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceModifyRequiredAttributesDTO }
     * 
     */
    public LostProdTimeServiceModifyRequiredAttributesDTO createLostProdTimeServiceModifyRequiredAttributesDTO() {
        return new LostProdTimeServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceModifyReplyDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceModifyReplyDTO createArrayOfLostProdTimeServiceModifyReplyDTO() {
        return new ArrayOfLostProdTimeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public LostProdTimeServiceRetrieveRequiredAttributesDTO createLostProdTimeServiceRetrieveRequiredAttributesDTO() {
        return new LostProdTimeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceModifyRequestDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceModifyRequestDTO createArrayOfLostProdTimeServiceModifyRequestDTO() {
        return new ArrayOfLostProdTimeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The partial-results response is built from the same reply collection type as
        // MultipleReadResponse. Only the element name separates them.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Holds a read reply collection, while ReadResponse from createReadResponse holds a single
        // read reply.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceCreateRequestDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceCreateRequestDTO createArrayOfLostProdTimeServiceCreateRequestDTO() {
        return new ArrayOfLostProdTimeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceDeleteRequiredAttributesDTO }
     * 
     */
    public LostProdTimeServiceDeleteRequiredAttributesDTO createLostProdTimeServiceDeleteRequiredAttributesDTO() {
        return new LostProdTimeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceReadRequestDTO }
     * 
     */
    public LostProdTimeServiceReadRequestDTO createLostProdTimeServiceReadRequestDTO() {
        return new LostProdTimeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // MultipleDelete takes an array of delete requests, while Delete from createDelete is the
        // single-request form.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceDeleteReplyCollectionDTO }
     * 
     */
    public LostProdTimeServiceDeleteReplyCollectionDTO createLostProdTimeServiceDeleteReplyCollectionDTO() {
        return new LostProdTimeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceCreateRequiredAttributesDTO }
     * 
     */
    public LostProdTimeServiceCreateRequiredAttributesDTO createLostProdTimeServiceCreateRequiredAttributesDTO() {
        return new LostProdTimeServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries a single read request DTO. MultipleRead and MultipleReadWithPartialResults
        // carry an array of them.
        return new Read();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceRetrieveRequestDTO }
     * 
     */
    public LostProdTimeServiceRetrieveRequestDTO createLostProdTimeServiceRetrieveRequestDTO() {
        return new LostProdTimeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceDeleteRequestDTO createArrayOfLostProdTimeServiceDeleteRequestDTO() {
        return new ArrayOfLostProdTimeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceCreateRequestDTO }
     * 
     */
    public LostProdTimeServiceCreateRequestDTO createLostProdTimeServiceCreateRequestDTO() {
        return new LostProdTimeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceCreateReplyDTO }
     * 
     */
    public LostProdTimeServiceCreateReplyDTO createLostProdTimeServiceCreateReplyDTO() {
        return new LostProdTimeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceRetrieveReplyDTO }
     * 
     */
    public LostProdTimeServiceRetrieveReplyDTO createLostProdTimeServiceRetrieveReplyDTO() {
        return new LostProdTimeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceReadReplyCollectionDTO }
     * 
     */
    public LostProdTimeServiceReadReplyCollectionDTO createLostProdTimeServiceReadReplyCollectionDTO() {
        return new LostProdTimeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceCreateReplyDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceCreateReplyDTO createArrayOfLostProdTimeServiceCreateReplyDTO() {
        return new ArrayOfLostProdTimeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceDeleteReplyDTO }
     * 
     */
    public LostProdTimeServiceDeleteReplyDTO createLostProdTimeServiceDeleteReplyDTO() {
        return new LostProdTimeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceReadReplyDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceReadReplyDTO createArrayOfLostProdTimeServiceReadReplyDTO() {
        return new ArrayOfLostProdTimeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceModifyReplyDTO }
     * 
     */
    public LostProdTimeServiceModifyReplyDTO createLostProdTimeServiceModifyReplyDTO() {
        return new LostProdTimeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceCreateReplyCollectionDTO }
     * 
     */
    public LostProdTimeServiceCreateReplyCollectionDTO createLostProdTimeServiceCreateReplyCollectionDTO() {
        return new LostProdTimeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without any AnyType2AnyTypeMap instance, so it is a static nested type.
        // The new entry is not attached to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceDeleteReplyDTO createArrayOfLostProdTimeServiceDeleteReplyDTO() {
        return new ArrayOfLostProdTimeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceDeleteRequestDTO }
     * 
     */
    public LostProdTimeServiceDeleteRequestDTO createLostProdTimeServiceDeleteRequestDTO() {
        return new LostProdTimeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceModifyReplyCollectionDTO }
     * 
     */
    public LostProdTimeServiceModifyReplyCollectionDTO createLostProdTimeServiceModifyReplyCollectionDTO() {
        return new LostProdTimeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LostProdTimeServiceModifyRequestDTO }
     * 
     */
    public LostProdTimeServiceModifyRequestDTO createLostProdTimeServiceModifyRequestDTO() {
        return new LostProdTimeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLostProdTimeServiceReadRequestDTO }
     * 
     */
    public ArrayOfLostProdTimeServiceReadRequestDTO createArrayOfLostProdTimeServiceReadRequestDTO() {
        return new ArrayOfLostProdTimeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // Wraps the value under the exception element name. The null scope declares it as a global
        // element, not one local to a containing type. A null value is accepted, and JAXBElement
        // then reports itself nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
