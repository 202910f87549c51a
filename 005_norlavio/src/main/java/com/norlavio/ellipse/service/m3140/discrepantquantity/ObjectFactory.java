package com.norlavio.ellipse.service.m3140.discrepantquantity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.discrepantquantity package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.discrepantquantity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Each factory method returns a fresh instance with every field null. Nothing is preset,
        // so required elements must still be set before writing.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfDiscrepantQuantityServiceResult }
     * 
     */
    public ArrayOfDiscrepantQuantityServiceResult createArrayOfDiscrepantQuantityServiceResult() {
        return new ArrayOfDiscrepantQuantityServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, which is why no outer instance is
        // needed to create it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfDiscrepantQuantityDTO }
     * 
     */
    public ArrayOfDiscrepantQuantityDTO createArrayOfDiscrepantQuantityDTO() {
        return new ArrayOfDiscrepantQuantityDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link FinaliseResponse }
     * 
     */
    public FinaliseResponse createFinaliseResponse() {
        return new FinaliseResponse();
    }

    /**
     * Create an instance of {@link DiscrepantQuantityDTO }
     * 
     */
    public DiscrepantQuantityDTO createDiscrepantQuantityDTO() {
        // Creates DTO instances as well as message wrappers. The factory holds no state, so one
        // instance can be shared.
        return new DiscrepantQuantityDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DiscrepantQuantityServiceResult }
     * 
     */
    public DiscrepantQuantityServiceResult createDiscrepantQuantityServiceResult() {
        return new DiscrepantQuantityServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Finalise }
     * 
     */
    public Finalise createFinalise() {
        return new Finalise();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleFinalise }
     * 
     */
    public MultipleFinalise createMultipleFinalise() {
        return new MultipleFinalise();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link HoldingsTaskDTO }
     * 
     */
    public HoldingsTaskDTO createHoldingsTaskDTO() {
        return new HoldingsTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleFinaliseResponse }
     * 
     */
    public MultipleFinaliseResponse createMultipleFinaliseResponse() {
        return new MultipleFinaliseResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link DiscrepancyTaskDTO }
     * 
     */
    public DiscrepancyTaskDTO createDiscrepancyTaskDTO() {
        // When a binding context is built from this package name, these methods are how the
        // classes get registered. A bound class in this package with no create method here can be
        // left unknown to such a context.
        return new DiscrepancyTaskDTO();
    }

}
