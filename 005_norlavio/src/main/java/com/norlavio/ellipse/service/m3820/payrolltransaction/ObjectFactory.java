package com.norlavio.ellipse.service.m3820.payrolltransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3820.payrolltransaction package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3820.payrolltransaction
     * 
     */
	public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // JAXB builds a context for this package from the return types of these methods. A class
        // that is neither returned here nor referenced from a bound class is unknown to the
        // unmarshaller. Each method builds a fresh instance, and nothing is cached or shared.
        return new MultipleCreate();
    }    
    
    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }
    

    /**
     * Create an instance of {@link ArrayOfPayrollTransactionDTO }
     * 
     */
    public ArrayOfPayrollTransactionDTO createArrayOfPayrollTransactionDTO() {
        return new ArrayOfPayrollTransactionDTO();
    }

    /**
     * Create an instance of {@link ValidateNetPay }
     * 
     */
    public ValidateNetPay createValidateNetPay() {
        return new ValidateNetPay();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollTransactionHeaderDTO }
     * 
     */
    public ArrayOfPayrollTransactionHeaderDTO createArrayOfPayrollTransactionHeaderDTO() {
        // This returns an empty wrapper. Requests hold a reference to it, not a copy, so filling
        // it after setInputDtos still changes the request.
        return new ArrayOfPayrollTransactionHeaderDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Responses are built empty as well. Out stays null until it is set, and a null out is
        // written as a nil element.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // The new request has both context and inputDtos null. Marshalling it unchanged sends both
        // elements as xsi:nil, not as an error.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ValidateNetPayResponse }
     * 
     */
    public ValidateNetPayResponse createValidateNetPayResponse() {
        return new ValidateNetPayResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollTransactionServiceResult }
     * 
     */
    public ArrayOfPayrollTransactionServiceResult createArrayOfPayrollTransactionServiceResult() {
        return new ArrayOfPayrollTransactionServiceResult();
    }

    /**
     * Create an instance of {@link PayrollTransactionHeaderDTO }
     * 
     */
    public PayrollTransactionHeaderDTO createPayrollTransactionHeaderDTO() {
        return new PayrollTransactionHeaderDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleHeaderReadResponse }
     * 
     */
    public MultipleHeaderReadResponse createMultipleHeaderReadResponse() {
        return new MultipleHeaderReadResponse();
    }
 
    
    /**
     * Create an instance of {@link PayrollTransactionServiceResult }
     * 
     */
    public PayrollTransactionServiceResult createPayrollTransactionServiceResult() {
        return new PayrollTransactionServiceResult();
    }
    
    /**
     * Create an instance of {@link MultipleHeaderUpdate }
     * 
     */
    public MultipleHeaderUpdate createMultipleHeaderUpdate() {
        // This takes the same input type as createMultipleValidateNetPay. The two requests differ
        // only in their root element name.
        return new MultipleHeaderUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollTransactionHeaderServiceResult }
     * 
     */
    public ArrayOfPayrollTransactionHeaderServiceResult createArrayOfPayrollTransactionHeaderServiceResult() {
        return new ArrayOfPayrollTransactionHeaderServiceResult();
    }

    /**
     * Create an instance of {@link MultipleValidateNetPayResponse }
     * 
     */
    public MultipleValidateNetPayResponse createMultipleValidateNetPayResponse() {
        return new MultipleValidateNetPayResponse();
    }

    /**
     * Create an instance of {@link MultipleHeaderUpdateResponse }
     * 
     */
    public MultipleHeaderUpdateResponse createMultipleHeaderUpdateResponse() {
        // This shares its out type with MultipleValidateNetPayResponse, so result handling written
        // for one type also fits the other.
        return new MultipleHeaderUpdateResponse();
    }

    /**
     * Create an instance of {@link PayrollTransactionHeaderServiceResult }
     * 
     */
    public PayrollTransactionHeaderServiceResult createPayrollTransactionHeaderServiceResult() {
        return new PayrollTransactionHeaderServiceResult();
    }

    /**
     * Create an instance of {@link HeaderUpdate }
     * 
     */
    public HeaderUpdate createHeaderUpdate() {
        return new HeaderUpdate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleHeaderRead }
     * 
     */
    public MultipleHeaderRead createMultipleHeaderRead() {
        return new MultipleHeaderRead();
    }

    /**
     * Create an instance of {@link HeaderRead }
     * 
     */
    public HeaderRead createHeaderRead() {
        return new HeaderRead();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link HeaderReadResponse }
     * 
     */
    public HeaderReadResponse createHeaderReadResponse() {
        return new HeaderReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an outer instance, so it is a static nested class. Its factory
        // sits here because nested classes are bound through the same registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }
    
    /**
     * Create an instance of {@link PayrollTransactionDTO }
     * 
     */
    public PayrollTransactionDTO createPayrollTransactionDTO() {
        return new PayrollTransactionDTO();
    }

    /**
     * Create an instance of {@link PayrollTransactionSearchParam }
     * 
     */
    public PayrollTransactionSearchParam createPayrollTransactionSearchParam() {
        return new PayrollTransactionSearchParam();
    }

    /**
     * Create an instance of {@link HeaderUpdateResponse }
     * 
     */
    public HeaderUpdateResponse createHeaderUpdateResponse() {
        return new HeaderUpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleValidateNetPay }
     * 
     */
    public MultipleValidateNetPay createMultipleValidateNetPay() {
        return new MultipleValidateNetPay();
    }
    
    
}
