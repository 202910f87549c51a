package com.norlavio.ellipse.service.m338a.contracttemplate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB factory registry for the package. Building a JAXB context from the
 * package finds the bound classes through these create methods, so a class that has no method here
 * can be left unknown to that context. Every method returns a fresh instance built by the class's
 * no-argument constructor, which leaves all of its fields null. Method order has no effect on
 * binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m338a.contracttemplate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateQuestion }
     * 
     */
    public MultipleUpdateQuestion createMultipleUpdateQuestion() {
        // Returns a new request whose context and inputDtos are both null. Until they are set,
        // marshalling it writes both elements as nil.
        return new MultipleUpdateQuestion();
    }

    /**
     * Create an instance of {@link MultipleCreateTemplate }
     * 
     */
    public MultipleCreateTemplate createMultipleCreateTemplate() {
        return new MultipleCreateTemplate();
    }

    /**
     * Create an instance of {@link ContractTemplateServiceResult }
     * 
     */
    public ContractTemplateServiceResult createContractTemplateServiceResult() {
        return new ContractTemplateServiceResult();
    }

    /**
     * Create an instance of {@link CreateQuestionResponse }
     * 
     */
    public CreateQuestionResponse createCreateQuestionResponse() {
        return new CreateQuestionResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateQuestion }
     * 
     */
    public MultipleCreateQuestion createMultipleCreateQuestion() {
        return new MultipleCreateQuestion();
    }

    /**
     * Create an instance of {@link DeleteQuestion }
     * 
     */
    public DeleteQuestion createDeleteQuestion() {
        return new DeleteQuestion();
    }

    /**
     * Create an instance of {@link MultipleUpdateTemplate }
     * 
     */
    public MultipleUpdateTemplate createMultipleUpdateTemplate() {
        return new MultipleUpdateTemplate();
    }

    /**
     * Create an instance of {@link ReadTemplateResponse }
     * 
     */
    public ReadTemplateResponse createReadTemplateResponse() {
        return new ReadTemplateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A map type gets its own factory method here, so JAXB can bind it in the same way as the
        // other classes.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadTemplate }
     * 
     */
    public MultipleReadTemplate createMultipleReadTemplate() {
        return new MultipleReadTemplate();
    }

    /**
     * Create an instance of {@link MultipleUpdateTemplateResponse }
     * 
     */
    public MultipleUpdateTemplateResponse createMultipleUpdateTemplateResponse() {
        return new MultipleUpdateTemplateResponse();
    }

    /**
     * Create an instance of {@link SearchQuestion }
     * 
     */
    public SearchQuestion createSearchQuestion() {
        return new SearchQuestion();
    }

    /**
     * Create an instance of {@link SearchTemplateResponse }
     * 
     */
    public SearchTemplateResponse createSearchTemplateResponse() {
        return new SearchTemplateResponse();
    }

    /**
     * Create an instance of {@link UpdateQuestion }
     * 
     */
    public UpdateQuestion createUpdateQuestion() {
        return new UpdateQuestion();
    }

    /**
     * Create an instance of {@link SearchTemplate }
     * 
     */
    public SearchTemplate createSearchTemplate() {
        return new SearchTemplate();
    }

    /**
     * Create an instance of {@link ReadTemplate }
     * 
     */
    public ReadTemplate createReadTemplate() {
        return new ReadTemplate();
    }

    /**
     * Create an instance of {@link MultipleDeleteTemplateResponse }
     * 
     */
    public MultipleDeleteTemplateResponse createMultipleDeleteTemplateResponse() {
        return new MultipleDeleteTemplateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class gets its own method, so entries can be created without going
        // through an outer map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDeleteQuestion }
     * 
     */
    public MultipleDeleteQuestion createMultipleDeleteQuestion() {
        return new MultipleDeleteQuestion();
    }

    /**
     * Create an instance of {@link MultipleReadTemplateResponse }
     * 
     */
    public MultipleReadTemplateResponse createMultipleReadTemplateResponse() {
        return new MultipleReadTemplateResponse();
    }

    /**
     * Create an instance of {@link CreateTemplate }
     * 
     */
    public CreateTemplate createCreateTemplate() {
        return new CreateTemplate();
    }

    /**
     * Create an instance of {@link MultipleDeleteQuestionResponse }
     * 
     */
    public MultipleDeleteQuestionResponse createMultipleDeleteQuestionResponse() {
        return new MultipleDeleteQuestionResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateTemplateResponse }
     * 
     */
    public MultipleCreateTemplateResponse createMultipleCreateTemplateResponse() {
        return new MultipleCreateTemplateResponse();
    }

    /**
     * Create an instance of {@link UpdateTemplateResponse }
     * 
     */
    public UpdateTemplateResponse createUpdateTemplateResponse() {
        return new UpdateTemplateResponse();
    }

    /**
     * Create an instance of {@link DeleteQuestionResponse }
     * 
     */
    public DeleteQuestionResponse createDeleteQuestionResponse() {
        return new DeleteQuestionResponse();
    }

    /**
     * Create an instance of {@link DeleteTemplate }
     * 
     */
    public DeleteTemplate createDeleteTemplate() {
        return new DeleteTemplate();
    }

    /**
     * Create an instance of {@link ArrayOfContractTemplateDTO }
     * 
     */
    public ArrayOfContractTemplateDTO createArrayOfContractTemplateDTO() {
        // Returns a new, unfilled array wrapper of the kind the multiple-item requests carry in
        // inputDtos.
        return new ArrayOfContractTemplateDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteTemplate }
     * 
     */
    public MultipleDeleteTemplate createMultipleDeleteTemplate() {
        return new MultipleDeleteTemplate();
    }

    /**
     * Create an instance of {@link ContractTemplateDTO }
     * 
     */
    public ContractTemplateDTO createContractTemplateDTO() {
        return new ContractTemplateDTO();
    }

    /**
     * Create an instance of {@link CreateTemplateResponse }
     * 
     */
    public CreateTemplateResponse createCreateTemplateResponse() {
        return new CreateTemplateResponse();
    }

    /**
     * Create an instance of {@link DeleteTemplateResponse }
     * 
     */
    public DeleteTemplateResponse createDeleteTemplateResponse() {
        return new DeleteTemplateResponse();
    }

    /**
     * Create an instance of {@link CreateQuestion }
     * 
     */
    public CreateQuestion createCreateQuestion() {
        return new CreateQuestion();
    }

    /**
     * Create an instance of {@link UpdateTemplate }
     * 
     */
    public UpdateTemplate createUpdateTemplate() {
        return new UpdateTemplate();
    }

    /**
     * Create an instance of {@link ArrayOfContractTemplateServiceResult }
     * 
     */
    public ArrayOfContractTemplateServiceResult createArrayOfContractTemplateServiceResult() {
        // Returns a new result array of the kind the multiple-item and search responses carry in
        // out.
        return new ArrayOfContractTemplateServiceResult();
    }

    /**
     * Create an instance of {@link ContractTemplateSearchParam }
     * 
     */
    public ContractTemplateSearchParam createContractTemplateSearchParam() {
        // Returns new search parameters of the kind the search requests carry in searchParams. All
        // of their fields start null.
        return new ContractTemplateSearchParam();
    }

    /**
     * Create an instance of {@link MultipleUpdateQuestionResponse }
     * 
     */
    public MultipleUpdateQuestionResponse createMultipleUpdateQuestionResponse() {
        return new MultipleUpdateQuestionResponse();
    }

    /**
     * Create an instance of {@link SearchQuestionResponse }
     * 
     */
    public SearchQuestionResponse createSearchQuestionResponse() {
        return new SearchQuestionResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateQuestionResponse }
     * 
     */
    public MultipleCreateQuestionResponse createMultipleCreateQuestionResponse() {
        return new MultipleCreateQuestionResponse();
    }

    /**
     * Create an instance of {@link UpdateQuestionResponse }
     * 
     */
    public UpdateQuestionResponse createUpdateQuestionResponse() {
        return new UpdateQuestionResponse();
    }

}
