/*
 * Gives JAXB one no-argument creation method per bound type of this package, each returning a
 * fresh, empty instance and keeping no state between calls; JAXB finds these methods through the
 * registry annotation when it builds a context or unmarshals a message.
 */
package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfMso157CommareaSetupServiceResult createArrayOfMso157CommareaSetupServiceResult() {
        return new ArrayOfMso157CommareaSetupServiceResult();
    }

    public Mso157CommareaSetupServiceResult createMso157CommareaSetupServiceResult() {
        return new Mso157CommareaSetupServiceResult();
    }

    /**
     * The nested Entry type gets its own method because JAXB creates the inner class separately
     * from its outer map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
        return new MultipleSetupCommareaResponse();
    }

    public SetupCommarea createSetupCommarea() {
        return new SetupCommarea();
    }

    public MultipleSetupCommarea createMultipleSetupCommarea() {
        return new MultipleSetupCommarea();
    }

    public SetupCommareaResponse createSetupCommareaResponse() {
        return new SetupCommareaResponse();
    }

    public Mso157CommareaSetupResultDTO createMso157CommareaSetupResultDTO() {
        return new Mso157CommareaSetupResultDTO();
    }

    public ArrayOfMso157CommareaSetupDTO createArrayOfMso157CommareaSetupDTO() {
        return new ArrayOfMso157CommareaSetupDTO();
    }

    public Mso157CommareaSetupDTO createMso157CommareaSetupDTO() {
        return new Mso157CommareaSetupDTO();
    }

}
