/*
 * Binds the root element "updateEquipmentTracingResponse", whose only child "out" holds one
 * InspectionEquipmentTracingUpdateEquipmentTracingServiceResult. UpdateResponse uses
 * InspectionEquipmentTracingResultsServiceResult instead.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateEquipmentTracingResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateEquipmentTracingResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so JAXB always writes the out element and marks it xsi:nil="true"
    // when the field is null.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingUpdateEquipmentTracingServiceResult out;

    public UpdateEquipmentTracingResponse()
    {
    }

    // Returns null until setOut runs or unmarshalling fills the field.
    public InspectionEquipmentTracingUpdateEquipmentTracingServiceResult getOut()
    {
        return out;
    }

    public void setOut(InspectionEquipmentTracingUpdateEquipmentTracingServiceResult value)
    {
        out = value;
    }
}
