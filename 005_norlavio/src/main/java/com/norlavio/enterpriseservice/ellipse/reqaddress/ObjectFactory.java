/*
 * Serves as the registry JAXB scans to learn every schema-derived type of this package and to
 * build empty instances of them. The ReqAddress interface lists it in @XmlSeeAlso, so the JAXB
 * context built for that port includes all of these classes. Each create method returns a new
 * object with no properties set, which the caller then fills through setters. The single element
 * declaration maps the fault element of this namespace to the exception bean type. It wraps that
 * bean in a JAXBElement that carries the element's qualified name.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.reqaddress package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://reqaddress.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.reqaddress
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returned empty. Its nested Entry type is built separately by
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfReqAddressServiceDeleteRequestDTO createArrayOfReqAddressServiceDeleteRequestDTO() {
        // Array wrappers start with no items; a batch call such as multipleDelete sends whatever
        // items the wrapper holds when it is passed in.
        return new ArrayOfReqAddressServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceCreateReplyCollectionDTO }
     * 
     */
    public ReqAddressServiceCreateReplyCollectionDTO createReqAddressServiceCreateReplyCollectionDTO() {
        // Reply collections are normally produced by unmarshalling a response; one built here
        // holds no replies.
        return new ReqAddressServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceDeleteReplyCollectionDTO }
     * 
     */
    public ReqAddressServiceDeleteReplyCollectionDTO createReqAddressServiceDeleteReplyCollectionDTO() {
        return new ReqAddressServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceModifyRequestDTO }
     * 
     */
    public ReqAddressServiceModifyRequestDTO createReqAddressServiceModifyRequestDTO() {
        // A new modify request has none of its properties set; each one left null is marshalled
        // according to that class's own annotations.
        return new ReqAddressServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ReqAddressServiceRetrieveRequiredAttributesDTO createReqAddressServiceRetrieveRequiredAttributesDTO() {
        return new ReqAddressServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        // Response wrappers like DeleteResponse are filled by JAX-WS when a reply arrives; one
        // made here starts with a null out.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ReqAddressServiceCreateReplyDTO }
     * 
     */
    public ReqAddressServiceCreateReplyDTO createReqAddressServiceCreateReplyDTO() {
        return new ReqAddressServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Request wrappers like Modify are the classes named in the interface's @RequestWrapper
        // annotations; built here, one starts with every field null.
        return new Modify();
    }

    /**
     * Create an instance of {@link ReqAddressServiceCreateRequiredAttributesDTO }
     * 
     */
    public ReqAddressServiceCreateRequiredAttributesDTO createReqAddressServiceCreateRequiredAttributesDTO() {
        return new ReqAddressServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceModifyReplyCollectionDTO }
     * 
     */
    public ReqAddressServiceModifyReplyCollectionDTO createReqAddressServiceModifyReplyCollectionDTO() {
        return new ReqAddressServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        // Both context and requestParameters start null, and since both are required and nillable,
        // sending it unchanged yields two nil elements.
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Empty response wrapper for the batch create call; out starts null.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceModifyReplyDTO }
     * 
     */
    public ArrayOfReqAddressServiceModifyReplyDTO createArrayOfReqAddressServiceModifyReplyDTO() {
        return new ArrayOfReqAddressServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceRetrieveReplyDTO }
     * 
     */
    public ReqAddressServiceRetrieveReplyDTO createReqAddressServiceRetrieveReplyDTO() {
        return new ReqAddressServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfReqAddressServiceDeleteReplyDTO createArrayOfReqAddressServiceDeleteReplyDTO() {
        return new ArrayOfReqAddressServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Wrapper for the single create call, returned with no context or request parameters.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReqAddressServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ReqAddressServiceRetrieveReplyCollectionDTO createReqAddressServiceRetrieveReplyCollectionDTO() {
        // Reply collection for retrieve, returned without any reply elements.
        return new ReqAddressServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfReqAddressServiceRetrieveReplyDTO createArrayOfReqAddressServiceRetrieveReplyDTO() {
        return new ArrayOfReqAddressServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ReqAddressServiceDeleteRequestDTO }
     * 
     */
    public ReqAddressServiceDeleteRequestDTO createReqAddressServiceDeleteRequestDTO() {
        return new ReqAddressServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceCreateReplyDTO }
     * 
     */
    public ArrayOfReqAddressServiceCreateReplyDTO createArrayOfReqAddressServiceCreateReplyDTO() {
        return new ArrayOfReqAddressServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceModifyRequestDTO }
     * 
     */
    public ArrayOfReqAddressServiceModifyRequestDTO createArrayOfReqAddressServiceModifyRequestDTO() {
        return new ArrayOfReqAddressServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceRetrieveRequestDTO }
     * 
     */
    public ReqAddressServiceRetrieveRequestDTO createReqAddressServiceRetrieveRequestDTO() {
        // Retrieve request DTO with no search values set.
        return new ReqAddressServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReqAddressServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ReqAddressServiceDeleteRequiredAttributesDTO createReqAddressServiceDeleteRequiredAttributesDTO() {
        return new ReqAddressServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // A new MultipleDeleteResponse has out null, which marshals as a nil element.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReqAddressServiceCreateRequestDTO }
     * 
     */
    public ReqAddressServiceCreateRequestDTO createReqAddressServiceCreateRequestDTO() {
        return new ReqAddressServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceModifyReplyDTO }
     * 
     */
    public ReqAddressServiceModifyReplyDTO createReqAddressServiceModifyReplyDTO() {
        return new ReqAddressServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        // A new MultipleModifyResponse has out null, which marshals as a nil element.
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfReqAddressServiceCreateRequestDTO }
     * 
     */
    public ArrayOfReqAddressServiceCreateRequestDTO createArrayOfReqAddressServiceCreateRequestDTO() {
        return new ArrayOfReqAddressServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ReqAddressServiceModifyRequiredAttributesDTO }
     * 
     */
    public ReqAddressServiceModifyRequiredAttributesDTO createReqAddressServiceModifyRequiredAttributesDTO() {
        return new ReqAddressServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, as the new expression without an enclosing map instance
        // shows, so entries can be built on their own.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReqAddressServiceDeleteReplyDTO }
     * 
     */
    public ReqAddressServiceDeleteReplyDTO createReqAddressServiceDeleteReplyDTO() {
        // Delete reply with no fields set.
        return new ReqAddressServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Builds the element from the fixed QName, the exception class as the declared type and a
        // null scope, which marks it as a global element rather than one local to another type.
        // The value is wrapped as given, and a null value makes the element nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
