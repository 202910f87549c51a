/*
 * Gives JAXB one factory method per bound class of the feature-sets-item service, covering
 * requests, their responses, DTOs, result holders, array wrappers and map entries. Every call
 * builds a new instance with no arguments, so nothing is cached or shared between callers. Callers
 * then fill the object through its setters. Requests such as MultipleMoveUp pair an
 * OperationContext with a DTO array, and responses carry one result or an array of results in
 * their out property.
 */
package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to treat the class as the package's object factory, so it must stay
 * when methods are added or removed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB builds the registry itself through reflection, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public FeatureSetsItemDTO createFeatureSetsItemDTO() {
        return new FeatureSetsItemDTO();
    }

    public FeatureSetsItemServiceResult createFeatureSetsItemServiceResult() {
        return new FeatureSetsItemServiceResult();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfFeatureSetsItemDTO createArrayOfFeatureSetsItemDTO() {
        return new ArrayOfFeatureSetsItemDTO();
    }

    public ArrayOfFeatureSetsItemServiceResult createArrayOfFeatureSetsItemServiceResult() {
        return new ArrayOfFeatureSetsItemServiceResult();
    }

    public MoveDown createMoveDown() {
        return new MoveDown();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleMoveUp createMultipleMoveUp() {
        return new MultipleMoveUp();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public FeatureSetsItemSearchParam createFeatureSetsItemSearchParam() {
        return new FeatureSetsItemSearchParam();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleMoveDown createMultipleMoveDown() {
        return new MultipleMoveDown();
    }

    public Read createRead() {
        return new Read();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleMoveDownResponse createMultipleMoveDownResponse() {
        return new MultipleMoveDownResponse();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so its method name joins the outer and inner
     * class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Search createSearch() {
        return new Search();
    }

    public MoveDownResponse createMoveDownResponse() {
        return new MoveDownResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleMoveUpResponse createMultipleMoveUpResponse() {
        return new MultipleMoveUpResponse();
    }

    public MoveUp createMoveUp() {
        return new MoveUp();
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * The out field of a new response starts as null; because it is declared nillable, leaving it
     * unset marshals an explicit nil element instead of dropping the element.
     */
    public MoveUpResponse createMoveUpResponse() {
        return new MoveUpResponse();
    }

    /**
     * Both context and inputDtos start as null and are required, so each must be set, or it goes
     * out as a nil element.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
