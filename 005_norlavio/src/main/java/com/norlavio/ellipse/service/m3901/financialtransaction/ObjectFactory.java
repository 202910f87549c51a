package com.norlavio.ellipse.service.m3901.financialtransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3901.financialtransaction package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3901.financialtransaction
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFinancialTransactionItemDTO }
     *
     */
    public ArrayOfFinancialTransactionItemDTO createArrayOfFinancialTransactionItemDTO() {
        // JAXB finds this package's classes through this @XmlRegistry class. A class that can be
        // reached only through one of these methods drops out of a package-based context if its
        // method is removed. Each call returns a fresh instance, and nothing is cached or shared
        // between calls. The order of the methods has no effect on binding.
        return new ArrayOfFinancialTransactionItemDTO();
    }

    /**
     * Create an instance of {@link CreateSingleEntryResponse }
     *
     */
    public CreateSingleEntryResponse createCreateSingleEntryResponse() {
        return new CreateSingleEntryResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This AnyType2AnyTypeMap belongs to this package. The reviewtransaction factory creates a
        // class with the same simple name, but the two are distinct types and cannot be used in
        // place of each other.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateBalancedEntryResponse }
     *
     */
    public MultipleCreateBalancedEntryResponse createMultipleCreateBalancedEntryResponse() {
        // The out field starts null. Since that element is required and nillable, a response
        // marshalled before setOut is called carries xsi:nil for it.
        return new MultipleCreateBalancedEntryResponse();
    }

    /**
     * Create an instance of {@link FinancialTransactionDetailDTO }
     *
     */
    public FinancialTransactionDetailDTO createFinancialTransactionDetailDTO() {
        return new FinancialTransactionDetailDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, hence the joined method name. The new
        // entry is not added to any map by this call.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ExternalSysFinancialTransactionsServiceResult }
     *
     */
    public ExternalSysFinancialTransactionsServiceResult createExternalSysFinancialTransactionsServiceResult() {
        return new ExternalSysFinancialTransactionsServiceResult();
    }

    /**
     * Create an instance of {@link FinancialTransactionDTO }
     *
     */
    public FinancialTransactionDTO createFinancialTransactionDTO() {
        return new FinancialTransactionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSysFinancialTransactionsServiceResult }
     *
     */
    public ArrayOfExternalSysFinancialTransactionsServiceResult createArrayOfExternalSysFinancialTransactionsServiceResult() {
        return new ArrayOfExternalSysFinancialTransactionsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCheckTransactionImbalance }
     *
     */
    public MultipleCheckTransactionImbalance createMultipleCheckTransactionImbalance() {
        return new MultipleCheckTransactionImbalance();
    }

    /**
     * Create an instance of {@link ExternalSysFinancialTransactionsDTO }
     *
     */
    public ExternalSysFinancialTransactionsDTO createExternalSysFinancialTransactionsDTO() {
        return new ExternalSysFinancialTransactionsDTO();
    }

    /**
     * Create an instance of {@link CheckTransactionImbalance }
     *
     */
    public CheckTransactionImbalance createCheckTransactionImbalance() {
        return new CheckTransactionImbalance();
    }

    /**
     * Create an instance of {@link ArrayOfFinancialTransactionDTO }
     *
     */
    public ArrayOfFinancialTransactionDTO createArrayOfFinancialTransactionDTO() {
        return new ArrayOfFinancialTransactionDTO();
    }

    /**
     * Create an instance of {@link CheckTransactionImbalanceResponse }
     *
     */
    public CheckTransactionImbalanceResponse createCheckTransactionImbalanceResponse() {
        return new CheckTransactionImbalanceResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateBalancedEntry }
     *
     */
    public MultipleCreateBalancedEntry createMultipleCreateBalancedEntry() {
        // Both context and inputDtos start null and marshal as xsi:nil elements until they are
        // set.
        return new MultipleCreateBalancedEntry();
    }

    /**
     * Create an instance of {@link CreateBalancedEntry }
     *
     */
    public CreateBalancedEntry createCreateBalancedEntry() {
        // The caller has to fill the returned object before sending it. Nothing here sets any of
        // its fields.
        return new CreateBalancedEntry();
    }

    /**
     * Create an instance of {@link CreateSingleEntry }
     *
     */
    public CreateSingleEntry createCreateSingleEntry() {
        return new CreateSingleEntry();
    }

    /**
     * Create an instance of {@link FinancialTransactionOffsetInterCompanyDTO }
     *
     */
    public FinancialTransactionOffsetInterCompanyDTO createFinancialTransactionOffsetInterCompanyDTO() {
        return new FinancialTransactionOffsetInterCompanyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSingleEntryResponse }
     *
     */
    public MultipleCreateSingleEntryResponse createMultipleCreateSingleEntryResponse() {
        // Like the balanced response, out starts null and is written as xsi:nil until setOut is
        // called.
        return new MultipleCreateSingleEntryResponse();
    }

    /**
     * Create an instance of {@link CreateBalancedEntryResponse }
     *
     */
    public CreateBalancedEntryResponse createCreateBalancedEntryResponse() {
        return new CreateBalancedEntryResponse();
    }

    /**
     * Create an instance of {@link FinancialTransactionItemDTO }
     *
     */
    public FinancialTransactionItemDTO createFinancialTransactionItemDTO() {
        return new FinancialTransactionItemDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFinancialTransactionOffsetInterCompanyDTO }
     *
     */
    public ArrayOfFinancialTransactionOffsetInterCompanyDTO createArrayOfFinancialTransactionOffsetInterCompanyDTO() {
        return new ArrayOfFinancialTransactionOffsetInterCompanyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSingleEntry }
     *
     */
    public MultipleCreateSingleEntry createMultipleCreateSingleEntry() {
        // This request has the same two null fields as MultipleCreateBalancedEntry. Only the root
        // element name tells the two operations apart.
        return new MultipleCreateSingleEntry();
    }

    /**
     * Create an instance of {@link MultipleCheckTransactionImbalanceResponse }
     *
     */
    public MultipleCheckTransactionImbalanceResponse createMultipleCheckTransactionImbalanceResponse() {
        return new MultipleCheckTransactionImbalanceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSysFinancialTransactionsDTO }
     *
     */
    public ArrayOfExternalSysFinancialTransactionsDTO createArrayOfExternalSysFinancialTransactionsDTO() {
        return new ArrayOfExternalSysFinancialTransactionsDTO();
    }

    /**
     * Create an instance of {@link ArrayOfFinancialTransactionServiceResult }
     *
     */
    public ArrayOfFinancialTransactionServiceResult createArrayOfFinancialTransactionServiceResult() {
        return new ArrayOfFinancialTransactionServiceResult();
    }

    /**
     * Create an instance of {@link FinancialTransactionServiceResult }
     *
     */
    public FinancialTransactionServiceResult createFinancialTransactionServiceResult() {
        return new FinancialTransactionServiceResult();
    }

}
