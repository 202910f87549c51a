package com.norlavio.ellipse.service.m3201.supplierhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.norlavio.ellipse.service.m3201.supplierhandler package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

 /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3201.supplierhandler 
   */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierHandlerSearchParam }
     */
    public SupplierHandlerSearchParam createSupplierHandlerSearchParam() {
        // This registry is listed in XmlSeeAlso on SupplierHandler, so every type it creates is
        // known to the binding context. Each method only calls the public no-argument constructor,
        // which unmarshalling also needs, so removing that constructor from any of these types
        // breaks both.
        return new SupplierHandlerSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Dropdown }
     */
    public Dropdown createDropdown() {
        return new Dropdown();
    }

    /**
     * Create an instance of {@link SupplierHandlerDTO }
     */
    public SupplierHandlerDTO createSupplierHandlerDTO() {
        return new SupplierHandlerDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSupplierHandlerServiceResult }
     */
    public ArrayOfSupplierHandlerServiceResult createArrayOfSupplierHandlerServiceResult() {
        return new ArrayOfSupplierHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without an enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link SupplierHandlerServiceResult }
     */
    public SupplierHandlerServiceResult createSupplierHandlerServiceResult() {
        return new SupplierHandlerServiceResult();
    }

}
