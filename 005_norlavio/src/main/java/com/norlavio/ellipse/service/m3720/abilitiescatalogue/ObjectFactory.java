package com.norlavio.ellipse.service.m3720.abilitiescatalogue;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3720.abilitiescatalogue package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3720.abilitiescatalogue
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAbilitiesCatalogueServiceResult }
     * 
     */
    public ArrayOfAbilitiesCatalogueServiceResult createArrayOfAbilitiesCatalogueServiceResult() {
        // JAXB finds this package's bound classes through this registry, and the interface's
        // XmlSeeAlso points to it. Any new bound class in the package needs a create method here.
        // Each method returns a plain new instance and sets no defaults.
        return new ArrayOfAbilitiesCatalogueServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfAbilitiesCatalogueDTO }
     * 
     */
    public ArrayOfAbilitiesCatalogueDTO createArrayOfAbilitiesCatalogueDTO() {
        return new ArrayOfAbilitiesCatalogueDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AbilitiesCatalogueServiceResult }
     * 
     */
    public AbilitiesCatalogueServiceResult createAbilitiesCatalogueServiceResult() {
        return new AbilitiesCatalogueServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its nested Entry are listed so that JAXB binds them as part of
        // this package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link AbilitiesCatalogueSearchParam }
     * 
     */
    public AbilitiesCatalogueSearchParam createAbilitiesCatalogueSearchParam() {
        return new AbilitiesCatalogueSearchParam();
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
        return new AnyType2AnyTypeMap.Entry();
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
     * Create an instance of {@link AbilitiesCatalogueDTO }
     * 
     */
    public AbilitiesCatalogueDTO createAbilitiesCatalogueDTO() {
        return new AbilitiesCatalogueDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

}
