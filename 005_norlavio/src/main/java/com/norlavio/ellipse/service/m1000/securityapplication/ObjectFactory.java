/*
 * Lets JAXB, through the XmlRegistry annotation, create every bound type in this package, both
 * request and response roots and the DTO, result, search parameter and array types they nest. Each
 * factory method calls the no-argument constructor and returns a fresh object with all fields
 * unset, so the caller fills them through setters before marshalling. No method keeps a reference
 * or shares state between calls.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package and may call these methods
 * while unmarshalling, so a type bound in the package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Stateless, so any number of factory instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty object; the context and payload fields stay null until set.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Update createUpdate() {
        return new Update();
    }

    public GetAccessLevelsResponse createGetAccessLevelsResponse() {
        return new GetAccessLevelsResponse();
    }

    /**
     * The list inside the new wrapper is not filled here; whatever the wrapper type sets up in its
     * own constructor is all the caller gets.
     */
    public ArrayOfSecurityApplicationServiceResult createArrayOfSecurityApplicationServiceResult() {
        return new ArrayOfSecurityApplicationServiceResult();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public SecurityAccessLevelServiceResult createSecurityAccessLevelServiceResult() {
        return new SecurityAccessLevelServiceResult();
    }

    public Read createRead() {
        return new Read();
    }

    public Create createCreate() {
        return new Create();
    }

    public SecurityAccessLevelDTO createSecurityAccessLevelDTO() {
        return new SecurityAccessLevelDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public SecurityApplicationServiceResult createSecurityApplicationServiceResult() {
        return new SecurityApplicationServiceResult();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public Dropdown createDropdown() {
        return new Dropdown();
    }

    /**
     * Entry is a type nested in AnyType2AnyTypeMap, so it is created through the outer class name;
     * the method name flattens the two names into one.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleSetAccessLevelResponse createMultipleSetAccessLevelResponse() {
        return new MultipleSetAccessLevelResponse();
    }

    public ArrayOfSecurityApplicationDTO createArrayOfSecurityApplicationDTO() {
        return new ArrayOfSecurityApplicationDTO();
    }

    /**
     * Used alongside createArrayOfSecurityApplicationDTO and createSecurityApplicationDTO to build
     * a complete set-access-level request before marshalling.
     */
    public MultipleSetAccessLevel createMultipleSetAccessLevel() {
        return new MultipleSetAccessLevel();
    }

    public SecurityApplicationDTO createSecurityApplicationDTO() {
        return new SecurityApplicationDTO();
    }

    public ArrayOfSecurityAccessLevelServiceResult createArrayOfSecurityAccessLevelServiceResult() {
        return new ArrayOfSecurityAccessLevelServiceResult();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Creates the search-parameter type for access levels; its classMethod and className fields
     * start null.
     */
    public SecurityAccessLevelSearchParam createSecurityAccessLevelSearchParam() {
        return new SecurityAccessLevelSearchParam();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SecurityApplicationSearchParam createSecurityApplicationSearchParam() {
        return new SecurityApplicationSearchParam();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SetAccessLevel createSetAccessLevel() {
        return new SetAccessLevel();
    }

    public GetAccessLevels createGetAccessLevels() {
        return new GetAccessLevels();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Creates the map type whose entries come from createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public SetAccessLevelResponse createSetAccessLevelResponse() {
        return new SetAccessLevelResponse();
    }

}
