package com.norlavio.enterpriseservice.ellipse.supplierstat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.supplierstat package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name must match the XmlElementDecl below, because it names the root element
     * that wraps the fault bean on the wire.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://supplierstat.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.supplierstat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each factory method returns a new empty instance. JAXB finds these methods through the
        // XmlRegistry annotation when it binds this package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SupplierStatServiceRetrieveReplyDTO }
     * 
     */
    public SupplierStatServiceRetrieveReplyDTO createSupplierStatServiceRetrieveReplyDTO() {
        return new SupplierStatServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link SupplierStatServiceRetrieveRequestDTO }
     * 
     */
    public SupplierStatServiceRetrieveRequestDTO createSupplierStatServiceRetrieveRequestDTO() {
        return new SupplierStatServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link SupplierStatServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public SupplierStatServiceRetrieveRequiredAttributesDTO createSupplierStatServiceRetrieveRequiredAttributesDTO() {
        return new SupplierStatServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupplierStatServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSupplierStatServiceRetrieveReplyDTO createArrayOfSupplierStatServiceRetrieveReplyDTO() {
        return new ArrayOfSupplierStatServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link SupplierStatServiceRetrieveReplyCollectionDTO }
     * 
     */
    public SupplierStatServiceRetrieveReplyCollectionDTO createSupplierStatServiceRetrieveReplyCollectionDTO() {
        return new SupplierStatServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so JAXB needs its own factory method to build it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The fault bean type is not a root element by itself, so it is wrapped with the qualified
        // name. The null scope marks a global element declaration.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
