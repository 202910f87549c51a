package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateResponse }
     * 
     */
    public ActivateResponse createActivateResponse() {
        // XmlRegistry marks this class as the factory that JAXB consults when a context is built
        // for this package. Every method here returns a new instance on each call, and nothing is
        // cached or shared. Removing a method can leave its class out of such a context, and
        // unmarshalling that element then fails.
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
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
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialTypeItemDTO }
     * 
     */
    public ArrayOfBulkMaterialTypeItemDTO createArrayOfBulkMaterialTypeItemDTO() {
        return new ArrayOfBulkMaterialTypeItemDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeItemDTO }
     * 
     */
    public BulkMaterialTypeItemDTO createBulkMaterialTypeItemDTO() {
        // The single-item DTO. Read takes one of these, and Search uses the same type for its
        // restart element.
        return new BulkMaterialTypeItemDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Returns an empty request. Context and inputDtos start null, and because both are
        // required and nillable they marshal as xsi:nil until they are set.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDeactivateResponse }
     * 
     */
    public MultipleDeactivateResponse createMultipleDeactivateResponse() {
        return new MultipleDeactivateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Starts with context and inputDtos both null. Populate them before marshalling, or the
        // request carries two nil elements.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     * 
     */
    public MultipleActivate createMultipleActivate() {
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeItemSearchParam }
     * 
     */
    public BulkMaterialTypeItemSearchParam createBulkMaterialTypeItemSearchParam() {
        return new BulkMaterialTypeItemSearchParam();
    }

    /**
     * Create an instance of {@link DeactivateResponse }
     * 
     */
    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     * 
     */
    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link Deactivate }
     * 
     */
    public Deactivate createDeactivate() {
        return new Deactivate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Out starts null, and a null out is sent as an xsi:nil element.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialTypeItemServiceResult }
     * 
     */
    public ArrayOfBulkMaterialTypeItemServiceResult createArrayOfBulkMaterialTypeItemServiceResult() {
        return new ArrayOfBulkMaterialTypeItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Activate }
     * 
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner names. Keep it in
        // step if either class is renamed.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDeactivate }
     * 
     */
    public MultipleDeactivate createMultipleDeactivate() {
        return new MultipleDeactivate();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Returns an empty single-item request. Context and serviceDTO are null until they are
        // set.
        return new Read();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeItemServiceResult }
     * 
     */
    public BulkMaterialTypeItemServiceResult createBulkMaterialTypeItemServiceResult() {
        return new BulkMaterialTypeItemServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

}
