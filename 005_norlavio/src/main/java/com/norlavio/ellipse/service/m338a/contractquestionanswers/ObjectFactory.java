package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java Element interface generated in the com.norlavio.ellipse.service.m338a.contractquestionanswers package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m338a.contractquestionanswers
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new multipleUpdateResponse
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // JAXB finds this class through @XmlRegistry and uses its create methods when building the
        // context. Each method returns a new instance with every field unset. Callers must fill
        // the required elements before marshalling. A new bound class in this package needs a
        // matching method here.
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new preCommitResponse
     * 
     */
    public PreCommitResponse createPreCommitResponse() {
        return new PreCommitResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built with no enclosing instance, so it has to stay a static nested class of
        // AnyType2AnyTypeMap or this line no longer compiles.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ContractQuestionAnswersServiceResult
     * 
     */
    public ContractQuestionAnswersServiceResult createContractQuestionAnswersServiceResult() {
        return new ContractQuestionAnswersServiceResult();
    }

    /**
     * Create a new delete
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new ArrayOfContractQuestionAnswersServiceResult
     * 
     */
    public ArrayOfContractQuestionAnswersServiceResult createArrayOfContractQuestionAnswersServiceResult() {
        // This is the list wrapper that SearchResponse carries. The other responses shown carry a
        // single ContractQuestionAnswersServiceResult instead.
        return new ArrayOfContractQuestionAnswersServiceResult();
    }

    /**
     * Create a new create
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new anyType2AnyTypeMap
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new read
     * 
     */
    public Read createRead() {
        // Read, like PreCommit and Update, pairs an OperationContext with a
        // ContractQuestionAnswersDTO. The factory sets neither, so both start null.
        return new Read();
    }

    /**
     * Create a new ContractQuestionAnswersSearchParam
     * 
     */
    public ContractQuestionAnswersSearchParam createContractQuestionAnswersSearchParam() {
        return new ContractQuestionAnswersSearchParam();
    }

    /**
     * Create a new ArrayOfContractQuestionAnswersDTO
     * 
     */
    public ArrayOfContractQuestionAnswersDTO createArrayOfContractQuestionAnswersDTO() {
        return new ArrayOfContractQuestionAnswersDTO();
    }

    /**
     * Create a new multiplePreCommitResponse
     * 
     */
    public MultiplePreCommitResponse createMultiplePreCommitResponse() {
        return new MultiplePreCommitResponse();
    }

    /**
     * Create a new ContractQuestionAnswersDTO
     * 
     */
    public ContractQuestionAnswersDTO createContractQuestionAnswersDTO() {
        return new ContractQuestionAnswersDTO();
    }

    /**
     * Create a new createResponse
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new multipleDelete
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new searchResponse
     * 
     */
    public SearchResponse createSearchResponse() {
        // No create method takes arguments or checks values. A field left null here is marshalled
        // as an element marked xsi:nil, not as an error.
        return new SearchResponse();
    }

    /**
     * Create a new search
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new multipleCreateResponse
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new multipleDeleteResponse
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new multipleRead
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new multipleReadResponse
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new multipleUpdate
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new multipleCreate
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new deleteResponse
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new readResponse
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new preCommit
     * 
     */
    public PreCommit createPreCommit() {
        return new PreCommit();
    }

    /**
     * Create a new update
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new multiplePreCommit
     * 
     */
    public MultiplePreCommit createMultiplePreCommit() {
        return new MultiplePreCommit();
    }

    /**
     * Create a new updateResponse
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
