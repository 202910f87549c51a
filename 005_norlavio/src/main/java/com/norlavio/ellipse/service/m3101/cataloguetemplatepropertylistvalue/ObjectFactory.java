package com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the
 * com.norlavio.ellipse.service.m3101.cataloguetemplatepropertylistvalue package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory instance.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // JAXB reads this registry when a context is built from the package name. The return types
        // of these methods decide which classes that context binds. Removing a method can leave a
        // root element such as this one unknown, and unmarshalling it then fails.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        // Every method here returns a fresh instance with all fields null, and nothing is shared
        // between calls. Callers must set the context and payload themselves before marshalling.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CatalogueTemplatePropertyListValueSearchParam }
     * 
     */
    public CatalogueTemplatePropertyListValueSearchParam createCatalogueTemplatePropertyListValueSearchParam()
    {
        return new CatalogueTemplatePropertyListValueSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create an instance of {@link CatalogueTemplatePropertyListValueDTO }
     * 
     */
    public CatalogueTemplatePropertyListValueDTO createCatalogueTemplatePropertyListValueDTO()
    {
        return new CatalogueTemplatePropertyListValueDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueTemplatePropertyListValueDTO }
     * 
     */
    public ArrayOfCatalogueTemplatePropertyListValueDTO createArrayOfCatalogueTemplatePropertyListValueDTO()
    {
        return new ArrayOfCatalogueTemplatePropertyListValueDTO();
    }

    /**
     * Create an instance of {@link UpdateSequence }
     * 
     */
    public UpdateSequence createUpdateSequence()
    {
        return new UpdateSequence();
    }

    /**
     * Create an instance of {@link MultipleUpdateSequence }
     * 
     */
    public MultipleUpdateSequence createMultipleUpdateSequence()
    {
        return new MultipleUpdateSequence();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueTemplatePropertyListValueServiceResult }
     * 
     */
    public ArrayOfCatalogueTemplatePropertyListValueServiceResult createArrayOfCatalogueTemplatePropertyListValueServiceResult()
    {
        return new ArrayOfCatalogueTemplatePropertyListValueServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a static nested class, since it is built here without an enclosing
        // AnyType2AnyTypeMap instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdateSequenceResponse }
     * 
     */
    public MultipleUpdateSequenceResponse createMultipleUpdateSequenceResponse()
    {
        return new MultipleUpdateSequenceResponse();
    }

    /**
     * Create an instance of {@link UpdateSequenceResponse }
     * 
     */
    public UpdateSequenceResponse createUpdateSequenceResponse()
    {
        return new UpdateSequenceResponse();
    }

    /**
     * Create an instance of {@link CatalogueTemplatePropertyListValueServiceResult }
     * 
     */
    public CatalogueTemplatePropertyListValueServiceResult createCatalogueTemplatePropertyListValueServiceResult()
    {
        return new CatalogueTemplatePropertyListValueServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

}
