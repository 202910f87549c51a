package com.norlavio.ellipse.service.m3110.urltype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3110.urltype package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.urltype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Every method here returns a new instance with all fields null. Callers must set the
        // required elements themselves; otherwise those elements go out as nil.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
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
        return new Update();
    }

    /**
     * Create an instance of {@link URLTypeSearchParam }
     * 
     */
    public URLTypeSearchParam createURLTypeSearchParam() {
        // Used only as the searchParams argument of URLType.search.
        return new URLTypeSearchParam();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap. The method name joins both class names so it
        // cannot clash with the factory method for the outer class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfURLTypeServiceResult }
     * 
     */
    public ArrayOfURLTypeServiceResult createArrayOfURLTypeServiceResult() {
        // Result list for multipleCreate, multipleRead, multipleUpdate, multipleDelete and search.
        // The single-record operations return URLTypeServiceResult instead.
        return new ArrayOfURLTypeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link URLTypeServiceResult }
     * 
     */
    public URLTypeServiceResult createURLTypeServiceResult() {
        // Single result type returned by read, create, update and delete.
        return new URLTypeServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfURLTypeDTO }
     * 
     */
    public ArrayOfURLTypeDTO createArrayOfURLTypeDTO() {
        // Input list for the four multiple operations. Each of them takes this in place of a
        // single URLTypeDTO.
        return new ArrayOfURLTypeDTO();
    }

    /**
     * Create an instance of {@link URLTypeDTO }
     * 
     */
    public URLTypeDTO createURLTypeDTO() {
        // Payload for the single-record operations, and also the type of Search.restart.
        return new URLTypeDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A type only becomes known to the JAXBContext if a factory method or a reference from
        // another bound class brings it in. Dropping a method can therefore leave that type
        // unbound.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

}
