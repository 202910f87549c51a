package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.usrstshistory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://usrstshistory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.usrstshistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each create method only calls a no-argument constructor. JAXB reads the factory methods
        // of an @XmlRegistry class to find the bound types, so removing one can drop that type
        // from a context built from this package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link UsrStsHistoryServiceRetrieveReplyCollectionDTO }
     * 
     */
    public UsrStsHistoryServiceRetrieveReplyCollectionDTO createUsrStsHistoryServiceRetrieveReplyCollectionDTO() {
        return new UsrStsHistoryServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UsrStsHistoryServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public UsrStsHistoryServiceRetrieveRequiredAttributesDTO createUsrStsHistoryServiceRetrieveRequiredAttributesDTO() {
        return new UsrStsHistoryServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link UsrStsHistoryServiceRetrieveReplyDTO }
     * 
     */
    public UsrStsHistoryServiceRetrieveReplyDTO createUsrStsHistoryServiceRetrieveReplyDTO() {
        return new UsrStsHistoryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link UsrStsHistoryServiceRetrieveRequestDTO }
     * 
     */
    public UsrStsHistoryServiceRetrieveRequestDTO createUsrStsHistoryServiceRetrieveRequestDTO() {
        return new UsrStsHistoryServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfUsrStsHistoryServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfUsrStsHistoryServiceRetrieveReplyDTO createArrayOfUsrStsHistoryServiceRetrieveReplyDTO() {
        return new ArrayOfUsrStsHistoryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration. The value type comes from the
        // exception package while the name is in this service's namespace, which is how the fault
        // detail is bound here.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
