package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3001.costcategoryhandler package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.costcategoryhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dropdown }
     * 
     */
    public Dropdown createDropdown() {
        // Every create method returns a new instance with all fields null. Nothing is cached
        // between calls.
        return new Dropdown();
    }

    /**
     * Create an instance of {@link CostCategoryHandlerDTO }
     * 
     */
    public CostCategoryHandlerDTO createCostCategoryHandlerDTO() {
        return new CostCategoryHandlerDTO();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     * 
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link CostCategoryHandlerSearchParam }
     * 
     */
    public CostCategoryHandlerSearchParam createCostCategoryHandlerSearchParam() {
        return new CostCategoryHandlerSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The entry is returned detached. This factory never places it in any AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfCostCategoryHandlerServiceResult }
     * 
     */
    public ArrayOfCostCategoryHandlerServiceResult createArrayOfCostCategoryHandlerServiceResult() {
        // The list inside the wrapper is created only on first access through its getter.
        return new ArrayOfCostCategoryHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CostCategoryHandlerServiceResult }
     * 
     */
    public CostCategoryHandlerServiceResult createCostCategoryHandlerServiceResult() {
        // As a registry, this class lists the package's types for JAXB. Dropping a create method
        // can leave that type out of a context built from this package.
        return new CostCategoryHandlerServiceResult();
    }

}
