package com.norlavio.ellipse.service.m8mwp.dispatchroster;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.dispatchroster package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m8mwp.dispatchroster
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RosterSearch }
     * 
     */
    public RosterSearch createRosterSearch() {
        // Every method here returns a new instance whose fields are all null. Callers must set the
        // context and payload before marshalling, or those required elements are sent as xsi:nil.
        return new RosterSearch();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link RosterSearchResponse }
     * 
     */
    public RosterSearchResponse createRosterSearchResponse() {
        return new RosterSearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // When a JAXBContext is built from this package name, it finds the bound classes through
        // this registry. A class whose factory method is removed here may be unknown to such a
        // context.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfDispatchRosterServiceResult }
     * 
     */
    public ArrayOfDispatchRosterServiceResult createArrayOfDispatchRosterServiceResult() {
        return new ArrayOfDispatchRosterServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DispatchRosterSearchParam }
     * 
     */
    public DispatchRosterSearchParam createDispatchRosterSearchParam() {
        // Search and RosterSearch both carry a DispatchRosterSearchParam. Each call creates a
        // separate parameter object, so sharing one between requests is up to the caller.
        return new DispatchRosterSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDispatchRosterDTO }
     * 
     */
    public ArrayOfDispatchRosterDTO createArrayOfDispatchRosterDTO() {
        return new ArrayOfDispatchRosterDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link DispatchRosterServiceResult }
     * 
     */
    public DispatchRosterServiceResult createDispatchRosterServiceResult() {
        return new DispatchRosterServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. It has its own factory method so that the
        // registry covers it as well as the outer map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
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
     * Create an instance of {@link DispatchRosterDTO }
     * 
     */
    public DispatchRosterDTO createDispatchRosterDTO() {
        return new DispatchRosterDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

}
