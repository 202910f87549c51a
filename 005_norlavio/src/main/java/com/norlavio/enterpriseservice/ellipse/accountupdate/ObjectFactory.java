package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.accountupdate package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://accountupdate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.accountupdate
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Each create method returns a new instance with every field null; nothing is shared
        // between calls.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AccountUpdateServiceCreateRequestDTO }
     */
    public AccountUpdateServiceCreateRequestDTO createAccountUpdateServiceCreateRequestDTO() {
        return new AccountUpdateServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AccountUpdateServiceCreateRequiredAttributesDTO }
     */
    public AccountUpdateServiceCreateRequiredAttributesDTO createAccountUpdateServiceCreateRequiredAttributesDTO() {
        return new AccountUpdateServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link TransDetailsDTO }
     */
    public TransDetailsDTO createTransDetailsDTO() {
        return new TransDetailsDTO();
    }

    /**
     * Create an instance of {@link AccountUpdateServiceCreateReplyCollectionDTO }
     */
    public AccountUpdateServiceCreateReplyCollectionDTO createAccountUpdateServiceCreateReplyCollectionDTO() {
        return new AccountUpdateServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAccountUpdateServiceCreateRequestDTO }
     */
    public ArrayOfAccountUpdateServiceCreateRequestDTO createArrayOfAccountUpdateServiceCreateRequestDTO() {
        return new ArrayOfAccountUpdateServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is built through its outer class name with no
        // outer instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AccountUpdateServiceCreateReplyDTO }
     */
    public AccountUpdateServiceCreateReplyDTO createAccountUpdateServiceCreateReplyDTO() {
        return new AccountUpdateServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAccountUpdateServiceCreateReplyDTO }
     */
    public ArrayOfAccountUpdateServiceCreateReplyDTO createArrayOfAccountUpdateServiceCreateReplyDTO() {
        return new ArrayOfAccountUpdateServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfTransDetailsDTO }
     */
    public ArrayOfTransDetailsDTO createArrayOfTransDetailsDTO() {
        return new ArrayOfTransDetailsDTO();
    }

    /**
     * <p>JAXBElement object for com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.</p>
     *
     * @return a corresponding JAXBElement object
     */
    @XmlElementDecl(namespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, in line with the default scope of the
        // @XmlElementDecl. A null value gives a JAXBElement that reports itself as nil, not an
        // omitted element.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
