package com.norlavio.enterpriseservice.ellipse.resourcetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.resourcetype package. 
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
     * This namespace and local name must equal the XmlElementDecl on
     * createEnterpriseServiceOperationException. The element is matched by this pair, so changing
     * one side alone breaks fault binding.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://resourcetype.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.resourcetype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrGrpForType }
     * 
     */
    public RetrGrpForType createRetrGrpForType() {
        // Each create method only calls the no-argument constructor. Callers set every field
        // themselves; nothing here fills defaults.
        return new RetrGrpForType();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ResourceTypeServiceRetrieveReplyCollectionDTO createResourceTypeServiceRetrieveReplyCollectionDTO() {
        return new ResourceTypeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceReadRequestDTO }
     * 
     */
    public ResourceTypeServiceReadRequestDTO createResourceTypeServiceReadRequestDTO() {
        return new ResourceTypeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceExpandGroupRequiredAttributesDTO }
     * 
     */
    public ResourceTypeServiceExpandGroupRequiredAttributesDTO createResourceTypeServiceExpandGroupRequiredAttributesDTO() {
        return new ResourceTypeServiceExpandGroupRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceExpandGroupRequestDTO }
     * 
     */
    public ResourceTypeServiceExpandGroupRequestDTO createResourceTypeServiceExpandGroupRequestDTO() {
        return new ResourceTypeServiceExpandGroupRequestDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrieveRequestDTO }
     * 
     */
    public ResourceTypeServiceRetrieveRequestDTO createResourceTypeServiceRetrieveRequestDTO() {
        return new ResourceTypeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // MultipleReadWithPartialResults takes the same ArrayOfResourceTypeServiceReadRequestDTO
        // holder as MultipleRead, and both return ResourceTypeServiceReadReplyCollectionDTO. Only
        // the wrapper element names tell the two operations apart.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceExpandGroupReplyDTO }
     * 
     */
    public ResourceTypeServiceExpandGroupReplyDTO createResourceTypeServiceExpandGroupReplyDTO() {
        return new ResourceTypeServiceExpandGroupReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceExpandGroupReplyDTO }
     * 
     */
    public ArrayOfResourceTypeServiceExpandGroupReplyDTO createArrayOfResourceTypeServiceExpandGroupReplyDTO() {
        return new ArrayOfResourceTypeServiceExpandGroupReplyDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceExpandGroupReplyCollectionDTO }
     * 
     */
    public ResourceTypeServiceExpandGroupReplyCollectionDTO createResourceTypeServiceExpandGroupReplyCollectionDTO() {
        return new ResourceTypeServiceExpandGroupReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfResourceTypeServiceRetrieveReplyDTO createArrayOfResourceTypeServiceRetrieveReplyDTO() {
        return new ArrayOfResourceTypeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an outer instance, so it must stay a static nested class of
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleExpandGroupResponse }
     * 
     */
    public MultipleExpandGroupResponse createMultipleExpandGroupResponse() {
        return new MultipleExpandGroupResponse();
    }

    /**
     * Create an instance of {@link ExpandGroupResponse }
     * 
     */
    public ExpandGroupResponse createExpandGroupResponse() {
        return new ExpandGroupResponse();
    }

    /**
     * Create an instance of {@link MultipleRetrGrpForType }
     * 
     */
    public MultipleRetrGrpForType createMultipleRetrGrpForType() {
        // This is the request wrapper for multipleRetrGrpForType. Its XmlRootElement already names
        // the element, so unlike the exception it needs no JAXBElement.
        return new MultipleRetrGrpForType();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ResourceTypeServiceRetrieveRequiredAttributesDTO createResourceTypeServiceRetrieveRequiredAttributesDTO() {
        return new ResourceTypeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read wraps one ResourceTypeServiceReadRequestDTO, while the multiple operations wrap
        // ArrayOf holders.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO }
     * 
     */
    public ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO createArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO() {
        // This holder is the requestParameters of MultipleRetrGrpForType. The matching reply is
        // ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO, carried in
        // MultipleRetrGrpForTypeResponse.out.
        return new ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceReadReplyDTO }
     * 
     */
    public ResourceTypeServiceReadReplyDTO createResourceTypeServiceReadReplyDTO() {
        return new ResourceTypeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ExpandGroup }
     * 
     */
    public ExpandGroup createExpandGroup() {
        return new ExpandGroup();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceReadRequiredAttributesDTO }
     * 
     */
    public ResourceTypeServiceReadRequiredAttributesDTO createResourceTypeServiceReadRequiredAttributesDTO() {
        return new ResourceTypeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRetrGrpForTypeResponse }
     * 
     */
    public MultipleRetrGrpForTypeResponse createMultipleRetrGrpForTypeResponse() {
        // The response wrapper's root element name must stay equal to the ResponseWrapper
        // localName of multipleRetrGrpForType.
        return new MultipleRetrGrpForTypeResponse();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO }
     * 
     */
    public ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO createResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO() {
        return new ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrieveReplyDTO }
     * 
     */
    public ResourceTypeServiceRetrieveReplyDTO createResourceTypeServiceRetrieveReplyDTO() {
        return new ResourceTypeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrGrpForTypeRequestDTO }
     * 
     */
    public ResourceTypeServiceRetrGrpForTypeRequestDTO createResourceTypeServiceRetrGrpForTypeRequestDTO() {
        return new ResourceTypeServiceRetrGrpForTypeRequestDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrGrpForTypeReplyDTO }
     * 
     */
    public ResourceTypeServiceRetrGrpForTypeReplyDTO createResourceTypeServiceRetrGrpForTypeReplyDTO() {
        return new ResourceTypeServiceRetrGrpForTypeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceReadRequestDTO }
     * 
     */
    public ArrayOfResourceTypeServiceReadRequestDTO createArrayOfResourceTypeServiceReadRequestDTO() {
        return new ArrayOfResourceTypeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO }
     * 
     */
    public ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO createResourceTypeServiceRetrGrpForTypeReplyCollectionDTO() {
        return new ResourceTypeServiceRetrGrpForTypeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO }
     * 
     */
    public ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO createArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO() {
        return new ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse carries a single ResourceTypeServiceReadReplyDTO. The multiple read
        // operations return a collection DTO instead.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceExpandGroupRequestDTO }
     * 
     */
    public ArrayOfResourceTypeServiceExpandGroupRequestDTO createArrayOfResourceTypeServiceExpandGroupRequestDTO() {
        return new ArrayOfResourceTypeServiceExpandGroupRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link RetrGrpForTypeResponse }
     * 
     */
    public RetrGrpForTypeResponse createRetrGrpForTypeResponse() {
        return new RetrGrpForTypeResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfResourceTypeServiceReadReplyDTO }
     * 
     */
    public ArrayOfResourceTypeServiceReadReplyDTO createArrayOfResourceTypeServiceReadReplyDTO() {
        return new ArrayOfResourceTypeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ResourceTypeServiceReadReplyCollectionDTO }
     * 
     */
    public ResourceTypeServiceReadReplyCollectionDTO createResourceTypeServiceReadReplyCollectionDTO() {
        return new ResourceTypeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its Entry are both registered here, so maps of this kind can be
        // bound from this package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleExpandGroup }
     * 
     */
    public MultipleExpandGroup createMultipleExpandGroup() {
        return new MultipleExpandGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element. The value is wrapped as given; when it is
        // null, the JAXBElement reports nil. The class argument fixes the declared type used for
        // binding.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
