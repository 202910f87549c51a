/*
 * JAXB registry for this package. A JAXBContext uses these factory methods to create the wrappers,
 * lists, DTO and result types while unmarshalling. MseToMso17TCommareaSetup lists this class in
 * its XmlSeeAlso so that all of these types are known. Each method returns a new instance with no
 * fields set.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {}

    public MultipleSetupCommarea createMultipleSetupCommarea() {
        return new MultipleSetupCommarea();
    }

    public ArrayOfMso17TCommareaSetupDTO createArrayOfMso17TCommareaSetupDTO() {
        return new ArrayOfMso17TCommareaSetupDTO();
    }

    public SetupCommarea createSetupCommarea() {
        return new SetupCommarea();
    }

    /**
     * The AnyType2AnyTypeMap type and its nested Entry type are registered here as well, so map
     * content in this namespace can be unmarshalled.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
        return new MultipleSetupCommareaResponse();
    }

    public SetupCommareaResponse createSetupCommareaResponse() {
        return new SetupCommareaResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Mso17TCommareaSetupServiceResult createMso17TCommareaSetupServiceResult() {
        return new Mso17TCommareaSetupServiceResult();
    }

    public Mso17TCommareaSetupDTO createMso17TCommareaSetupDTO() {
        return new Mso17TCommareaSetupDTO();
    }

    public ArrayOfMso17TCommareaSetupServiceResult createArrayOfMso17TCommareaSetupServiceResult() {
        return new ArrayOfMso17TCommareaSetupServiceResult();
    }

}
