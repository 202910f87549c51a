package com.norlavio.ellipse.service.m3001.classsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.classsecurity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3001.classsecurity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClassSecurityDTO }
     */
    public ClassSecurityDTO createClassSecurityDTO() {
        // Each method returns a new instance with every field unset; nothing is cached or shared
        // between calls.
        return new ClassSecurityDTO();
    }

    /**
     * Create an instance of {@link ClassSecuritySearchAppParam }
     */
    public ClassSecuritySearchAppParam createClassSecuritySearchAppParam() {
        return new ClassSecuritySearchAppParam();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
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
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchAppResponse }
     */
    public SearchAppResponse createSearchAppResponse() {
        return new SearchAppResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it gets its own method. If a JAXB context is
        // built from this package's name, JAXB starts from the classes these methods return, and a
        // bound class reachable neither from here nor from them is unknown to that context.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ClassSecurityServiceResult }
     */
    public ClassSecurityServiceResult createClassSecurityServiceResult() {
        return new ClassSecurityServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchApp }
     */
    public SearchApp createSearchApp() {
        return new SearchApp();
    }

    /**
     * Create an instance of {@link ArrayOfClassSecurityDTO }
     */
    public ArrayOfClassSecurityDTO createArrayOfClassSecurityDTO() {
        // The Multiple* requests take this wrapper, not a Java list. A fresh wrapper from here
        // must still be set on the request, since their inputDtos field starts null.
        return new ArrayOfClassSecurityDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ClassSecuritySearchParam }
     */
    public ClassSecuritySearchParam createClassSecuritySearchParam() {
        return new ClassSecuritySearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfClassSecurityServiceResult }
     */
    public ArrayOfClassSecurityServiceResult createArrayOfClassSecurityServiceResult() {
        // The batch responses and SearchAppResponse carry this wrapper in out.
        return new ArrayOfClassSecurityServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // The order of methods here has no effect on binding; only the set of returned types
        // matters.
        return new Read();
    }
}
