package com.norlavio.ellipse.service.m3260.bankstatement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3260.bankstatement package.
 * <p/>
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3260.bankstatement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // JAXB finds this class through the XmlRegistry annotation when a context is built for the
        // package. It uses these methods to learn which element classes it may bind.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadByReconciliationId }
     * 
     */
    public MultipleReadByReconciliationId createMultipleReadByReconciliationId() {
        // Each method returns a new, empty instance with every field null. Nothing is shared
        // between calls, so callers own the object they get.
        return new MultipleReadByReconciliationId();
    }

    /**
     * Create an instance of {@link AutoUpdatePresentedChequesResponse }
     * 
     */
    public AutoUpdatePresentedChequesResponse createAutoUpdatePresentedChequesResponse() {
        return new AutoUpdatePresentedChequesResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link BankStatementSearchParam }
     * 
     */
    public BankStatementSearchParam createBankStatementSearchParam() {
        return new BankStatementSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     * 
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBankStatementServiceResult }
     * 
     */
    public ArrayOfBankStatementServiceResult createArrayOfBankStatementServiceResult() {
        // Dropping a method here may remove its class from a context built from this package. Any
        // class reached only through this factory would then fail to marshal or unmarshal.
        return new ArrayOfBankStatementServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link BankStatementDTO }
     * 
     */
    public BankStatementDTO createBankStatementDTO() {
        return new BankStatementDTO();
    }

    /**
     * Create an instance of {@link MultipleAutoUpdatePresentedChequesResponse }
     * 
     */
    public MultipleAutoUpdatePresentedChequesResponse createMultipleAutoUpdatePresentedChequesResponse() {
        return new MultipleAutoUpdatePresentedChequesResponse();
    }

    /**
     * Create an instance of {@link MultipleReadByReconciliationIdResponse }
     * 
     */
    public MultipleReadByReconciliationIdResponse createMultipleReadByReconciliationIdResponse() {
        return new MultipleReadByReconciliationIdResponse();
    }

    /**
     * Create an instance of {@link ReadByReconciliationIdResponse }
     * 
     */
    public ReadByReconciliationIdResponse createReadByReconciliationIdResponse() {
        return new ReadByReconciliationIdResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AutoUpdatePresentedCheques }
     * 
     */
    public AutoUpdatePresentedCheques createAutoUpdatePresentedCheques() {
        return new AutoUpdatePresentedCheques();
    }

    /**
     * Create an instance of {@link ReadByReconciliationId }
     * 
     */
    public ReadByReconciliationId createReadByReconciliationId() {
        return new ReadByReconciliationId();
    }

    /**
     * Create an instance of {@link Complete }
     * 
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // The element name in the message comes from the annotations on MultipleUpdateResponse,
        // not from this method. Renaming the method changes nothing in the message.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfBankStatementDTO }
     * 
     */
    public ArrayOfBankStatementDTO createArrayOfBankStatementDTO() {
        // Array wrappers such as ArrayOfBankStatementDTO are created empty here. The factory sets
        // no element content on any object it returns.
        return new ArrayOfBankStatementDTO();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     * 
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     * 
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link MultipleAutoUpdatePresentedCheques }
     * 
     */
    public MultipleAutoUpdatePresentedCheques createMultipleAutoUpdatePresentedCheques() {
        return new MultipleAutoUpdatePresentedCheques();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it has its own factory method. The
        // method name joins both class names to stay unique in this class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link BankStatementServiceResult }
     * 
     */
    public BankStatementServiceResult createBankStatementServiceResult() {
        // A result set into a response's out field is what the caller receives. A response built
        // here and left without one is written with out marked nil.
        return new BankStatementServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
