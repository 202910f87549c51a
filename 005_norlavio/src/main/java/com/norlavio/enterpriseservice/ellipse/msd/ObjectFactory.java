/*
 * JAXB registry for the MSD namespace, which JAXB uses to create an instance of each bound type
 * when it unmarshals. Most methods are no-argument factories for the wrapper, DTO and array
 * classes. One method wraps a fault bean from the exception package in a JAXBElement under this
 * namespace's EnterpriseServiceOperationException element name. Without that method, the bean
 * could not be marshalled as a fault detail here. The registry is listed in the @XmlSeeAlso
 * annotation of the MSD interface.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://msd.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    public ObjectFactory() {
    }

    public MSDServiceAccessReplyCollectionDTO createMSDServiceAccessReplyCollectionDTO() {
        return new MSDServiceAccessReplyCollectionDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleAccess createMultipleAccess() {
        return new MultipleAccess();
    }

    public Access createAccess() {
        return new Access();
    }

    public AccessResponse createAccessResponse() {
        return new AccessResponse();
    }

    public ArrayOfMSDServiceAccessReplyDTO createArrayOfMSDServiceAccessReplyDTO() {
        return new ArrayOfMSDServiceAccessReplyDTO();
    }

    public MSDServiceAccessReplyDTO createMSDServiceAccessReplyDTO() {
        return new MSDServiceAccessReplyDTO();
    }

    public MultipleAccessResponse createMultipleAccessResponse() {
        return new MultipleAccessResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it gets its own factory method apart from its enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfMSDServiceAccessRequestDTO createArrayOfMSDServiceAccessRequestDTO() {
        return new ArrayOfMSDServiceAccessRequestDTO();
    }

    public MSDServiceAccessRequiredAttributesDTO createMSDServiceAccessRequiredAttributesDTO() {
        return new MSDServiceAccessRequiredAttributesDTO();
    }

    public MSDServiceAccessRequestDTO createMSDServiceAccessRequestDTO() {
        return new MSDServiceAccessRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope marks this as a global element declaration. The value is wrapped without
        // being copied.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
