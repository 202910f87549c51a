/*
 * JAXB object registry for this package. It provides one no-argument create method for each bean
 * the schema defines, and NameplateValidation's XmlSeeAlso makes it visible to JAXB. Every method
 * returns a fresh, empty instance. The list-holding beans create their lists lazily when their
 * getters are first called.
 */
package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry tells JAXB to scan this class's create methods to learn which types to bind.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ArrayOfNameplateValidationServiceResult createArrayOfNameplateValidationServiceResult() {
        return new ArrayOfNameplateValidationServiceResult();
    }

    public NameplateValidationResponse createNameplateValidationResponse() {
        return new NameplateValidationResponse();
    }

    public NameplateValidation_Type createNameplateValidation_Type() {
        return new NameplateValidation_Type();
    }

    public MultipleNameplateValidation createMultipleNameplateValidation() {
        return new MultipleNameplateValidation();
    }

    /**
     * Entry is a nested type, so it is reached through its enclosing class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public NameplateValidationDTO createNameplateValidationDTO() {
        return new NameplateValidationDTO();
    }

    public ArrayOfNameplateValidationDTO createArrayOfNameplateValidationDTO() {
        return new ArrayOfNameplateValidationDTO();
    }

    public MultipleNameplateValidationResponse createMultipleNameplateValidationResponse() {
        return new MultipleNameplateValidationResponse();
    }

    public NameplateValidationServiceResult createNameplateValidationServiceResult() {
        return new NameplateValidationServiceResult();
    }

}
