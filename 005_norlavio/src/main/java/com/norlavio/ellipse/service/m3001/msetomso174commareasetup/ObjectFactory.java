/*
 * Registers with JAXB a factory method for each bound class of this package, including the request
 * and response wrappers of both operations. Each call builds a new, empty object and keeps nothing
 * between calls.
 */
package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public SetupCommareaResponse createSetupCommareaResponse() {
        return new SetupCommareaResponse();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleSetupCommarea createMultipleSetupCommarea() {
        return new MultipleSetupCommarea();
    }

    public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
        return new MultipleSetupCommareaResponse();
    }

    public Mso174CommareaSetupResultDTO createMso174CommareaSetupResultDTO() {
        return new Mso174CommareaSetupResultDTO();
    }

    public ArrayOfMso174CommareaSetupServiceResult createArrayOfMso174CommareaSetupServiceResult() {
        return new ArrayOfMso174CommareaSetupServiceResult();
    }

    public Mso174CommareaSetupDTO createMso174CommareaSetupDTO() {
        return new Mso174CommareaSetupDTO();
    }

    public ArrayOfMso174CommareaSetupDTO createArrayOfMso174CommareaSetupDTO() {
        return new ArrayOfMso174CommareaSetupDTO();
    }

    public SetupCommarea createSetupCommarea() {
        return new SetupCommarea();
    }

    public Mso174CommareaSetupServiceResult createMso174CommareaSetupServiceResult() {
        return new Mso174CommareaSetupServiceResult();
    }

}
