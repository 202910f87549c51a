/*
 * Serves as the JAXB registry for the mobile employee namespace. Each create method returns a new,
 * empty instance of one bound class, and JAXB uses this class to learn which types and element
 * declarations belong to the namespace. The class declares one element explicitly, the fault
 * element. That element wraps a bean from the shared exception package in a JAXBElement under a
 * fixed qualified name.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mobileemployee.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    public MultipleSelectResponse createMultipleSelectResponse() {
        return new MultipleSelectResponse();
    }

    public Select createSelect() {
        return new Select();
    }

    public ArrayOfMobileEmployeeServiceSelectRequestDTO createArrayOfMobileEmployeeServiceSelectRequestDTO() {
        return new ArrayOfMobileEmployeeServiceSelectRequestDTO();
    }

    public MobileEmployeeServiceSelectReplyCollectionDTO createMobileEmployeeServiceSelectReplyCollectionDTO() {
        return new MobileEmployeeServiceSelectReplyCollectionDTO();
    }

    public MultipleSelect createMultipleSelect() {
        return new MultipleSelect();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfMobileEmployeeServiceSelectReplyDTO createArrayOfMobileEmployeeServiceSelectReplyDTO() {
        return new ArrayOfMobileEmployeeServiceSelectReplyDTO();
    }

    public MobileEmployeeServiceSelectReplyDTO createMobileEmployeeServiceSelectReplyDTO() {
        return new MobileEmployeeServiceSelectReplyDTO();
    }

    /**
     * The nested Entry type has its own factory method, so JAXB can create map entries separately
     * from the enclosing map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MobileEmployeeServiceSelectRequestDTO createMobileEmployeeServiceSelectRequestDTO() {
        return new MobileEmployeeServiceSelectRequestDTO();
    }

    public SelectResponse createSelectResponse() {
        return new SelectResponse();
    }

    public MobileEmployeeServiceSelectRequiredAttributesDTO createMobileEmployeeServiceSelectRequiredAttributesDTO() {
        return new MobileEmployeeServiceSelectRequiredAttributesDTO();
    }

    @XmlElementDecl(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope argument is null, so the element is global rather than tied to an enclosing
        // type. The value is wrapped as given, even when it is null.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
