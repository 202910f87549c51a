package com.norlavio.ellipse.service.m3101.producthandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3101.producthandler package.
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
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3101.producthandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPartNumberResponse }
     * 
     */
    public SearchPartNumberResponse createSearchPartNumberResponse() {
        // JAXB finds these factory methods once this registry is listed in an @XmlSeeAlso. Each
        // method returns a new instance built by the no-argument constructor.
        return new SearchPartNumberResponse();
    }

    /**
     * Create an instance of {@link SearchMnemonicResponse }
     * 
     */
    public SearchMnemonicResponse createSearchMnemonicResponse() {
        return new SearchMnemonicResponse();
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
     * Create an instance of {@link ArrayOfProductHandlerServiceResult }
     * 
     */
    public ArrayOfProductHandlerServiceResult createArrayOfProductHandlerServiceResult() {
        // The inner list stays null until getProductHandlerServiceResult is first called, and that
        // call creates it.
        return new ArrayOfProductHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ProductHandlerDTO }
     * 
     */
    public ProductHandlerDTO createProductHandlerDTO() {
        // The three string fields start null and, as long as they stay null, are left out of the
        // XML.
        return new ProductHandlerDTO();
    }

    /**
     * Create an instance of {@link ProductHandlerServiceResult }
     * 
     */
    public ProductHandlerServiceResult createProductHandlerServiceResult() {
        return new ProductHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ProductHandlerSearchParam }
     * 
     */
    public ProductHandlerSearchParam createProductHandlerSearchParam() {
        return new ProductHandlerSearchParam();
    }

    /**
     * Create an instance of {@link SearchPartNumber }
     * 
     */
    public SearchPartNumber createSearchPartNumber() {
        return new SearchPartNumber();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so this method's name joins both class names.
        // Renaming either class changes the method name JAXB looks up.
        return new AnyType2AnyTypeMap.Entry();
    }

}
