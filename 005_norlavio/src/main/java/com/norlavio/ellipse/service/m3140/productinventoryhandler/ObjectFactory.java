package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.norlavio.ellipse.service.m3140.productinventoryhandler package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new <code>ProductInventoryHandlerSearchParam</code> instance.
     * 
     * @return a new ProductInventoryHandlerSearchParam instance
     */
    public ProductInventoryHandlerSearchParam createProductInventoryHandlerSearchParam() {
        // ProductInventoryHandler lists this registry in its @XmlSeeAlso, so JAXB finds the
        // package's types here. Every method returns a new instance with nothing set.
        return new ProductInventoryHandlerSearchParam();
    }

    /**
     * Create a new <code>ArrayOfProductInventoryHandlerServiceResult</code>
     * instance.
     * 
     * @return a new ArrayOfProductInventoryHandlerServiceResult instance
     */
    public ArrayOfProductInventoryHandlerServiceResult createArrayOfProductInventoryHandlerServiceResult() {
        // A new ArrayOfProductInventoryHandlerServiceResult starts with no list. The list is
        // created the first time its getter is called.
        return new ArrayOfProductInventoryHandlerServiceResult();
    }

    /**
     * Create a new <code>AnyType2AnyTypeMap</code> instance.
     * 
     * @return a new AnyType2AnyTypeMap instance
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new <code>SearchMnemonicResponse</code> instance.
     * 
     * @return a new SearchMnemonicResponse instance
     */
    public SearchMnemonicResponse createSearchMnemonicResponse() {
        // SearchMnemonic and SearchMnemonicResponse are the request and response wrappers named
        // for ProductInventoryHandler.searchMnemonic. Renaming either class breaks that mapping.
        return new SearchMnemonicResponse();
    }

    /**
     * Create a new <code>AnyType2AnyTypeMap.Entry</code> instance.
     * 
     * @return a new AnyType2AnyTypeMap.Entry instance
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new <code>ProductInventoryHandlerDTO</code> instance.
     * 
     * @return a new ProductInventoryHandlerDTO instance
     */
    public ProductInventoryHandlerDTO createProductInventoryHandlerDTO() {
        return new ProductInventoryHandlerDTO();
    }

    /**
     * Create a new <code>SearchPartNumber</code> instance.
     * 
     * @return a new SearchPartNumber instance
     */
    public SearchPartNumber createSearchPartNumber() {
        // SearchPartNumber and SearchPartNumberResponse are the wrappers named for
        // searchPartNumber, paired in the same way.
        return new SearchPartNumber();
    }

    /**
     * Create a new <code>ProductInventoryHandlerServiceResult</code> instance.
     * 
     * @return a new ProductInventoryHandlerServiceResult instance
     */
    public ProductInventoryHandlerServiceResult createProductInventoryHandlerServiceResult() {
        return new ProductInventoryHandlerServiceResult();
    }

    /**
     * Create a new <code>SearchPartNumberResponse</code> instance.
     * 
     * @return a new SearchPartNumberResponse instance
     */
    public SearchPartNumberResponse createSearchPartNumberResponse() {
        return new SearchPartNumberResponse();
    }

    /**
     * Create a new <code>SearchMnemonic</code> instance.
     * 
     * @return a new SearchMnemonic instance
     */
    public SearchMnemonic createSearchMnemonic() {
        return new SearchMnemonic();
    }
}
