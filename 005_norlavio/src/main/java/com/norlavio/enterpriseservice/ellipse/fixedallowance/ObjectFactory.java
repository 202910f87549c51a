package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB loads when a context is created from this package. Its create methods list the
 * bound types, and it declares the package's global fault element. Each create method only calls
 * the no-argument constructor, so no field is preset and every property starts null.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://fixedallowance.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.fixedallowance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceReadReplyCollectionDTO }
     * 
     */
    public FixedAllowanceServiceReadReplyCollectionDTO createFixedAllowanceServiceReadReplyCollectionDTO() {
        return new FixedAllowanceServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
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
     * Create an instance of {@link ArrayOfFixedAllowanceServiceReadRequestDTO }
     * 
     */
    public ArrayOfFixedAllowanceServiceReadRequestDTO createArrayOfFixedAllowanceServiceReadRequestDTO() {
        return new ArrayOfFixedAllowanceServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceReadReplyDTO }
     * 
     */
    public FixedAllowanceServiceReadReplyDTO createFixedAllowanceServiceReadReplyDTO() {
        return new FixedAllowanceServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is constructed without an enclosing instance, so it is a static nested class of
        // AnyType2AnyTypeMap. Its factory method name joins both class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceRetrieveReplyDTO }
     * 
     */
    public FixedAllowanceServiceRetrieveReplyDTO createFixedAllowanceServiceRetrieveReplyDTO() {
        return new FixedAllowanceServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFixedAllowanceServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfFixedAllowanceServiceRetrieveReplyDTO createArrayOfFixedAllowanceServiceRetrieveReplyDTO() {
        return new ArrayOfFixedAllowanceServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceReadRequestDTO }
     * 
     */
    public FixedAllowanceServiceReadRequestDTO createFixedAllowanceServiceReadRequestDTO() {
        return new FixedAllowanceServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceReadRequiredAttributesDTO }
     * 
     */
    public FixedAllowanceServiceReadRequiredAttributesDTO createFixedAllowanceServiceReadRequiredAttributesDTO() {
        return new FixedAllowanceServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFixedAllowanceServiceReadReplyDTO }
     * 
     */
    public ArrayOfFixedAllowanceServiceReadReplyDTO createArrayOfFixedAllowanceServiceReadReplyDTO() {
        return new ArrayOfFixedAllowanceServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public FixedAllowanceServiceRetrieveRequiredAttributesDTO createFixedAllowanceServiceRetrieveRequiredAttributesDTO() {
        return new FixedAllowanceServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceRetrieveReplyCollectionDTO }
     * 
     */
    public FixedAllowanceServiceRetrieveReplyCollectionDTO createFixedAllowanceServiceRetrieveReplyCollectionDTO() {
        return new FixedAllowanceServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link FixedAllowanceServiceRetrieveRequestDTO }
     * 
     */
    public FixedAllowanceServiceRetrieveRequestDTO createFixedAllowanceServiceRetrieveRequestDTO() {
        return new FixedAllowanceServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope marks the element as global, not local to any enclosing type. The value
        // is wrapped as given; passing null yields a JAXBElement whose isNil() is true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
