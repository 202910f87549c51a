package com.norlavio.ellipse.service.m3601.equipmentprofile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3601.equipmentprofile package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a fresh instance for the caller or the JAXB runtime to fill in. As an
     * XmlRegistry, this class tells JAXB which classes belong to this package's context.
     */
    public com.norlavio.ellipse.service.m3601.equipmentprofile.AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.AnyType2AnyTypeMap();
    }

    /**
     * Listed through XmlSeeAlso on EquipmentProfile. Dropping a method here takes that type out of
     * the service's JAXB context.
     */
    public com.norlavio.ellipse.service.m3601.equipmentprofile.EquipmentProfileServiceResult createEquipmentProfileServiceResult()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.EquipmentProfileServiceResult();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.ArrayOfEquipmentProfileDTO createArrayOfEquipmentProfileDTO()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.ArrayOfEquipmentProfileDTO();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.ArrayOfEquipmentProfileServiceResult createArrayOfEquipmentProfileServiceResult()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.ArrayOfEquipmentProfileServiceResult();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.EquipmentProfileDTO createEquipmentProfileDTO()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.EquipmentProfileDTO();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.ValidateOperatingStatisticsType createValidateOperatingStatisticsType()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.ValidateOperatingStatisticsType();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.ValidateOperatingStatisticsTypeResponse createValidateOperatingStatisticsTypeResponse()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.ValidateOperatingStatisticsTypeResponse();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.MultipleValidateOperatingStatisticsTypeResponse createMultipleValidateOperatingStatisticsTypeResponse()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.MultipleValidateOperatingStatisticsTypeResponse();
    }

    public com.norlavio.ellipse.service.m3601.equipmentprofile.MultipleValidateOperatingStatisticsType createMultipleValidateOperatingStatisticsType()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.MultipleValidateOperatingStatisticsType();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap and has its own factory method, so the nested type is
     * registered along with the map.
     */
    public com.norlavio.ellipse.service.m3601.equipmentprofile.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new com.norlavio.ellipse.service.m3601.equipmentprofile.AnyType2AnyTypeMap.Entry();
    }

}
