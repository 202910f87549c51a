package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dropdown }
     * 
     */
    public Dropdown createDropdown() {
        // Each method returns a new object with every field unset. The interface names this
        // factory in XmlSeeAlso, so every type here joins its JAXB context.
        return new Dropdown();
    }

    /**
     * Create an instance of {@link ArrayOfBulkMaterialTypeUtilityServiceResult }
     * 
     */
    public ArrayOfBulkMaterialTypeUtilityServiceResult createArrayOfBulkMaterialTypeUtilityServiceResult() {
        // The array starts with a null list, which its getter creates when first read.
        return new ArrayOfBulkMaterialTypeUtilityServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its Entry belong to this package, so they are bound alongside the
        // dropdown types.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry can be created without an outer map, since it is a static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeUtilitySearchParam }
     * 
     */
    public BulkMaterialTypeUtilitySearchParam createBulkMaterialTypeUtilitySearchParam() {
        return new BulkMaterialTypeUtilitySearchParam();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     * 
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeUtilityDTO }
     * 
     */
    public BulkMaterialTypeUtilityDTO createBulkMaterialTypeUtilityDTO() {
        return new BulkMaterialTypeUtilityDTO();
    }

    /**
     * Create an instance of {@link BulkMaterialTypeUtilityServiceResult }
     * 
     */
    public BulkMaterialTypeUtilityServiceResult createBulkMaterialTypeUtilityServiceResult() {
        return new BulkMaterialTypeUtilityServiceResult();
    }

}
