package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the registry JAXB reads when a context is built from this package or from
 * this factory. Types reachable only through a factory method here are known to such a context
 * because of that method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared name for every wrapped exception element. QName is immutable, so reusing it
     * across calls is fine, and each call avoids building a new one.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://customerbusiness.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.customerbusiness
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceShowRequiredAttributesDTO }
     * 
     */
    public CustomerBusinessServiceShowRequiredAttributesDTO createCustomerBusinessServiceShowRequiredAttributesDTO() {
        // Each create method returns a new, empty instance with every field null. Nothing is
        // cached or shared between calls, so callers own what they get.
        return new CustomerBusinessServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceRetrieveRequestDTO }
     * 
     */
    public CustomerBusinessServiceRetrieveRequestDTO createCustomerBusinessServiceRetrieveRequestDTO() {
        return new CustomerBusinessServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceReadRequiredAttributesDTO }
     * 
     */
    public CustomerBusinessServiceReadRequiredAttributesDTO createCustomerBusinessServiceReadRequiredAttributesDTO() {
        return new CustomerBusinessServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceShowReplyDTO }
     * 
     */
    public CustomerBusinessServiceShowReplyDTO createCustomerBusinessServiceShowReplyDTO() {
        return new CustomerBusinessServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceReadRequestDTO }
     * 
     */
    public CustomerBusinessServiceReadRequestDTO createCustomerBusinessServiceReadRequestDTO() {
        return new CustomerBusinessServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerBusinessServiceReadRequestDTO }
     * 
     */
    public ArrayOfCustomerBusinessServiceReadRequestDTO createArrayOfCustomerBusinessServiceReadRequestDTO() {
        return new ArrayOfCustomerBusinessServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerBusinessServiceShowRequestDTO }
     * 
     */
    public ArrayOfCustomerBusinessServiceShowRequestDTO createArrayOfCustomerBusinessServiceShowRequestDTO() {
        // The ArrayOf types hold the lists used by the multiple-request wrappers; for example
        // MultipleShow.requestParameters is one of these.
        return new ArrayOfCustomerBusinessServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap and gets its own create method here, separate
        // from the map itself.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerBusinessServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfCustomerBusinessServiceRetrieveReplyDTO createArrayOfCustomerBusinessServiceRetrieveReplyDTO() {
        return new ArrayOfCustomerBusinessServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceRetrieveReplyCollectionDTO }
     * 
     */
    public CustomerBusinessServiceRetrieveReplyCollectionDTO createCustomerBusinessServiceRetrieveReplyCollectionDTO() {
        return new CustomerBusinessServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerBusinessServiceShowReplyDTO }
     * 
     */
    public ArrayOfCustomerBusinessServiceShowReplyDTO createArrayOfCustomerBusinessServiceShowReplyDTO() {
        return new ArrayOfCustomerBusinessServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceRetrieveReplyDTO }
     * 
     */
    public CustomerBusinessServiceRetrieveReplyDTO createCustomerBusinessServiceRetrieveReplyDTO() {
        return new CustomerBusinessServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerBusinessServiceReadReplyDTO }
     * 
     */
    public ArrayOfCustomerBusinessServiceReadReplyDTO createArrayOfCustomerBusinessServiceReadReplyDTO() {
        return new ArrayOfCustomerBusinessServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceShowReplyCollectionDTO }
     * 
     */
    public CustomerBusinessServiceShowReplyCollectionDTO createCustomerBusinessServiceShowReplyCollectionDTO() {
        // The collection reply types are what RetrieveResponse and MultipleShowResponse carry in
        // out, as opposed to the single reply DTOs used by ReadResponse and ShowResponse.
        return new CustomerBusinessServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceReadReplyCollectionDTO }
     * 
     */
    public CustomerBusinessServiceReadReplyCollectionDTO createCustomerBusinessServiceReadReplyCollectionDTO() {
        return new CustomerBusinessServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public CustomerBusinessServiceRetrieveRequiredAttributesDTO createCustomerBusinessServiceRetrieveRequiredAttributesDTO() {
        return new CustomerBusinessServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceReadReplyDTO }
     * 
     */
    public CustomerBusinessServiceReadReplyDTO createCustomerBusinessServiceReadReplyDTO() {
        return new CustomerBusinessServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link CustomerBusinessServiceShowRequestDTO }
     * 
     */
    public CustomerBusinessServiceShowRequestDTO createCustomerBusinessServiceShowRequestDTO() {
        return new CustomerBusinessServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The scope argument is null, so the element is global rather than local to an enclosing
        // type. The declared class fixes how the value is marshalled. A null value is wrapped as
        // is and marshals as a nil element, not an absent one.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
