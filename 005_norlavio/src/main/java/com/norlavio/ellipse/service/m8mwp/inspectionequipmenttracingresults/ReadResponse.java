/*
 * Binds the root element "readResponse", whose single child element "out" holds one
 * InspectionEquipmentTracingResultsServiceResult.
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
@XmlRootElement(name = "readResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so JAXB always writes the out element. When the field is null, the
    // element is emitted with xsi:nil="true".
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionEquipmentTracingResultsServiceResult out;

    public ReadResponse()
    {
    }

    // Returns null until setOut is called or JAXB fills the field during unmarshalling.
    public InspectionEquipmentTracingResultsServiceResult getOut()
    {
        return out;
    }

    public void setOut(InspectionEquipmentTracingResultsServiceResult value)
    {
        out = value;
    }
}
