package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://wotaskselect.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.wotaskselect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUserCrewSelectResponse }
     * 
     */
    public MultipleUserCrewSelectResponse createMultipleUserCrewSelectResponse() {
        return new MultipleUserCrewSelectResponse();
    }

    /**
     * Create an instance of {@link WOTaskSelectServiceUserCrewSelectReplyDTO }
     * 
     */
    public WOTaskSelectServiceUserCrewSelectReplyDTO createWOTaskSelectServiceUserCrewSelectReplyDTO() {
        return new WOTaskSelectServiceUserCrewSelectReplyDTO();
    }

    /**
     * Create an instance of {@link WOTaskSelectServiceUserCrewSelectReplyCollectionDTO }
     * 
     */
    public WOTaskSelectServiceUserCrewSelectReplyCollectionDTO createWOTaskSelectServiceUserCrewSelectReplyCollectionDTO() {
        return new WOTaskSelectServiceUserCrewSelectReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link WOTaskSelectServiceUserCrewSelectRequestDTO }
     * 
     */
    public WOTaskSelectServiceUserCrewSelectRequestDTO createWOTaskSelectServiceUserCrewSelectRequestDTO() {
        return new WOTaskSelectServiceUserCrewSelectRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO }
     * 
     */
    public ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO createArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO() {
        return new ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleUserCrewSelect }
     * 
     */
    public MultipleUserCrewSelect createMultipleUserCrewSelect() {
        return new MultipleUserCrewSelect();
    }

    /**
     * Create an instance of {@link ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO }
     * 
     */
    public ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO createArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO() {
        return new ArrayOfWOTaskSelectServiceUserCrewSelectReplyDTO();
    }

    /**
     * Create an instance of {@link WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO }
     * 
     */
    public WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO createWOTaskSelectServiceUserCrewSelectRequiredAttributesDTO() {
        return new WOTaskSelectServiceUserCrewSelectRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type needs its own factory method so JAXB can build map entries while
        // unmarshalling.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UserCrewSelect }
     * 
     */
    public UserCrewSelect createUserCrewSelect() {
        return new UserCrewSelect();
    }

    /**
     * Create an instance of {@link UserCrewSelectResponse }
     * 
     */
    public UserCrewSelectResponse createUserCrewSelectResponse() {
        return new UserCrewSelectResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the value in the named fault element. The null scope makes it a global element
        // declaration for this namespace.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
