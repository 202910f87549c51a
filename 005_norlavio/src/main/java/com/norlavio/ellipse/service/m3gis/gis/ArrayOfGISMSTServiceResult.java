package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISMSTServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISMSTServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gismstServiceResult"
})
public class ArrayOfGISMSTServiceResult implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The field name must stay equal to the propOrder entry. With nillable set, a null list entry
    // is written as a nil element instead of being dropped.
    @XmlElement(name = "GISMSTServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISMSTServiceResult> gismstServiceResult;

    /**
     * Gets the value of the gismstServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gismstServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISMSTServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISMSTServiceResult }
     * 
     * 
     */
    public List<GISMSTServiceResult> getGISMSTServiceResult()
    {
        // Never returns null, even when unmarshalling found no elements. Callers add to the
        // returned list directly.
        if (gismstServiceResult == null)
        {
            gismstServiceResult = new ArrayList<GISMSTServiceResult>();
        }
        return this.gismstServiceResult;
    }

}
