package com.norlavio.ellipse.service.m3101.cataloguepropertyhandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.cataloguepropertyhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CataloguePropertyHandlerSearchParam }
     * 
     */
    public CataloguePropertyHandlerSearchParam createCataloguePropertyHandlerSearchParam() {
        return new CataloguePropertyHandlerSearchParam();
    }

    /**
     * Create an instance of {@link SearchMnemonic }
     * 
     */
    public SearchMnemonic createSearchMnemonic() {
        return new SearchMnemonic();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyHandlerServiceResult }
     * 
     */
    public ArrayOfCataloguePropertyHandlerServiceResult createArrayOfCataloguePropertyHandlerServiceResult() {
        // The returned instance's list stays null until its getter is first called.
        return new ArrayOfCataloguePropertyHandlerServiceResult();
    }

    /**
     * Create an instance of {@link SearchMnemonicResponse }
     * 
     */
    public SearchMnemonicResponse createSearchMnemonicResponse() {
        return new SearchMnemonicResponse();
    }

    /**
     * Create an instance of {@link CataloguePropertyHandlerServiceResult }
     * 
     */
    public CataloguePropertyHandlerServiceResult createCataloguePropertyHandlerServiceResult() {
        return new CataloguePropertyHandlerServiceResult();
    }

    /**
     * Create an instance of {@link SearchPartNumberResponse }
     * 
     */
    public SearchPartNumberResponse createSearchPartNumberResponse() {
        return new SearchPartNumberResponse();
    }

    /**
     * Create an instance of {@link SearchPartNumber }
     * 
     */
    public SearchPartNumber createSearchPartNumber() {
        return new SearchPartNumber();
    }

    /**
     * Create an instance of {@link CataloguePropertyHandlerDTO }
     * 
     */
    public CataloguePropertyHandlerDTO createCataloguePropertyHandlerDTO() {
        return new CataloguePropertyHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

}
