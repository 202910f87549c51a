/*
 * JAXB registry for this package: each method returns a new instance of one bound type through its
 * no-argument constructor, covering the request roots, their matching responses and the shared
 * data and wrapper types. Callers may use it in place of constructors, and a JAXB context built
 * from this class reaches every type listed here and the types those reference.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Holds no state, so any instance serves equally and the public no-argument constructor is all
     * it needs.
     */
    public ObjectFactory() {
    }

    /**
     * The methods follow no particular order; a new bound type in this package needs its own
     * method here to be reachable from the registry.
     */
    public Delete createDelete() {
        return new Delete();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfTeamLocationDTO createArrayOfTeamLocationDTO() {
        return new ArrayOfTeamLocationDTO();
    }

    public TeamLocationServiceResult createTeamLocationServiceResult() {
        return new TeamLocationServiceResult();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it is named fully qualified here and the
     * method name joins the outer and inner type names.
     */
    public com.norlavio.ellipse.service.m3001.teamlocation.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.ellipse.service.m3001.teamlocation.AnyType2AnyTypeMap.Entry();
    }

    public TeamLocationSearchParam createTeamLocationSearchParam() {
        return new TeamLocationSearchParam();
    }

    public ArrayOfTeamLocationServiceResult createArrayOfTeamLocationServiceResult() {
        return new ArrayOfTeamLocationServiceResult();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * The map and its Entry each get their own method, since JAXB has to be able to create both
     * the outer map and the nested entry type.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Search createSearch() {
        return new Search();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Create createCreate() {
        return new Create();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public TeamLocationDTO createTeamLocationDTO() {
        return new TeamLocationDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
