package com.norlavio.ellipse.service.m1000.audittable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m1000.audittable package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.audittable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuditTableServiceResult }
     * 
     */
    public AuditTableServiceResult createAuditTableServiceResult() {
        // Every create method returns a new, empty instance on each call; nothing is cached or
        // shared, so the caller owns the result. Because of @XmlRegistry, JAXB reads this class
        // when a context is built from the package name. A type with no create method here is then
        // reached only through fields of other registered types. The order of the methods has no
        // effect on binding.
        return new AuditTableServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Fields start null, so a request built here must have context and serviceDTO set, or both
        // marshal as nil.
        return new Read();
    }

    /**
     * Create an instance of {@link TablesResponse }
     * 
     */
    public TablesResponse createTablesResponse() {
        return new TablesResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type gets its own method, like the top-level types, and is built
        // without an enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Saveas }
     * 
     */
    public Saveas createSaveas() {
        return new Saveas();
    }

    /**
     * Create an instance of {@link ArrayOfAuditTableDTO }
     * 
     */
    public ArrayOfAuditTableDTO createArrayOfAuditTableDTO() {
        // The wrapper starts with no entries; an empty wrapper marshals as an element with no
        // children, not as nil.
        return new ArrayOfAuditTableDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleSaveasResponse }
     * 
     */
    public MultipleSaveasResponse createMultipleSaveasResponse() {
        return new MultipleSaveasResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AuditTableDTO }
     * 
     */
    public AuditTableDTO createAuditTableDTO() {
        // All fields start at their defaults; nothing is prefilled.
        return new AuditTableDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Fields start null; set context and inputDtos before sending, or both go out as nil
        // elements.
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
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Tables }
     * 
     */
    public Tables createTables() {
        return new Tables();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleSaveas }
     * 
     */
    public MultipleSaveas createMultipleSaveas() {
        return new MultipleSaveas();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SaveasResponse }
     * 
     */
    public SaveasResponse createSaveasResponse() {
        return new SaveasResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AuditTableSearchParam }
     * 
     */
    public AuditTableSearchParam createAuditTableSearchParam() {
        return new AuditTableSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAuditTableServiceResult }
     * 
     */
    public ArrayOfAuditTableServiceResult createArrayOfAuditTableServiceResult() {
        // The result wrapper also starts empty, distinct from a null out on a response.
        return new ArrayOfAuditTableServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

}
