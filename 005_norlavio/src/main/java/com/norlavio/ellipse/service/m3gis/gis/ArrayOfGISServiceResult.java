package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisServiceResult"
})
public class ArrayOfGISServiceResult implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize with Java
    // serialization.
    private static final long serialVersionUID = 1L;

    // The field name must match the propOrder entry. A null entry in the list is marshalled as a
    // nil element, not skipped.
    @XmlElement(name = "GISServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISServiceResult> gisServiceResult;

    /**
     * Gets the value of the gisServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISServiceResult }
     * 
     * 
     */
    public List<GISServiceResult> getGISServiceResult()
    {
        // Lazily created, so callers always get a list. An empty list produces no elements on
        // output.
        if (gisServiceResult == null)
        {
            gisServiceResult = new ArrayList<GISServiceResult>();
        }
        return this.gisServiceResult;
    }

}
