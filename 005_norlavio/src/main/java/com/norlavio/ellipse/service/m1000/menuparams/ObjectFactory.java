package com.norlavio.ellipse.service.m1000.menuparams;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1000.menuparams package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m1000.menuparams
     *
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ArrayOfMenuParamsDTO }
     *
     */
    public ArrayOfMenuParamsDTO createArrayOfMenuParamsDTO() {
        // JAXB finds this package's bindable classes through this @XmlRegistry. A class with no
        // factory method here is not known to a context built from the package name.
        return new ArrayOfMenuParamsDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without any enclosing map instance. It
        // needs its own factory method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MenuParamsSearchParam }
     *
     */
    public MenuParamsSearchParam createMenuParamsSearchParam() {
        // This is the criteria type for the searchParams element of search.
        return new MenuParamsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfMenuParamsServiceResult }
     *
     */
    public ArrayOfMenuParamsServiceResult createArrayOfMenuParamsServiceResult() {
        // The out element of both searchResponse and multipleUpdateResponse has this list type.
        return new ArrayOfMenuParamsServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MenuParamsDTO }
     *
     */
    public MenuParamsDTO createMenuParamsDTO() {
        // One DTO type serves as the read and update payload and as the restart element of search.
        // A change to it affects all three.
        return new MenuParamsDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        // The returned wrapper has null context and inputDtos. Unless both are set, they are sent
        // as nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MenuParamsServiceResult }
     *
     */
    public MenuParamsServiceResult createMenuParamsServiceResult() {
        // The out element of both readResponse and updateResponse has this single-result type.
        return new MenuParamsServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
