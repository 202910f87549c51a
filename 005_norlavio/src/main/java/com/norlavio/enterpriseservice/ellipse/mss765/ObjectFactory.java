package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.mss765 package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mss765.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.mss765
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MSS765ServiceCreateRequiredAttributesDTO }
     * 
     */
    public MSS765ServiceCreateRequiredAttributesDTO createMSS765ServiceCreateRequiredAttributesDTO() {
        // Every factory method in this class returns a new instance on each call and keeps no
        // reference to it, so two callers never share one object. These methods take no arguments
        // and do nothing beyond calling the no-argument constructor.
        return new MSS765ServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MSS765ServiceModifyRequestDTO }
     * 
     */
    public MSS765ServiceModifyRequestDTO createMSS765ServiceModifyRequestDTO() {
        return new MSS765ServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfMSS765ServiceModifyReplyDTO }
     * 
     */
    public ArrayOfMSS765ServiceModifyReplyDTO createArrayOfMSS765ServiceModifyReplyDTO() {
        return new ArrayOfMSS765ServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MSS765ServiceCreateReplyDTO }
     * 
     */
    public MSS765ServiceCreateReplyDTO createMSS765ServiceCreateReplyDTO() {
        return new MSS765ServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MSS765ServiceModifyReplyCollectionDTO }
     * 
     */
    public MSS765ServiceModifyReplyCollectionDTO createMSS765ServiceModifyReplyCollectionDTO() {
        return new MSS765ServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfMSS765ServiceModifyRequestDTO }
     * 
     */
    public ArrayOfMSS765ServiceModifyRequestDTO createArrayOfMSS765ServiceModifyRequestDTO() {
        return new ArrayOfMSS765ServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MSS765ServiceModifyRequiredAttributesDTO }
     * 
     */
    public MSS765ServiceModifyRequiredAttributesDTO createMSS765ServiceModifyRequiredAttributesDTO() {
        return new MSS765ServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map wrapper and its nested Entry type have separate factory methods. An Entry comes
        // from createAnyType2AnyTypeMapEntry, not from this method.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MSS765ServiceDeleteReplyCollectionDTO }
     * 
     */
    public MSS765ServiceDeleteReplyCollectionDTO createMSS765ServiceDeleteReplyCollectionDTO() {
        return new MSS765ServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MSS765ServiceDeleteRequestDTO }
     * 
     */
    public MSS765ServiceDeleteRequestDTO createMSS765ServiceDeleteRequestDTO() {
        return new MSS765ServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MSS765ServiceCreateRequestDTO }
     * 
     */
    public MSS765ServiceCreateRequestDTO createMSS765ServiceCreateRequestDTO() {
        return new MSS765ServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MSS765ServiceCreateReplyCollectionDTO }
     * 
     */
    public MSS765ServiceCreateReplyCollectionDTO createMSS765ServiceCreateReplyCollectionDTO() {
        return new MSS765ServiceCreateReplyCollectionDTO();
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
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name joins the outer and nested class names, so it cannot clash with a
        // factory for any other type called Entry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MSS765ServiceModifyReplyDTO }
     * 
     */
    public MSS765ServiceModifyReplyDTO createMSS765ServiceModifyReplyDTO() {
        return new MSS765ServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSS765ServiceCreateRequestDTO }
     * 
     */
    public ArrayOfMSS765ServiceCreateRequestDTO createArrayOfMSS765ServiceCreateRequestDTO() {
        return new ArrayOfMSS765ServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMSS765ServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfMSS765ServiceDeleteReplyDTO createArrayOfMSS765ServiceDeleteReplyDTO() {
        return new ArrayOfMSS765ServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MSS765ServiceDeleteReplyDTO }
     * 
     */
    public MSS765ServiceDeleteReplyDTO createMSS765ServiceDeleteReplyDTO() {
        return new MSS765ServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMSS765ServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfMSS765ServiceDeleteRequestDTO createArrayOfMSS765ServiceDeleteRequestDTO() {
        return new ArrayOfMSS765ServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MSS765ServiceDeleteRequiredAttributesDTO }
     * 
     */
    public MSS765ServiceDeleteRequiredAttributesDTO createMSS765ServiceDeleteRequiredAttributesDTO() {
        return new MSS765ServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMSS765ServiceCreateReplyDTO }
     * 
     */
    public ArrayOfMSS765ServiceCreateReplyDTO createArrayOfMSS765ServiceCreateReplyDTO() {
        return new ArrayOfMSS765ServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, which matches the default scope of the
        // @XmlElementDecl above. The exception passed in is wrapped as given, not copied. The
        // declared type is always EnterpriseServiceOperationException.class, whatever runtime
        // class value has. This is the only element declaration in the registry; every other
        // method here builds a plain object.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
