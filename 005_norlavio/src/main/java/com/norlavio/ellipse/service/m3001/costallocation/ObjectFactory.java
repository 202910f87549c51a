package com.norlavio.ellipse.service.m3001.costallocation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3001.costallocation package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.costallocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleValidateResponse }
     * 
     */
    public MultipleValidateResponse createMultipleValidateResponse() {
        // Every create method returns a fresh instance with all fields null. Nothing is cached or
        // shared between calls.
        return new MultipleValidateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // As a registry, this class tells JAXB which types the package holds. Removing a create
        // method can leave that type out of a context built from this package.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleValidate }
     * 
     */
    public MultipleValidate createMultipleValidate() {
        return new MultipleValidate();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link ArrayOfCostAllocationDTO }
     * 
     */
    public ArrayOfCostAllocationDTO createArrayOfCostAllocationDTO() {
        return new ArrayOfCostAllocationDTO();
    }

    /**
     * Create an instance of {@link CostAllocationServiceResult }
     * 
     */
    public CostAllocationServiceResult createCostAllocationServiceResult() {
        return new CostAllocationServiceResult();
    }

    /**
     * Create an instance of {@link CostAllocationDTO }
     * 
     */
    public CostAllocationDTO createCostAllocationDTO() {
        return new CostAllocationDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The entry is returned detached. This factory never adds it to any AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCostAllocationServiceResult }
     * 
     */
    public ArrayOfCostAllocationServiceResult createArrayOfCostAllocationServiceResult() {
        // The wrapper starts empty. Fill it through its own accessor after creating it.
        return new ArrayOfCostAllocationServiceResult();
    }

}
