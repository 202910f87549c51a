package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXB context is built from this package name, JAXB reads this registry to learn which
 * classes the package holds. A bound class with no create method here may be unknown to such a
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.bankreconciliationtransaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadComments }
     * 
     */
    public MultipleReadComments createMultipleReadComments() {
        // JAXB finds these methods by reflection on their return types, so their order in this
        // class does not matter. Each call returns a new instance that shares nothing with earlier
        // ones.
        return new MultipleReadComments();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MatchResponse }
     * 
     */
    public MatchResponse createMatchResponse() {
        return new MatchResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBankReconciliationServiceResult }
     * 
     */
    public ArrayOfBankReconciliationServiceResult createArrayOfBankReconciliationServiceResult() {
        return new ArrayOfBankReconciliationServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfBankReconciliationTransactionCommentsDTO }
     * 
     */
    public ArrayOfBankReconciliationTransactionCommentsDTO createArrayOfBankReconciliationTransactionCommentsDTO() {
        return new ArrayOfBankReconciliationTransactionCommentsDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AddComments }
     * 
     */
    public AddComments createAddComments() {
        return new AddComments();
    }

    /**
     * Create an instance of {@link BankReconciliationTransactionCommentsDTO }
     * 
     */
    public BankReconciliationTransactionCommentsDTO createBankReconciliationTransactionCommentsDTO() {
        return new BankReconciliationTransactionCommentsDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link BankReconciliationTransactionServiceResult }
     * 
     */
    public BankReconciliationTransactionServiceResult createBankReconciliationTransactionServiceResult() {
        return new BankReconciliationTransactionServiceResult();
    }

    /**
     * Create an instance of {@link BankReconciliationDTO }
     * 
     */
    public BankReconciliationDTO createBankReconciliationDTO() {
        return new BankReconciliationDTO();
    }

    /**
     * Create an instance of {@link Match }
     * 
     */
    public Match createMatch() {
        return new Match();
    }

    /**
     * Create an instance of {@link MultipleReconcilingItem }
     * 
     */
    public MultipleReconcilingItem createMultipleReconcilingItem() {
        return new MultipleReconcilingItem();
    }

    /**
     * Create an instance of {@link ReadCommentsResponse }
     * 
     */
    public ReadCommentsResponse createReadCommentsResponse() {
        return new ReadCommentsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBankReconciliationTransactionDTO }
     * 
     */
    public ArrayOfBankReconciliationTransactionDTO createArrayOfBankReconciliationTransactionDTO() {
        return new ArrayOfBankReconciliationTransactionDTO();
    }

    /**
     * Create an instance of {@link BankReconciliationTransactionSearchParam }
     * 
     */
    public BankReconciliationTransactionSearchParam createBankReconciliationTransactionSearchParam() {
        return new BankReconciliationTransactionSearchParam();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Returns a Read whose context and serviceDTO are both null. Marshalled as is, both are
        // written as nil elements, because they are required and nillable.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUnmatchResponse }
     * 
     */
    public MultipleUnmatchResponse createMultipleUnmatchResponse() {
        return new MultipleUnmatchResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReconcilingItemResponse }
     * 
     */
    public ReconcilingItemResponse createReconcilingItemResponse() {
        return new ReconcilingItemResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleMatch }
     * 
     */
    public MultipleMatch createMultipleMatch() {
        return new MultipleMatch();
    }

    /**
     * Create an instance of {@link MultipleExtract }
     * 
     */
    public MultipleExtract createMultipleExtract() {
        return new MultipleExtract();
    }

    /**
     * Create an instance of {@link BankReconciliationServiceResult }
     * 
     */
    public BankReconciliationServiceResult createBankReconciliationServiceResult() {
        return new BankReconciliationServiceResult();
    }

    /**
     * Create an instance of {@link BankReconciliationTransactionDTO }
     * 
     */
    public BankReconciliationTransactionDTO createBankReconciliationTransactionDTO() {
        return new BankReconciliationTransactionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBankReconciliationDTO }
     * 
     */
    public ArrayOfBankReconciliationDTO createArrayOfBankReconciliationDTO() {
        return new ArrayOfBankReconciliationDTO();
    }

    /**
     * Create an instance of {@link UnmatchResponse }
     * 
     */
    public UnmatchResponse createUnmatchResponse() {
        return new UnmatchResponse();
    }

    /**
     * Create an instance of {@link MultipleExtractResponse }
     * 
     */
    public MultipleExtractResponse createMultipleExtractResponse() {
        return new MultipleExtractResponse();
    }

    /**
     * Create an instance of {@link Unmatch }
     * 
     */
    public Unmatch createUnmatch() {
        // Unmatch has the same two fields as Read. Only the root element name tells the requests
        // apart, so each class needs its own method here.
        return new Unmatch();
    }

    /**
     * Create an instance of {@link ReconcilingItem }
     * 
     */
    public ReconcilingItem createReconcilingItem() {
        // ReconcilingItem also carries context and serviceDTO, both null on creation. Set both
        // before sending, or they are written as nil.
        return new ReconcilingItem();
    }

    /**
     * Create an instance of {@link Extract }
     * 
     */
    public Extract createExtract() {
        return new Extract();
    }

    /**
     * Create an instance of {@link ArrayOfBankReconciliationTransactionCommentsServiceResult }
     * 
     */
    public ArrayOfBankReconciliationTransactionCommentsServiceResult createArrayOfBankReconciliationTransactionCommentsServiceResult() {
        return new ArrayOfBankReconciliationTransactionCommentsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleAddComments }
     * 
     */
    public MultipleAddComments createMultipleAddComments() {
        return new MultipleAddComments();
    }

    /**
     * Create an instance of {@link MultipleReadCommentsResponse }
     * 
     */
    public MultipleReadCommentsResponse createMultipleReadCommentsResponse() {
        return new MultipleReadCommentsResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // The returned response has out set to null. Marshalling it unchanged writes a nil out
        // element, not an empty list.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AddCommentsResponse }
     * 
     */
    public AddCommentsResponse createAddCommentsResponse() {
        return new AddCommentsResponse();
    }

    /**
     * Create an instance of {@link MultipleReconcilingItemResponse }
     * 
     */
    public MultipleReconcilingItemResponse createMultipleReconcilingItemResponse() {
        return new MultipleReconcilingItemResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type gets its own method, named by joining the outer and inner class
        // names. Keep the two in step if either class is renamed.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleMatchResponse }
     * 
     */
    public MultipleMatchResponse createMultipleMatchResponse() {
        return new MultipleMatchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // The new Search has context, searchParams and restart all null. All three are required
        // and nillable, so each is written as nil until set.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUnmatch }
     * 
     */
    public MultipleUnmatch createMultipleUnmatch() {
        return new MultipleUnmatch();
    }

    /**
     * Create an instance of {@link BankReconciliationTransactionCommentsServiceResult }
     * 
     */
    public BankReconciliationTransactionCommentsServiceResult createBankReconciliationTransactionCommentsServiceResult() {
        return new BankReconciliationTransactionCommentsServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfBankReconciliationTransactionServiceResult }
     * 
     */
    public ArrayOfBankReconciliationTransactionServiceResult createArrayOfBankReconciliationTransactionServiceResult() {
        return new ArrayOfBankReconciliationTransactionServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleAddCommentsResponse }
     * 
     */
    public MultipleAddCommentsResponse createMultipleAddCommentsResponse() {
        return new MultipleAddCommentsResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Starts with out null. A caller that reads getOut on an unfilled response gets null.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadComments }
     * 
     */
    public ReadComments createReadComments() {
        // ReadComments takes the comments DTO type, not the transaction DTO used by Read. Both are
        // created null and must be set before use.
        return new ReadComments();
    }

    /**
     * Create an instance of {@link ExtractResponse }
     * 
     */
    public ExtractResponse createExtractResponse() {
        return new ExtractResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Both context and inputDtos start null. Marshalling the request unchanged sends two nil
        // elements.
        return new MultipleUpdate();
    }

}
