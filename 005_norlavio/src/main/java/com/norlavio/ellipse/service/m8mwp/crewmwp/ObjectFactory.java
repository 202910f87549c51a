package com.norlavio.ellipse.service.m8mwp.crewmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m8mwp.crewmwp package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.crewmwp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // JAXB looks up this registry by package. Every method here returns a new instance with
        // all fields null, and nothing is cached or shared between calls.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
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
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCrewMWPDTO }
     * 
     */
    public ArrayOfCrewMWPDTO createArrayOfCrewMWPDTO() {
        // One empty wrapper type serves the multiple create, read, update and delete requests, and
        // each request is built around one.
        return new ArrayOfCrewMWPDTO();
    }

    /**
     * Create an instance of {@link CrewMWPServiceResult }
     * 
     */
    public CrewMWPServiceResult createCrewMWPServiceResult() {
        // Shared by readResponse and deleteResponse, which each hold one result rather than an
        // array.
        return new CrewMWPServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and Delete have the same fields but bind to different root elements. Building the
        // wrong one sends a different operation.
        return new Read();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfCrewMWPServiceResult }
     * 
     */
    public ArrayOfCrewMWPServiceResult createArrayOfCrewMWPServiceResult() {
        // The single result wrapper returned by all four multiple replies.
        return new ArrayOfCrewMWPServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link CrewMWPSearchParam }
     * 
     */
    public CrewMWPSearchParam createCrewMWPSearchParam() {
        return new CrewMWPSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CrewMWPDTO }
     * 
     */
    public CrewMWPDTO createCrewMWPDTO() {
        return new CrewMWPDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link SearchCrewByWorkgroupsResponse }
     * 
     */
    public SearchCrewByWorkgroupsResponse createSearchCrewByWorkgroupsResponse() {
        return new SearchCrewByWorkgroupsResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method. The
        // registry has to offer a method for each bindable type it covers.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SearchCrewByWorkgroups }
     * 
     */
    public SearchCrewByWorkgroups createSearchCrewByWorkgroups() {
        return new SearchCrewByWorkgroups();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // A fresh request has a null context and a null DTO. If sent unfilled, both go out as nil
        // elements because they are required.
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
