package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.
 * wotaskfetch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.
     * wotaskfetch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO }
     * 
     */
    public ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO createArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO() {
        // Each create method returns a new, empty instance. The array wrappers' list getters
        // create their list on first call, so nothing needs setting up here.
        return new ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link WOTaskFetchServiceTaskEquipLocnReplyDTO }
     * 
     */
    public WOTaskFetchServiceTaskEquipLocnReplyDTO createWOTaskFetchServiceTaskEquipLocnReplyDTO() {
        return new WOTaskFetchServiceTaskEquipLocnReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link WOTaskFetchServiceTaskEquipLocnRequestDTO }
     * 
     */
    public WOTaskFetchServiceTaskEquipLocnRequestDTO createWOTaskFetchServiceTaskEquipLocnRequestDTO() {
        return new WOTaskFetchServiceTaskEquipLocnRequestDTO();
    }

    /**
     * Create an instance of
     * {@link WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO }
     * 
     */
    public WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO createWOTaskFetchServiceTaskEquipLocnReplyCollectionDTO() {
        return new WOTaskFetchServiceTaskEquipLocnReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TaskEquipLocnResponse }
     * 
     */
    public TaskEquipLocnResponse createTaskEquipLocnResponse() {
        return new TaskEquipLocnResponse();
    }

    /**
     * Create an instance of {@link MultipleTaskEquipLocnResponse }
     * 
     */
    public MultipleTaskEquipLocnResponse createMultipleTaskEquipLocnResponse() {
        return new MultipleTaskEquipLocnResponse();
    }

    /**
     * Create an instance of {@link MultipleTaskEquipLocn }
     * 
     */
    public MultipleTaskEquipLocn createMultipleTaskEquipLocn() {
        return new MultipleTaskEquipLocn();
    }

    /**
     * Create an instance of
     * {@link WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO }
     * 
     */
    public WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO createWOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO()
    {
        return new WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO }
     * 
     */
    public ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO createArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO() {
        return new ArrayOfWOTaskFetchServiceTaskEquipLocnReplyDTO();
    }

    /**
     * Create an instance of {@link TaskEquipLocn }
     * 
     */
    public TaskEquipLocn createTaskEquipLocn() {
        return new TaskEquipLocn();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     * {@code <}
     * {@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, and the declared type is the detail class. The
        // value is wrapped without copying, and a null value gives an element whose isNil is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
