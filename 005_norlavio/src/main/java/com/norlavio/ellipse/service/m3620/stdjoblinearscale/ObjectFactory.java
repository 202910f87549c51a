package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to create the types in this package. StdJobLinearScale lists this class
 * in XmlSeeAlso, which brings these types into its binding context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.stdjoblinearscale
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Each factory method only calls the no-arg constructor, so no field is preset on the new
        // instance.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StdJobLinearScaleDTO }
     * 
     */
    public StdJobLinearScaleDTO createStdJobLinearScaleDTO() {
        return new StdJobLinearScaleDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfStdJobLinearScaleDTO }
     * 
     */
    public ArrayOfStdJobLinearScaleDTO createArrayOfStdJobLinearScaleDTO() {
        return new ArrayOfStdJobLinearScaleDTO();
    }

    /**
     * Create an instance of {@link StdJobLinearScaleServiceResult }
     * 
     */
    public StdJobLinearScaleServiceResult createStdJobLinearScaleServiceResult() {
        return new StdJobLinearScaleServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it gets its own factory method next to AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfStdJobLinearScaleServiceResult }
     * 
     */
    public ArrayOfStdJobLinearScaleServiceResult createArrayOfStdJobLinearScaleServiceResult() {
        return new ArrayOfStdJobLinearScaleServiceResult();
    }

}
