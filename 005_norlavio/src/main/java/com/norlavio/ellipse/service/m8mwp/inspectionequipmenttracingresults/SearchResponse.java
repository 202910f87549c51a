/*
 * Binds the root element "searchResponse", whose one child "out" holds an
 * ArrayOfInspectionEquipmentTracingResultsServiceResult. A search answer can therefore carry many
 * results, where ReadResponse carries one.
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
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is written as an xsi:nil element. In the XML this
    // differs from an array wrapper that is present but has no entries.
    @XmlElement(namespace = "http://inspectionequipmenttracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionEquipmentTracingResultsServiceResult out;

    public SearchResponse()
    {
    }

    public ArrayOfInspectionEquipmentTracingResultsServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfInspectionEquipmentTracingResultsServiceResult value)
    {
        out = value;
    }
}
