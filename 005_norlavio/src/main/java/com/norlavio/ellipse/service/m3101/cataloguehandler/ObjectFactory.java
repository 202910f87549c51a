package com.norlavio.ellipse.service.m3101.cataloguehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3101.cataloguehandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.cataloguehandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dropdown }
     * 
     */
    public Dropdown createDropdown() {
        // Every factory method returns a new instance with all fields unset. Lists inside those
        // instances are created only by their getters.
        return new Dropdown();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Listing the type here lets the JAXB context bind it for this package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     * 
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueHandlerServiceResult }
     * 
     */
    public ArrayOfCatalogueHandlerServiceResult createArrayOfCatalogueHandlerServiceResult() {
        return new ArrayOfCatalogueHandlerServiceResult();
    }

    /**
     * Create an instance of {@link CatalogueHandlerServiceResult }
     * 
     */
    public CatalogueHandlerServiceResult createCatalogueHandlerServiceResult() {
        return new CatalogueHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class needs its own factory method for JAXB to bind it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CatalogueHandlerDTO }
     * 
     */
    public CatalogueHandlerDTO createCatalogueHandlerDTO() {
        return new CatalogueHandlerDTO();
    }

    /**
     * Create an instance of {@link CatalogueHandlerSearchParam }
     * 
     */
    public CatalogueHandlerSearchParam createCatalogueHandlerSearchParam() {
        // The search parameter starts with stockCode null, so the element is left out until it is
        // set.
        return new CatalogueHandlerSearchParam();
    }

}
