package com.norlavio.ellipse.service.m3620.materialenvoygather;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3620.materialenvoygather package.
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
     * com.norlavio.ellipse.service.m3620.materialenvoygather
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfGatherableMaterialRequirementDTO }
     * 
     */
    public ArrayOfGatherableMaterialRequirementDTO createArrayOfGatherableMaterialRequirementDTO() {
        // Every factory method here builds a new instance on each call. Nothing is cached or
        // shared, so two calls never return the same object. The registry annotation lets a JAXB
        // context built for this package find these classes through this factory.
        return new ArrayOfGatherableMaterialRequirementDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfGatherableMaterialRequirementServiceResult }
     * 
     */
    public ArrayOfGatherableMaterialRequirementServiceResult createArrayOfGatherableMaterialRequirementServiceResult() {
        return new ArrayOfGatherableMaterialRequirementServiceResult();
    }

    /**
     * Create an instance of {@link CreateGatherableFromMaterialRequirement }
     * 
     */
    public CreateGatherableFromMaterialRequirement createCreateGatherableFromMaterialRequirement() {
        return new CreateGatherableFromMaterialRequirement();
    }

    /**
     * Create an instance of
     * {@link MultipleCreateGatherableFromMaterialRequirement }
     * 
     */
    public MultipleCreateGatherableFromMaterialRequirement createMultipleCreateGatherableFromMaterialRequirement() {
        // The batch request wrapper comes back with context and inputDtos both null. Both must be
        // set before sending, or they are marshalled as nil elements.
        return new MultipleCreateGatherableFromMaterialRequirement();
    }

    /**
     * Create an instance of
     * {@link MultipleCreateGatherableFromMaterialRequirementResponse }
     * 
     */
    public MultipleCreateGatherableFromMaterialRequirementResponse createMultipleCreateGatherableFromMaterialRequirementResponse() {
        // The batch response wrapper starts with out null, so a response built here and sent
        // unchanged carries a nil out element.
        return new MultipleCreateGatherableFromMaterialRequirementResponse();
    }

    /**
     * Create an instance of {@link ProcessDialogResponse }
     * 
     */
    public ProcessDialogResponse createProcessDialogResponse() {
        return new ProcessDialogResponse();
    }

    /**
     * Create an instance of {@link MultipleProcessDialogResponse }
     * 
     */
    public MultipleProcessDialogResponse createMultipleProcessDialogResponse() {
        return new MultipleProcessDialogResponse();
    }

    /**
     * Create an instance of {@link GatherableMaterialRequirementServiceResult
     * }
     * 
     */
    public GatherableMaterialRequirementServiceResult createGatherableMaterialRequirementServiceResult() {
        return new GatherableMaterialRequirementServiceResult();
    }

    /**
     * Create an instance of {@link MultipleProcessDialog }
     * 
     */
    public MultipleProcessDialog createMultipleProcessDialog() {
        // The batch dialog request also starts with context and inputDtos null.
        return new MultipleProcessDialog();
    }

    /**
     * Create an instance of {@link ProcessDialog }
     * 
     */
    public ProcessDialog createProcessDialog() {
        // The single dialog request starts with context and serviceDTO null. Unlike the batch
        // form, it takes one DTO rather than an array wrapper.
        return new ProcessDialog();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The entry is created on its own and is not attached to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MaterialGatherableDialogServiceResult }
     * 
     */
    public MaterialGatherableDialogServiceResult createMaterialGatherableDialogServiceResult() {
        return new MaterialGatherableDialogServiceResult();
    }

    /**
     * Create an instance of
     * {@link CreateGatherableFromMaterialRequirementResponse }
     * 
     */
    public CreateGatherableFromMaterialRequirementResponse createCreateGatherableFromMaterialRequirementResponse() {
        return new CreateGatherableFromMaterialRequirementResponse();
    }

    /**
     * Create an instance of {@link MaterialGatherableDialogDTO }
     * 
     */
    public MaterialGatherableDialogDTO createMaterialGatherableDialogDTO() {
        return new MaterialGatherableDialogDTO();
    }

    /**
     * Create an instance of {@link GatherableMaterialRequirementDTO }
     * 
     */
    public GatherableMaterialRequirementDTO createGatherableMaterialRequirementDTO() {
        return new GatherableMaterialRequirementDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfMaterialGatherableDialogServiceResult }
     * 
     */
    public ArrayOfMaterialGatherableDialogServiceResult createArrayOfMaterialGatherableDialogServiceResult() {
        return new ArrayOfMaterialGatherableDialogServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfMaterialGatherableDialogDTO }
     * 
     */
    public ArrayOfMaterialGatherableDialogDTO createArrayOfMaterialGatherableDialogDTO() {
        return new ArrayOfMaterialGatherableDialogDTO();
    }

}
