package com.norlavio.ellipse.service.m3101.catalogueproperty;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3101.catalogueproperty package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.catalogueproperty
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CataloguePropertyServiceResult }
     * 
     */
    public CataloguePropertyServiceResult createCataloguePropertyServiceResult() {
        // Each method returns a new instance with every field null. Nothing is cached or shared,
        // so each caller owns what it gets.
        return new CataloguePropertyServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyDTO }
     * 
     */
    public ArrayOfCataloguePropertyDTO createArrayOfCataloguePropertyDTO() {
        // The ArrayOf types are their own classes, not java.util lists, so each one needs its own
        // factory method here.
        return new ArrayOfCataloguePropertyDTO();
    }

    /**
     * Create an instance of {@link PropertyListValueDTO }
     * 
     */
    public PropertyListValueDTO createPropertyListValueDTO() {
        return new PropertyListValueDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyEntryServiceResult }
     * 
     */
    public ArrayOfCataloguePropertyEntryServiceResult createArrayOfCataloguePropertyEntryServiceResult() {
        return new ArrayOfCataloguePropertyEntryServiceResult();
    }

    /**
     * Create an instance of {@link UpdateValue }
     * 
     */
    public UpdateValue createUpdateValue() {
        // Request and response wrappers are listed here as pairs, one pair per operation, such as
        // UpdateValue and UpdateValueResponse.
        return new UpdateValue();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A JAXBContext built from this package name finds its classes through this registry. A
        // new class in the package needs a method here unless a listed class already reaches it.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link CataloguePropertyDTO }
     * 
     */
    public CataloguePropertyDTO createCataloguePropertyDTO() {
        return new CataloguePropertyDTO();
    }

    /**
     * Create an instance of {@link CataloguePropertyEntryServiceResult }
     * 
     */
    public CataloguePropertyEntryServiceResult createCataloguePropertyEntryServiceResult() {
        return new CataloguePropertyEntryServiceResult();
    }

    /**
     * Create an instance of {@link UpdateValueResponse }
     * 
     */
    public UpdateValueResponse createUpdateValueResponse() {
        return new UpdateValueResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateValue }
     * 
     */
    public MultipleUpdateValue createMultipleUpdateValue() {
        return new MultipleUpdateValue();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class is named through its outer class. Its method name joins the two
        // as createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyServiceResult }
     * 
     */
    public ArrayOfCataloguePropertyServiceResult createArrayOfCataloguePropertyServiceResult() {
        return new ArrayOfCataloguePropertyServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateValueResponse }
     * 
     */
    public MultipleUpdateValueResponse createMultipleUpdateValueResponse() {
        // A response made here has a null out field, and that marshals as xsi:nil until setOut is
        // called.
        return new MultipleUpdateValueResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyEntryDTO }
     * 
     */
    public ArrayOfCataloguePropertyEntryDTO createArrayOfCataloguePropertyEntryDTO() {
        return new ArrayOfCataloguePropertyEntryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPropertyListValueDTO }
     * 
     */
    public ArrayOfPropertyListValueDTO createArrayOfPropertyListValueDTO() {
        // The list-value wrapper is what PropertyDTO holds in propertyListValueDTO, so that type
        // can be reached from here as well as through PropertyDTO.
        return new ArrayOfPropertyListValueDTO();
    }

    /**
     * Create an instance of {@link CataloguePropertySearchParam }
     * 
     */
    public CataloguePropertySearchParam createCataloguePropertySearchParam() {
        return new CataloguePropertySearchParam();
    }

    /**
     * Create an instance of {@link CataloguePropertyEntryDTO }
     * 
     */
    public CataloguePropertyEntryDTO createCataloguePropertyEntryDTO() {
        return new CataloguePropertyEntryDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link PropertyDTO }
     * 
     */
    public PropertyDTO createPropertyDTO() {
        return new PropertyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
