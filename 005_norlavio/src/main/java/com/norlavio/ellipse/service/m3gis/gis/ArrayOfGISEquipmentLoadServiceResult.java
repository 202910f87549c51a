package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISEquipmentLoadServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISEquipmentLoadServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisEquipmentLoadServiceResult"
})
public class ArrayOfGISEquipmentLoadServiceResult implements Serializable
{
    // Keep this value fixed, or instances serialized earlier no longer deserialize with Java
    // serialization.
    private static final long serialVersionUID = 1L;

    // Renaming the field requires the same change in propOrder, or creating the JAXB context
    // fails. Null entries are written as nil elements and keep their position.
    @XmlElement(name = "GISEquipmentLoadServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISEquipmentLoadServiceResult> gisEquipmentLoadServiceResult;

    /**
     * Gets the value of the gisEquipmentLoadServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisEquipmentLoadServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISEquipmentLoadServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISEquipmentLoadServiceResult }
     * 
     * 
     */
    public List<GISEquipmentLoadServiceResult> getGISEquipmentLoadServiceResult()
    {
        // The field may still be null after unmarshalling an empty array. This check means callers
        // never see null.
        if (gisEquipmentLoadServiceResult == null)
        {
            gisEquipmentLoadServiceResult = new ArrayList<GISEquipmentLoadServiceResult>();
        }
        return this.gisEquipmentLoadServiceResult;
    }

}
