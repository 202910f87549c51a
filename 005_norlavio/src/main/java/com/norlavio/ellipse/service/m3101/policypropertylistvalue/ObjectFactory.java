package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3101.policypropertylistvalue
     */

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The request and response wrapper classes made here (Read, Search, Create and the others)
        // are the ones named by className in the interface's @RequestWrapper and @ResponseWrapper
        // annotations. Renaming one of them means changing both places.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link PolicyPropertyListValueServiceResult }
     */
    public PolicyPropertyListValueServiceResult createPolicyPropertyListValueServiceResult() {
        return new PolicyPropertyListValueServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPolicyPropertyListValueDTO }
     */
    public ArrayOfPolicyPropertyListValueDTO createArrayOfPolicyPropertyListValueDTO() {
        return new ArrayOfPolicyPropertyListValueDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfPolicyPropertyListValueServiceResult }
     */
    public ArrayOfPolicyPropertyListValueServiceResult createArrayOfPolicyPropertyListValueServiceResult() {
        return new ArrayOfPolicyPropertyListValueServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the method name joins both names. Renaming
        // either class changes this method's name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link PolicyPropertyListValueSearchParam }
     */
    public PolicyPropertyListValueSearchParam createPolicyPropertyListValueSearchParam() {
        return new PolicyPropertyListValueSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link PolicyPropertyListValueDTO }
     */
    public PolicyPropertyListValueDTO createPolicyPropertyListValueDTO() {
        // The same DTO type is the single-record argument to read, create and delete, and the
        // restart argument to search.
        return new PolicyPropertyListValueDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
