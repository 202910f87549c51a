package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3301.bulkmaterialtype package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3301.bulkmaterialtype
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Every factory method returns a fresh instance on each call, so callers never share one
        // object. Because of the XmlRegistry annotation, JAXB can find every class in this package
        // from this one type. A class missing here can fail to bind unless it is listed some other
        // way.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeServiceResult }
     * 
     */
    public BulkMaterialTypeServiceResult createBulkMaterialTypeServiceResult() {
        return new BulkMaterialTypeServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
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
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeDTO }
     * 
     */
    public BulkMaterialTypeDTO createBulkMaterialTypeDTO() {
        return new BulkMaterialTypeDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it is built through the outer class
        // name. The factory method name joins the two names, which keeps it from clashing with
        // other Entry types.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialTypeDTO }
     * 
     */
    public ArrayOfBulkMaterialTypeDTO createArrayOfBulkMaterialTypeDTO() {
        // The returned wrapper is empty. Each BulkMaterialTypeDTO still has to be created and
        // added by the caller.
        return new ArrayOfBulkMaterialTypeDTO();
    }

    /**
     * Create an instance of {@link SaveAsResponse }
     * 
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialTypeSaveAsDTO }
     * 
     */
    public ArrayOfBulkMaterialTypeSaveAsDTO createArrayOfBulkMaterialTypeSaveAsDTO() {
        return new ArrayOfBulkMaterialTypeSaveAsDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleSaveAs }
     * 
     */
    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeSaveAsDTO }
     * 
     */
    public BulkMaterialTypeSaveAsDTO createBulkMaterialTypeSaveAsDTO() {
        return new BulkMaterialTypeSaveAsDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }
     * 
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    /**
     * Create an instance of {@link SaveAs }
     * 
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // A new Search has context, searchParams and restart all null. Like the other request
        // wrappers, any of these that stays unset is written as a nil element, because every field
        // is both required and nillable.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // A new MultipleUpdate starts with context and inputDtos both null. Both fields are
        // declared nillable, so if left unset they marshal as empty elements marked xsi:nil rather
        // than being left out of the message.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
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
     * Create an instance of {@link BulkMaterialTypeSearchParam }
     * 
     */
    public BulkMaterialTypeSearchParam createBulkMaterialTypeSearchParam() {
        return new BulkMaterialTypeSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialTypeServiceResult }
     * 
     */
    public ArrayOfBulkMaterialTypeServiceResult createArrayOfBulkMaterialTypeServiceResult() {
        // Responses that carry several results use this wrapper, while single-item responses use
        // BulkMaterialTypeServiceResult directly.
        return new ArrayOfBulkMaterialTypeServiceResult();
    }
}
