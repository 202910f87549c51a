package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.requisitionretr package. 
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

    /**
     * Must match the namespace and name in the XmlElementDecl below, or the fault element is
     * marshalled under a different name than the one declared.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://requisitionretr.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.requisitionretr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveItemsReplyCollectionDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveItemsReplyCollectionDTO createRequisitionRetrServiceRetrieveItemsReplyCollectionDTO() {
        // Each create method only returns a new empty instance; the XmlRegistry annotation is how
        // these types become known to a JAXB context built for this package.
        return new RequisitionRetrServiceRetrieveItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO createRequisitionRetrServiceRetrieveItemsRequiredAttributesDTO() {
        return new RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveReplyCollectionDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveReplyCollectionDTO createRequisitionRetrServiceRetrieveReplyCollectionDTO() {
        return new RequisitionRetrServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveItemsReplyDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveItemsReplyDTO createRequisitionRetrServiceRetrieveItemsReplyDTO() {
        return new RequisitionRetrServiceRetrieveItemsReplyDTO();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveRequestDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveRequestDTO createRequisitionRetrServiceRetrieveRequestDTO() {
        return new RequisitionRetrServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveReplyDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveReplyDTO createRequisitionRetrServiceRetrieveReplyDTO() {
        return new RequisitionRetrServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveItemsRequestDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveItemsRequestDTO createRequisitionRetrServiceRetrieveItemsRequestDTO() {
        return new RequisitionRetrServiceRetrieveItemsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionRetrServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfRequisitionRetrServiceRetrieveReplyDTO createArrayOfRequisitionRetrServiceRetrieveReplyDTO() {
        return new ArrayOfRequisitionRetrServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Request wrapper for the retrieve operation; its class name is the one given in the
        // RequestWrapper annotation on RequisitionRetr.retrieve.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO }
     * 
     */
    public ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO createArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO() {
        return new ArrayOfRequisitionRetrServiceRetrieveItemsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link RequisitionRetrServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public RequisitionRetrServiceRetrieveRequiredAttributesDTO createRequisitionRetrServiceRetrieveRequiredAttributesDTO() {
        return new RequisitionRetrServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveItems }
     * 
     */
    public RetrieveItems createRetrieveItems() {
        // Request wrapper for retrieveItems, matching the RequestWrapper class name on
        // RequisitionRetr.retrieveItems.
        return new RetrieveItems();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        // This is the WorkOrderDTO of this package, since there is no import; it is a different
        // class from the one in the requisition package.
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // Response wrapper named in the ResponseWrapper annotation for retrieve.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RetrieveItemsResponse }
     * 
     */
    public RetrieveItemsResponse createRetrieveItemsResponse() {
        // Response wrapper named in the ResponseWrapper annotation for retrieveItems.
        return new RetrieveItemsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Nested Entry type of AnyType2AnyTypeMap, created separately because it is its own schema
        // type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration; the QName above supplies the
        // element name used for the fault detail.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
