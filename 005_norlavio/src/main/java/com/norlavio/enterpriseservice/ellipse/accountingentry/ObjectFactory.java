package com.norlavio.enterpriseservice.ellipse.accountingentry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.accountingentry package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://accountingentry.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.accountingentry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Each create method returns a new, empty instance with every reference field null.
        // Nothing here fills required elements. For the classes whose fields are required and
        // nillable, any field left unset is marshalled as xsi:nil.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MimsSubledgerDTO }
     * 
     */
    public MimsSubledgerDTO createMimsSubledgerDTO() {
        return new MimsSubledgerDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceReadReplyCollectionDTO }
     * 
     */
    public AccountingEntryServiceReadReplyCollectionDTO createAccountingEntryServiceReadReplyCollectionDTO() {
        // Returns the collection reply type that MultipleReadWithPartialResultsResponse.out holds.
        // ReadResponse holds the single AccountingEntryServiceReadReplyDTO built by
        // createAccountingEntryServiceReadReplyDTO instead.
        return new AccountingEntryServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAccountingEntryServiceReadRequestDTO }
     * 
     */
    public ArrayOfAccountingEntryServiceReadRequestDTO createArrayOfAccountingEntryServiceReadRequestDTO() {
        return new ArrayOfAccountingEntryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AccountingEntryServiceReadReplyDTO }
     * 
     */
    public AccountingEntryServiceReadReplyDTO createAccountingEntryServiceReadReplyDTO() {
        return new AccountingEntryServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveStockTransxRequestDTO }
     * 
     */
    public AccountingEntryServiceRetrieveStockTransxRequestDTO createAccountingEntryServiceRetrieveStockTransxRequestDTO() {
        return new AccountingEntryServiceRetrieveStockTransxRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so its method name carries the outer
        // class name as a prefix.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public AccountingEntryServiceRetrieveRequiredAttributesDTO createAccountingEntryServiceRetrieveRequiredAttributesDTO() {
        return new AccountingEntryServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAccountingEntryServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfAccountingEntryServiceRetrieveReplyDTO createArrayOfAccountingEntryServiceRetrieveReplyDTO() {
        return new ArrayOfAccountingEntryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveStockTransxReplyDTO }
     * 
     */
    public AccountingEntryServiceRetrieveStockTransxReplyDTO createAccountingEntryServiceRetrieveStockTransxReplyDTO() {
        return new AccountingEntryServiceRetrieveStockTransxReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceReadRequiredAttributesDTO }
     * 
     */
    public AccountingEntryServiceReadRequiredAttributesDTO createAccountingEntryServiceReadRequiredAttributesDTO() {
        return new AccountingEntryServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveReplyCollectionDTO }
     * 
     */
    public AccountingEntryServiceRetrieveReplyCollectionDTO createAccountingEntryServiceRetrieveReplyCollectionDTO() {
        return new AccountingEntryServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AccountingEntryServiceReadRequestDTO }
     * 
     */
    public AccountingEntryServiceReadRequestDTO createAccountingEntryServiceReadRequestDTO() {
        return new AccountingEntryServiceReadRequestDTO();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO }
     * 
     */
    public AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO createAccountingEntryServiceRetrieveStockTransxReplyCollectionDTO() {
        return new AccountingEntryServiceRetrieveStockTransxReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfAccountingEntryServiceRetrieveStockTransxReplyDTO }
     * 
     */
    public ArrayOfAccountingEntryServiceRetrieveStockTransxReplyDTO createArrayOfAccountingEntryServiceRetrieveStockTransxReplyDTO() {
        return new ArrayOfAccountingEntryServiceRetrieveStockTransxReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveRequestDTO }
     * 
     */
    public AccountingEntryServiceRetrieveRequestDTO createAccountingEntryServiceRetrieveRequestDTO() {
        return new AccountingEntryServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AccountingEntryServiceRetrieveReplyDTO }
     * 
     */
    public AccountingEntryServiceRetrieveReplyDTO createAccountingEntryServiceRetrieveReplyDTO() {
        return new AccountingEntryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveStockTransx }
     * 
     */
    public RetrieveStockTransx createRetrieveStockTransx() {
        return new RetrieveStockTransx();
    }

    /**
     * Create an instance of {@link ArrayOfAccountingEntryServiceReadReplyDTO }
     * 
     */
    public ArrayOfAccountingEntryServiceReadReplyDTO createArrayOfAccountingEntryServiceReadReplyDTO() {
        return new ArrayOfAccountingEntryServiceReadReplyDTO();
    }

    /**
     * Create an instance of
     * {@link AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO }
     * 
     */
    public AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO createAccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO() {
        return new AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveStockTransxResponse }
     * 
     */
    public RetrieveStockTransxResponse createRetrieveStockTransxResponse() {
        return new RetrieveStockTransxResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException
     * }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope declares the element as global, not local to one enclosing type. The
        // declared type is the exception class, so a value of a subclass is written with an
        // xsi:type attribute. A null value gives a JAXBElement whose isNil() is true, and it is
        // marshalled as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
