package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleSetupCommareaResponse }
     *
     */
    public MultipleSetupCommareaResponse createMultipleSetupCommareaResponse() {
        return new MultipleSetupCommareaResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // JAXB reads this registry to learn the package's types. Every create method returns a
        // fresh instance with all fields null, and list fields appear only on their first getter
        // call.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfMso93MCommareaSetupDTO }
     *
     */
    public ArrayOfMso93MCommareaSetupDTO createArrayOfMso93MCommareaSetupDTO() {
        // The new wrapper holds no list until getMso93MCommareaSetupDTO() is first called.
        return new ArrayOfMso93MCommareaSetupDTO();
    }

    /**
     * Create an instance of {@link SetupCommareaResponse }
     *
     */
    public SetupCommareaResponse createSetupCommareaResponse() {
        return new SetupCommareaResponse();
    }

    /**
     * Create an instance of {@link Mso93MCommareaSetupDTO }
     *
     */
    public Mso93MCommareaSetupDTO createMso93MCommareaSetupDTO() {
        return new Mso93MCommareaSetupDTO();
    }

    /**
     * Create an instance of {@link SetupCommarea }
     *
     */
    public SetupCommarea createSetupCommarea() {
        return new SetupCommarea();
    }

    /**
     * Create an instance of {@link ArrayOfMso93MCommareaSetupServiceResult }
     *
     */
    public ArrayOfMso93MCommareaSetupServiceResult createArrayOfMso93MCommareaSetupServiceResult() {
        return new ArrayOfMso93MCommareaSetupServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it is created through the outer type's name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Mso93MCommareaSetupServiceResult }
     *
     */
    public Mso93MCommareaSetupServiceResult createMso93MCommareaSetupServiceResult() {
        return new Mso93MCommareaSetupServiceResult();
    }

    /**
     * Create an instance of {@link MultipleSetupCommarea }
     *
     */
    public MultipleSetupCommarea createMultipleSetupCommarea() {
        return new MultipleSetupCommarea();
    }

}
