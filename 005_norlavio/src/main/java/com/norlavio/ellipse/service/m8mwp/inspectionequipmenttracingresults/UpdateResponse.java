/*
 * Binds the root element "updateResponse", whose single child "out" has the same
 * InspectionEquipmentTracingResultsServiceResult type that ReadResponse returns.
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
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is still written, as an element carrying
    // xsi:nil="true".
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsServiceResult out;

    public UpdateResponse()
    {
    }

    public InspectionEquipmentTracingResultsServiceResult getOut()
    {
        return out;
    }

    // Replaces the stored result with the reference given. Passing null makes the next marshal
    // emit a nil out element.
    public void setOut(InspectionEquipmentTracingResultsServiceResult value)
    {
        out = value;
    }
}
