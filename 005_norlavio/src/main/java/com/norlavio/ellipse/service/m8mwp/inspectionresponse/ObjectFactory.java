package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.inspectionresponse package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.inspectionresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleNextQuestionResponse }
     * 
     */
    public MultipleNextQuestionResponse createMultipleNextQuestionResponse() {
        // Each create method returns a new instance built with its no-arg constructor, with every
        // field null. Because all elements are required and nillable, marshalling such an object
        // before setting it writes every element as xsi:nil.
        return new MultipleNextQuestionResponse();
    }

    /**
     * Create an instance of {@link MultiplePreviousQuestion }
     * 
     */
    public MultiplePreviousQuestion createMultiplePreviousQuestion() {
        return new MultiplePreviousQuestion();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // MultipleUpdate and MultipleUpdateInspectionResponseItem have the same fields but
        // different root element names. They cannot share one class without changing which element
        // is written.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleUpdateInspectionResponseItem }
     * 
     */
    public MultipleUpdateInspectionResponseItem createMultipleUpdateInspectionResponseItem() {
        return new MultipleUpdateInspectionResponseItem();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. A class that has no create method here is not known to such a context, so any new
        // root class needs one.
        return new Read();
    }

    /**
     * Create an instance of {@link NextQuestion }
     * 
     */
    public NextQuestion createNextQuestion() {
        return new NextQuestion();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link NextQuestionResponse }
     * 
     */
    public NextQuestionResponse createNextQuestionResponse() {
        return new NextQuestionResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Methods here are not in any required order. Keeping one per bound class is what matters.
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleStartInspectionResponse }
     * 
     */
    public MultipleStartInspectionResponse createMultipleStartInspectionResponse() {
        return new MultipleStartInspectionResponse();
    }

    /**
     * Create an instance of {@link InspectionResponseDTO }
     * 
     */
    public InspectionResponseDTO createInspectionResponseDTO() {
        // The same DTO type serves as serviceDTO in the single-item requests and as restart in
        // Search.
        return new InspectionResponseDTO();
    }

    /**
     * Create an instance of {@link PreviousQuestion }
     * 
     */
    public PreviousQuestion createPreviousQuestion() {
        return new PreviousQuestion();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleStartInspection }
     * 
     */
    public MultipleStartInspection createMultipleStartInspection() {
        return new MultipleStartInspection();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map class is built empty. Entries are created on their own and are not added by this
        // method.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StartInspection }
     * 
     */
    public StartInspection createStartInspection() {
        return new StartInspection();
    }

    /**
     * Create an instance of {@link InspectionResponseServiceResult }
     * 
     */
    public InspectionResponseServiceResult createInspectionResponseServiceResult() {
        return new InspectionResponseServiceResult();
    }

    /**
     * Create an instance of {@link UpdateInspectionResponseItemResponse }
     * 
     */
    public UpdateInspectionResponseItemResponse createUpdateInspectionResponseItemResponse() {
        return new UpdateInspectionResponseItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionResponseItemServiceResult }
     * 
     */
    public ArrayOfInspectionResponseItemServiceResult createArrayOfInspectionResponseItemServiceResult() {
        return new ArrayOfInspectionResponseItemServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Built with no outer map instance, which works only because Entry is a static nested
        // class. The new entry is not linked to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link RetrieveInspectionResponseItemsResponse }
     * 
     */
    public RetrieveInspectionResponseItemsResponse createRetrieveInspectionResponseItemsResponse() {
        return new RetrieveInspectionResponseItemsResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionResponseDTO }
     * 
     */
    public ArrayOfInspectionResponseDTO createArrayOfInspectionResponseDTO() {
        // Array wrappers are plain classes, created here like the message types. Each request or
        // response that carries a batch holds one of them.
        return new ArrayOfInspectionResponseDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveInspectionResponseItems }
     * 
     */
    public RetrieveInspectionResponseItems createRetrieveInspectionResponseItems() {
        // RetrieveInspectionResponseItems uses the item search parameter and item DTO types, not
        // the ones used by Search.
        return new RetrieveInspectionResponseItems();
    }

    /**
     * Create an instance of {@link InspectionResponseItemServiceResult }
     * 
     */
    public InspectionResponseItemServiceResult createInspectionResponseItemServiceResult() {
        return new InspectionResponseItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link InspectionResponseItemDTO }
     * 
     */
    public InspectionResponseItemDTO createInspectionResponseItemDTO() {
        return new InspectionResponseItemDTO();
    }

    /**
     * Create an instance of {@link InspectionResponseItemSearchParam }
     * 
     */
    public InspectionResponseItemSearchParam createInspectionResponseItemSearchParam() {
        // Paired with InspectionResponseItemDTO as restart in RetrieveInspectionResponseItems.
        return new InspectionResponseItemSearchParam();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInspectionResponseServiceResult }
     * 
     */
    public ArrayOfInspectionResponseServiceResult createArrayOfInspectionResponseServiceResult() {
        // Used as "out" by both multipleUpdate responses.
        return new ArrayOfInspectionResponseServiceResult();
    }

    /**
     * Create an instance of {@link PreviousQuestionResponse }
     * 
     */
    public PreviousQuestionResponse createPreviousQuestionResponse() {
        return new PreviousQuestionResponse();
    }

    /**
     * Create an instance of {@link UpdateInspectionResponseItem }
     * 
     */
    public UpdateInspectionResponseItem createUpdateInspectionResponseItem() {
        return new UpdateInspectionResponseItem();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultiplePreviousQuestionResponse }
     * 
     */
    public MultiplePreviousQuestionResponse createMultiplePreviousQuestionResponse() {
        return new MultiplePreviousQuestionResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateInspectionResponseItemResponse }
     * 
     */
    public MultipleUpdateInspectionResponseItemResponse createMultipleUpdateInspectionResponseItemResponse() {
        return new MultipleUpdateInspectionResponseItemResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link InspectionResponseSearchParam }
     * 
     */
    public InspectionResponseSearchParam createInspectionResponseSearchParam() {
        // Paired with InspectionResponseDTO as restart in Search.
        return new InspectionResponseSearchParam();
    }

    /**
     * Create an instance of {@link MultipleNextQuestion }
     * 
     */
    public MultipleNextQuestion createMultipleNextQuestion() {
        return new MultipleNextQuestion();
    }

    /**
     * Create an instance of {@link StartInspectionResponse }
     * 
     */
    public StartInspectionResponse createStartInspectionResponse() {
        return new StartInspectionResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
