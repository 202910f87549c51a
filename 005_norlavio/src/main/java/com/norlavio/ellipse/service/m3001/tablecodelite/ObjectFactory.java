package com.norlavio.ellipse.service.m3001.tablecodelite;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3001.tablecodelite package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.tablecodelite
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // JAXB reads this @XmlRegistry class to learn the bound types of the package, and
        // TableCodeLite lists it in @XmlSeeAlso. A class with no factory method here may be
        // missing from the runtime context.
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Each factory method returns a new instance with every field unset. Nothing is populated
        // or shared between calls.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link TableCodeLiteServiceResult }
     * 
     */
    public TableCodeLiteServiceResult createTableCodeLiteServiceResult() {
        return new TableCodeLiteServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TableCodeLiteSearchParam }
     * 
     */
    public TableCodeLiteSearchParam createTableCodeLiteSearchParam() {
        return new TableCodeLiteSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TableCodeDTO }
     * 
     */
    public TableCodeDTO createTableCodeDTO() {
        // TableCodeDTO and its subclass TableCodeLiteDTO each need a method here so that either
        // can be named by xsi:type.
        return new TableCodeDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Every operation in TableCodeLite has a request and response wrapper pair here. Adding an
        // operation means adding both classes and both factory methods.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link GetAssetClassifications }
     * 
     */
    public GetAssetClassifications createGetAssetClassifications() {
        return new GetAssetClassifications();
    }

    /**
     * Create an instance of {@link GetProjectClassificationsResponse }
     * 
     */
    public GetProjectClassificationsResponse createGetProjectClassificationsResponse() {
        return new GetProjectClassificationsResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GetAssetClassificationsResponse }
     * 
     */
    public GetAssetClassificationsResponse createGetAssetClassificationsResponse() {
        return new GetAssetClassificationsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTableCodeLiteDTO }
     * 
     */
    public ArrayOfTableCodeLiteDTO createArrayOfTableCodeLiteDTO() {
        return new ArrayOfTableCodeLiteDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // The wrapper classes are also named by className in @RequestWrapper and @ResponseWrapper.
        // Renaming one here without renaming it there breaks the operation.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link GetProjectClassifications }
     * 
     */
    public GetProjectClassifications createGetProjectClassifications() {
        return new GetProjectClassifications();
    }

    /**
     * Create an instance of {@link ArrayOfTableCodeLiteServiceResult }
     * 
     */
    public ArrayOfTableCodeLiteServiceResult createArrayOfTableCodeLiteServiceResult() {
        return new ArrayOfTableCodeLiteServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an AnyType2AnyTypeMap instance, which compiles only because it
        // is a static nested class. It must stay static.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TableCodeLiteDTO }
     * 
     */
    public TableCodeLiteDTO createTableCodeLiteDTO() {
        return new TableCodeLiteDTO();
    }

}
