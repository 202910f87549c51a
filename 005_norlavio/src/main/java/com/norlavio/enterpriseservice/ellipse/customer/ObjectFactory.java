package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to find the bindable classes of this package. Each create method
 * returns a fresh instance on every call. Nothing is cached or shared, so callers own what they
 * get.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name declared on createEnterpriseServiceOperationException, so
     * the elements it builds carry the same name JAXB uses to read them.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://customer.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.customer
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfCustomerServiceShowRequestDTO }
     * 
     */
    public ArrayOfCustomerServiceShowRequestDTO createArrayOfCustomerServiceShowRequestDTO() {
        // Request list element for multipleShow. Its counterpart for
        // multipleReadWithPartialResults is createArrayOfCustomerServiceReadRequestDTO.
        return new ArrayOfCustomerServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link CustomerServiceReadReplyDTO }
     * 
     */
    public CustomerServiceReadReplyDTO createCustomerServiceReadReplyDTO() {
        return new CustomerServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerServiceReadReplyDTO }
     * 
     */
    public ArrayOfCustomerServiceReadReplyDTO createArrayOfCustomerServiceReadReplyDTO() {
        return new ArrayOfCustomerServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap. The factory method joins the two names into one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CustomerServiceReadRequestDTO }
     * 
     */
    public CustomerServiceReadRequestDTO createCustomerServiceReadRequestDTO() {
        return new CustomerServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        // Operation wrappers such as Show, Read, Retrieve, the Multiple forms and their responses
        // are created here alongside the DTOs they carry. Each wrapper starts with every field
        // null.
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfCustomerServiceRetrieveReplyDTO createArrayOfCustomerServiceRetrieveReplyDTO() {
        return new ArrayOfCustomerServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link CustomerServiceShowReplyCollectionDTO }
     * 
     */
    public CustomerServiceShowReplyCollectionDTO createCustomerServiceShowReplyCollectionDTO() {
        return new CustomerServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerServiceReadRequestDTO }
     * 
     */
    public ArrayOfCustomerServiceReadRequestDTO createArrayOfCustomerServiceReadRequestDTO() {
        return new ArrayOfCustomerServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // A new Retrieve has a null restartInfo and requiredAttributes. Both are still written, as
        // nil elements, if left unset.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link CustomerServiceShowRequestDTO }
     * 
     */
    public CustomerServiceShowRequestDTO createCustomerServiceShowRequestDTO() {
        return new CustomerServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link CustomerServiceReadRequiredAttributesDTO }
     * 
     */
    public CustomerServiceReadRequiredAttributesDTO createCustomerServiceReadRequiredAttributesDTO() {
        // Required-attributes DTOs exist for Read, Show and Retrieve alike, though among the
        // wrappers only Retrieve holds one as a field.
        return new CustomerServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CustomerServiceRetrieveReplyCollectionDTO }
     * 
     */
    public CustomerServiceRetrieveReplyCollectionDTO createCustomerServiceRetrieveReplyCollectionDTO() {
        return new CustomerServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CustomerServiceShowRequiredAttributesDTO }
     * 
     */
    public CustomerServiceShowRequiredAttributesDTO createCustomerServiceShowRequiredAttributesDTO() {
        return new CustomerServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CustomerServiceShowReplyDTO }
     * 
     */
    public CustomerServiceShowReplyDTO createCustomerServiceShowReplyDTO() {
        return new CustomerServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link CustomerServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public CustomerServiceRetrieveRequiredAttributesDTO createCustomerServiceRetrieveRequiredAttributesDTO() {
        // Every createX method takes no arguments. Only the exception element factory wraps a
        // supplied value.
        return new CustomerServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CustomerServiceReadReplyCollectionDTO }
     * 
     */
    public CustomerServiceReadReplyCollectionDTO createCustomerServiceReadReplyCollectionDTO() {
        return new CustomerServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link CustomerServiceRetrieveReplyDTO }
     * 
     */
    public CustomerServiceRetrieveReplyDTO createCustomerServiceRetrieveReplyDTO() {
        return new CustomerServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerServiceShowReplyDTO }
     * 
     */
    public ArrayOfCustomerServiceShowReplyDTO createArrayOfCustomerServiceShowReplyDTO() {
        return new ArrayOfCustomerServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link CustomerServiceRetrieveRequestDTO }
     * 
     */
    public CustomerServiceRetrieveRequestDTO createCustomerServiceRetrieveRequestDTO() {
        return new CustomerServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element declaration. The element's name comes from
        // the QName constant, not from the annotation, so both must change together.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
