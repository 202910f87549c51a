package com.norlavio.ellipse.service.m3620.factorcalculator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry lets JAXB find this class when it builds a context for the package, and
 * FactorCalculator lists it in XmlSeeAlso. Each create method only returns a new empty instance,
 * so a type reached only through this registry needs a create method here to be known.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.factorcalculator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfFactorCalculatorDTO }
     * 
     */
    public ArrayOfFactorCalculatorDTO createArrayOfFactorCalculatorDTO() {
        return new ArrayOfFactorCalculatorDTO();
    }

    /**
     * Create an instance of {@link MultipleCalculate }
     * 
     */
    public MultipleCalculate createMultipleCalculate() {
        return new MultipleCalculate();
    }

    /**
     * Create an instance of {@link CalculateResponse }
     * 
     */
    public CalculateResponse createCalculateResponse() {
        return new CalculateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfFactorCalculatorServiceResult }
     * 
     */
    public ArrayOfFactorCalculatorServiceResult createArrayOfFactorCalculatorServiceResult() {
        return new ArrayOfFactorCalculatorServiceResult();
    }

    /**
     * Create an instance of {@link FactorCalculatorServiceResult }
     * 
     */
    public FactorCalculatorServiceResult createFactorCalculatorServiceResult() {
        return new FactorCalculatorServiceResult();
    }

    /**
     * Create an instance of {@link FactorCalculatorDTO }
     * 
     */
    public FactorCalculatorDTO createFactorCalculatorDTO() {
        return new FactorCalculatorDTO();
    }

    /**
     * Create an instance of {@link Calculate }
     * 
     */
    public Calculate createCalculate() {
        return new Calculate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCalculateResponse }
     * 
     */
    public MultipleCalculateResponse createMultipleCalculateResponse() {
        return new MultipleCalculateResponse();
    }

}
