/*
 * Gathers no-argument create methods for the request wrappers, response wrappers, DTOs and array
 * types of the bank statement transaction service package, and each call returns a fresh, empty
 * object. The @XmlRegistry annotation lets JAXB find this class when it builds a context for the
 * package, and through it the root-element classes such as MultipleUpdate or Read. Callers take an
 * object from here, fill it through its setters and marshal it. A response such as
 * MultipleUpdateResponse is rebuilt by unmarshalling, with its out field holding the result.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3260.bankstatementtransaction
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection. The class
     * has no fields, so one instance can serve any number of calls.
     */
    public ObjectFactory()
    {
    }

    /**
     * Returns a new DTO rather than a shared one, so filling the object one caller gets never
     * changes what another caller holds.
     */
    public BankStatementTransactionDTO createBankStatementTransactionDTO()
    {
        return new BankStatementTransactionDTO();
    }

    public MultipleMatch createMultipleMatch()
    {
        return new MultipleMatch();
    }

    public MultipleAddComments createMultipleAddComments()
    {
        return new MultipleAddComments();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public Create createCreate()
    {
        return new Create();
    }

    /**
     * A new Read starts with context and serviceDTO both null. Both are required, nillable
     * elements, so marshalling it unset writes elements marked xsi:nil instead of leaving them
     * out.
     */
    public Read createRead()
    {
        return new Read();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * The context, searchParams and restart fields all start null. The propOrder on Search fixes
     * the order in which they are marshalled, and restart has the same DTO type as the single-item
     * requests.
     */
    public Search createSearch()
    {
        return new Search();
    }

    public MultipleUnmatch createMultipleUnmatch()
    {
        return new MultipleUnmatch();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public ArrayOfBankStatementTransactionServiceResult createArrayOfBankStatementTransactionServiceResult()
    {
        return new ArrayOfBankStatementTransactionServiceResult();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public AddComments createAddComments()
    {
        return new AddComments();
    }

    public ReconcilingItemResponse createReconcilingItemResponse()
    {
        return new ReconcilingItemResponse();
    }

    public BankStatementTransactionSearchParam createBankStatementTransactionSearchParam()
    {
        return new BankStatementTransactionSearchParam();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public ArrayOfBankStatementTransactionCommentsServiceResult createArrayOfBankStatementTransactionCommentsServiceResult()
    {
        return new ArrayOfBankStatementTransactionCommentsServiceResult();
    }

    public Unmatch createUnmatch()
    {
        return new Unmatch();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public MultipleReconcilingItemResponse createMultipleReconcilingItemResponse()
    {
        return new MultipleReconcilingItemResponse();
    }

    /**
     * The out field of the response is a BankStatementTransactionCommentsServiceResult, not the
     * plain service result that ReadResponse carries.
     */
    public ReadCommentsResponse createReadCommentsResponse()
    {
        return new ReadCommentsResponse();
    }

    public BankStatementTransactionCommentsServiceResult createBankStatementTransactionCommentsServiceResult()
    {
        return new BankStatementTransactionCommentsServiceResult();
    }

    public MultipleReadCommentsResponse createMultipleReadCommentsResponse()
    {
        return new MultipleReadCommentsResponse();
    }

    public MultipleUnmatchResponse createMultipleUnmatchResponse()
    {
        return new MultipleUnmatchResponse();
    }

    public MultipleAddCommentsResponse createMultipleAddCommentsResponse()
    {
        return new MultipleAddCommentsResponse();
    }

    public MultipleMatchResponse createMultipleMatchResponse()
    {
        return new MultipleMatchResponse();
    }

    public UnmatchResponse createUnmatchResponse()
    {
        return new UnmatchResponse();
    }

    public BankStatementTransactionServiceResult createBankStatementTransactionServiceResult()
    {
        return new BankStatementTransactionServiceResult();
    }
    
    public ArrayOfBankStatementTransactionDTO createArrayOfBankStatementTransactionDTO()
    {
        return new ArrayOfBankStatementTransactionDTO();
    }

    public AddCommentsResponse createAddCommentsResponse()
    {
        return new AddCommentsResponse();
    }

    public ArrayOfBankStatementTransactionCommentsDTO createArrayOfBankStatementTransactionCommentsDTO()
    {
        return new ArrayOfBankStatementTransactionCommentsDTO();
    }

    public Match createMatch()
    {
        return new Match();
    }

    public MatchResponse createMatchResponse()
    {
        return new MatchResponse();
    }

    /**
     * Its out field is an ArrayOfBankStatementTransactionServiceResult, the same type that
     * SearchResponse carries.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * ReadResponse, ReconcilingItemResponse and UnmatchResponse each hold one
     * BankStatementTransactionServiceResult in out, where the Multiple and Search responses hold
     * an array.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public BankStatementTransactionCommentsDTO createBankStatementTransactionCommentsDTO()
    {
        return new BankStatementTransactionCommentsDTO();
    }

    public MultipleReconcilingItem createMultipleReconcilingItem()
    {
        return new MultipleReconcilingItem();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own method here, separate from
     * createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * ReadComments takes a BankStatementTransactionCommentsDTO as its serviceDTO, not the
     * BankStatementTransactionDTO used by Read.
     */
    public ReadComments createReadComments()
    {
        return new ReadComments();
    }

    /**
     * Update has the same shape as Read, Unmatch and ReconcilingItem: an OperationContext plus one
     * BankStatementTransactionDTO. Only the root element name differs between them.
     */
    public Update createUpdate()
    {
        return new Update();
    }

    public MultipleReadComments createMultipleReadComments()
    {
        return new MultipleReadComments();
    }

    /**
     * MultipleUpdate holds a single OperationContext next to an
     * ArrayOfBankStatementTransactionDTO, so the whole batch goes under one context. Build the
     * array with createArrayOfBankStatementTransactionDTO.
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    public ReconcilingItem createReconcilingItem()
    {
        return new ReconcilingItem();
    }

}
