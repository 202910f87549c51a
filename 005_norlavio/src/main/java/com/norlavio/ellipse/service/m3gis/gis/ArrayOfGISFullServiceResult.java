package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISFullServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISFullServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisFullServiceResult"
})
public class ArrayOfGISFullServiceResult implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Renaming the field requires the same change in propOrder. Null entries are marshalled as nil
    // elements, so list positions are preserved.
    @XmlElement(name = "GISFullServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISFullServiceResult> gisFullServiceResult;

    /**
     * Gets the value of the gisFullServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisFullServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISFullServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISFullServiceResult }
     * 
     * 
     */
    public List<GISFullServiceResult> getGISFullServiceResult()
    {
        // Lazily created, so callers always get a list. An empty list marshals to no elements.
        if (gisFullServiceResult == null)
        {
            gisFullServiceResult = new ArrayList<GISFullServiceResult>();
        }
        return this.gisFullServiceResult;
    }

}
