package com.norlavio.ellipse.service.m3bpm.processmodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3bpm.processmodel
 * package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3bpm.processmodel
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleSaveAs }
     *
     */
    public MultipleSaveAs createMultipleSaveAs() {
        // Every method here only calls the no-argument constructor. Nothing is filled in, so each
        // new object starts with its properties unset, and each call returns a fresh instance that
        // is never shared. JAXB finds this class through @XmlRegistry when a context is built from
        // the package name, and a type reached only that way needs a method here.
        return new MultipleSaveAs();
    }

    /**
     * Create an instance of {@link ArrayOfProcessModelSaveAsDTO }
     *
     */
    public ArrayOfProcessModelSaveAsDTO createArrayOfProcessModelSaveAsDTO() {
        // Builds an empty wrapper for ProcessModelSaveAsDTO items. It cannot stand in for
        // ArrayOfProcessModelDTO, which MultipleDelete, MultipleRead and MultipleUpdate take.
        return new ArrayOfProcessModelSaveAsDTO();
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
     * Create an instance of {@link DeactivateResponse }
     *
     */
    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ProcessModelDTO }
     *
     */
    public ProcessModelDTO createProcessModelDTO() {
        // Returns a bare DTO. Fill it in before adding it to a list wrapper.
        return new ProcessModelDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDeactivate }
     *
     */
    public MultipleDeactivate createMultipleDeactivate() {
        return new MultipleDeactivate();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ProcessModelSearchParam }
     *
     */
    public ProcessModelSearchParam createProcessModelSearchParam() {
        // No default search criteria are set by this call.
        return new ProcessModelSearchParam();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     *
     */
    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfProcessModelDTO }
     *
     */
    public ArrayOfProcessModelDTO createArrayOfProcessModelDTO() {
        return new ArrayOfProcessModelDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Called without an outer instance, so Entry is a static nested class of
        // AnyType2AnyTypeMap. This call does not attach the entry to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     *
     */
    public MultipleActivate createMultipleActivate() {
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfProcessModelServiceResult }
     *
     */
    public ArrayOfProcessModelServiceResult createArrayOfProcessModelServiceResult() {
        // Returns an empty result list, and nothing here adds items to it.
        return new ArrayOfProcessModelServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     *
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleSaveAsResponse }
     *
     */
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        // Its out property is ArrayOfProcessModelSaveAsServiceResult, built by
        // createArrayOfProcessModelSaveAsServiceResult, not the ArrayOfProcessModelServiceResult
        // used by MultipleDeleteResponse, MultipleReadResponse and MultipleUpdateResponse.
        return new MultipleSaveAsResponse();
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
     * Create an instance of {@link ArrayOfProcessModelSaveAsServiceResult }
     *
     */
    public ArrayOfProcessModelSaveAsServiceResult createArrayOfProcessModelSaveAsServiceResult() {
        return new ArrayOfProcessModelSaveAsServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        // A request and its response are separate objects, so creating one neither creates nor
        // links the other.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeactivateResponse }
     *
     */
    public MultipleDeactivateResponse createMultipleDeactivateResponse() {
        return new MultipleDeactivateResponse();
    }

    /**
     * Create an instance of {@link Deactivate }
     *
     */
    public Deactivate createDeactivate() {
        return new Deactivate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map object. Entries made by createAnyType2AnyTypeMapEntry are not
        // linked to it here.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ProcessModelSaveAsDTO }
     *
     */
    public ProcessModelSaveAsDTO createProcessModelSaveAsDTO() {
        return new ProcessModelSaveAsDTO();
    }

    /**
     * Create an instance of {@link SaveAsResponse }
     *
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    /**
     * Create an instance of {@link SaveAs }
     *
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    /**
     * Create an instance of {@link ProcessModelSaveAsServiceResult }
     *
     */
    public ProcessModelSaveAsServiceResult createProcessModelSaveAsServiceResult() {
        return new ProcessModelSaveAsServiceResult();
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
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Activate }
     *
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link ProcessModelServiceResult }
     *
     */
    public ProcessModelServiceResult createProcessModelServiceResult() {
        return new ProcessModelServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        // The order of the methods in this class has no effect on binding.
        return new Delete();
    }

}
