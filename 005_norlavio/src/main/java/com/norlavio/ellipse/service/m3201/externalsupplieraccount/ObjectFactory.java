package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3201.externalsupplieraccount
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.ellipse.service.m3201.externalsupplieraccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package name. Each
        // root and content class it must handle therefore needs a create method here. Every method
        // returns a new instance on each call; nothing is cached or shared between callers, and
        // method order has no effect.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // A new MultipleRead has null context and inputDtos. Marshalling it unchanged writes both
        // as nil elements, since they are required and nillable.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ExternalSupplierAccountServiceResult }
     * 
     */
    public ExternalSupplierAccountServiceResult createExternalSupplierAccountServiceResult() {
        // The DTO field starts null. Being optional, it is left out of the XML until set.
        return new ExternalSupplierAccountServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSupplierAccountServiceResult }
     * 
     */
    public ArrayOfExternalSupplierAccountServiceResult createArrayOfExternalSupplierAccountServiceResult() {
        return new ArrayOfExternalSupplierAccountServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read starts with null context and serviceDTO, and both are sent as nil elements until
        // set.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link ExternalSupplierAccountDTO }
     * 
     */
    public ExternalSupplierAccountDTO createExternalSupplierAccountDTO() {
        return new ExternalSupplierAccountDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSupplierAccountDTO }
     * 
     */
    public ArrayOfExternalSupplierAccountDTO createArrayOfExternalSupplierAccountDTO() {
        return new ArrayOfExternalSupplierAccountDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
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
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleSaveResponse }
     * 
     */
    public MultipleSaveResponse createMultipleSaveResponse() {
        return new MultipleSaveResponse();
    }

    /**
     * Create an instance of {@link ExternalSupplierAccountSearchParam }
     * 
     */
    public ExternalSupplierAccountSearchParam createExternalSupplierAccountSearchParam() {
        return new ExternalSupplierAccountSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleSave }
     * 
     */
    public MultipleSave createMultipleSave() {
        return new MultipleSave();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type is created through its enclosing map class. Its method name joins
        // both names so it stays unique in this registry.
        return new AnyType2AnyTypeMap.Entry();
    }

}
