package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics package.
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
     * com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link ArrayOfEquipmentOperatingStatisticsDTO }
     * 
     */
    public ArrayOfEquipmentOperatingStatisticsDTO createArrayOfEquipmentOperatingStatisticsDTO() {
        // Each factory method returns a new, empty instance whose fields are all null. Callers
        // must fill it before marshalling, because nothing here sets defaults.
        return new ArrayOfEquipmentOperatingStatisticsDTO();
    }

    /**
     * Create an instance of
     * {@link EquipmentOperatingStatisticsServiceResult }
     * 
     */
    public EquipmentOperatingStatisticsServiceResult createEquipmentOperatingStatisticsServiceResult() {
        return new EquipmentOperatingStatisticsServiceResult();
    }

    /**
     * Create an instance of
     * {@link EquipmentOperatingStatisticsDTO }
     * 
     */
    public EquipmentOperatingStatisticsDTO createEquipmentOperatingStatisticsDTO() {
        return new EquipmentOperatingStatisticsDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEquipmentOperatingStatisticsServiceResult }
     * 
     */
    public ArrayOfEquipmentOperatingStatisticsServiceResult createArrayOfEquipmentOperatingStatisticsServiceResult() {
        return new ArrayOfEquipmentOperatingStatisticsServiceResult();
    }

    /**
     * Create an instance of {@link Adjust }
     * 
     */
    public Adjust createAdjust() {
        return new Adjust();
    }

    /**
     * Create an instance of {@link MultipleAdjustResponse }
     * 
     */
    public MultipleAdjustResponse createMultipleAdjustResponse() {
        return new MultipleAdjustResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so it needs its own factory method to be registered alongside
        // its enclosing map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AdjustResponse }
     * 
     */
    public AdjustResponse createAdjustResponse() {
        return new AdjustResponse();
    }

    /**
     * Create an instance of {@link MultipleAdjust }
     * 
     */
    public MultipleAdjust createMultipleAdjust() {
        // The request and response wrappers are registered here as well as the data types. A class
        // taken out of this registry may no longer be known to a JAXB context built from the
        // package, even though the code still compiles.
        return new MultipleAdjust();
    }

}
