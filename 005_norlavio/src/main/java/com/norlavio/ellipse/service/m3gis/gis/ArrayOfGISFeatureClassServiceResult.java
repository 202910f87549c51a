package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISFeatureClassServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISFeatureClassServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisFeatureClassServiceResult"
})
public class ArrayOfGISFeatureClassServiceResult implements Serializable
{
    // Keep this value fixed, or instances serialized earlier no longer deserialize with Java
    // serialization.
    private static final long serialVersionUID = 1L;

    // The field name must match the propOrder entry, or creating the JAXB context fails. A null
    // entry in the list is written as a nil element, keeping later entries at their positions.
    @XmlElement(name = "GISFeatureClassServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISFeatureClassServiceResult> gisFeatureClassServiceResult;

    /**
     * Gets the value of the gisFeatureClassServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisFeatureClassServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISFeatureClassServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISFeatureClassServiceResult }
     * 
     * 
     */
    public List<GISFeatureClassServiceResult> getGISFeatureClassServiceResult()
    {
        // Never returns null. The list is created here when unmarshalling left the field unset.
        if (gisFeatureClassServiceResult == null)
        {
            gisFeatureClassServiceResult = new ArrayList<GISFeatureClassServiceResult>();
        }
        return this.gisFeatureClassServiceResult;
    }

}
