package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built from this package, JAXB learns its classes from this registry. A
 * bound type added to the package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.msetomso140commareasetup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfMso140CommareaSetupDTO }
     * 
     */
    public ArrayOfMso140CommareaSetupDTO createArrayOfMso140CommareaSetupDTO() {
        // Each call returns a fresh, empty instance. The factory holds no state, so one factory
        // can serve any number of callers.
        return new ArrayOfMso140CommareaSetupDTO();
    }

    /**
     * Create an instance of {@link Mso140CommareaSetupDTO }
     * 
     */
    public Mso140CommareaSetupDTO createMso140CommareaSetupDTO() {
        return new Mso140CommareaSetupDTO();
    }

    /**
     * Create an instance of {@link MultipleSetupCommareaResponse }
     * 
     */
    public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
        return new MultipleSetupCommareaResponse();
    }

    /**
     * Create an instance of {@link Mso140CommareaSetupResultDTO }
     * 
     */
    public Mso140CommareaSetupResultDTO createMso140CommareaSetupResultDTO() {
        return new Mso140CommareaSetupResultDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleSetupCommarea }
     * 
     */
    public MultipleSetupCommarea createMultipleSetupCommarea() {
        return new MultipleSetupCommarea();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested, so it is reached through its outer type AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Mso140CommareaSetupServiceResult }
     * 
     */
    public Mso140CommareaSetupServiceResult createMso140CommareaSetupServiceResult() {
        return new Mso140CommareaSetupServiceResult();
    }

    /**
     * Create an instance of {@link SetupCommareaResponse }
     * 
     */
    public SetupCommareaResponse createSetupCommareaResponse() {
        return new SetupCommareaResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMso140CommareaSetupServiceResult }
     * 
     */
    public ArrayOfMso140CommareaSetupServiceResult createArrayOfMso140CommareaSetupServiceResult() {
        return new ArrayOfMso140CommareaSetupServiceResult();
    }

    /**
     * Create an instance of {@link SetupCommarea }
     * 
     */
    public SetupCommarea createSetupCommarea() {
        return new SetupCommarea();
    }

}
