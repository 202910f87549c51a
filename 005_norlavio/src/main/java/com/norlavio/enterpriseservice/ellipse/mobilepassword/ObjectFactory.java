/*
 * Gives JAXB a registry of factory methods for the request, reply, array and map types of the
 * mobile password service, so that a context built on this package can create each bound type.
 * Each create method returns a fresh, empty instance, and no state is shared between calls. The
 * one element declaration wraps a fault detail bean from the shared exception package in a
 * JAXBElement under this package's namespace. That wrapper is how the bean gets a qualified
 * element name when it is marshalled as a fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mobilepassword.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    public MobilePasswordServiceSelectRequiredAttributesDTO createMobilePasswordServiceSelectRequiredAttributesDTO() {
        return new MobilePasswordServiceSelectRequiredAttributesDTO();
    }

    public SelectResponse createSelectResponse() {
        return new SelectResponse();
    }

    public Select createSelect() {
        return new Select();
    }

    public MobilePasswordServiceSelectRequestDTO createMobilePasswordServiceSelectRequestDTO() {
        return new MobilePasswordServiceSelectRequestDTO();
    }

    public ArrayOfMobilePasswordServiceSelectRequestDTO createArrayOfMobilePasswordServiceSelectRequestDTO() {
        return new ArrayOfMobilePasswordServiceSelectRequestDTO();
    }

    public MultipleSelect createMultipleSelect() {
        return new MultipleSelect();
    }

    public MobilePasswordServiceSelectReplyCollectionDTO createMobilePasswordServiceSelectReplyCollectionDTO() {
        return new MobilePasswordServiceSelectReplyCollectionDTO();
    }

    public MultipleSelectResponse createMultipleSelectResponse() {
        return new MultipleSelectResponse();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so it has its own factory method next to the one for
     * the map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MobilePasswordServiceSelectReplyDTO createMobilePasswordServiceSelectReplyDTO() {
        return new MobilePasswordServiceSelectReplyDTO();
    }

    public ArrayOfMobilePasswordServiceSelectReplyDTO createArrayOfMobilePasswordServiceSelectReplyDTO() {
        return new ArrayOfMobilePasswordServiceSelectReplyDTO();
    }

    @XmlElementDecl(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing class.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
