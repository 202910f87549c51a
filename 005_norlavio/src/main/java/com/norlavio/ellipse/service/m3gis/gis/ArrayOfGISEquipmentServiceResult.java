package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISEquipmentServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISEquipmentServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisEquipmentServiceResult"
})
public class ArrayOfGISEquipmentServiceResult implements Serializable
{

    // Keep this value fixed, or instances serialized earlier no longer deserialize.
    private static final long serialVersionUID = 1L;

    // The field name must match the propOrder entry, or creating the JAXB context fails. With
    // nillable set, a null entry becomes a nil element rather than being skipped.
    @XmlElement(name = "GISEquipmentServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISEquipmentServiceResult> gisEquipmentServiceResult;

    /**
     * Gets the value of the gisEquipmentServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisEquipmentServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISEquipmentServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISEquipmentServiceResult }
     * 
     * 
     */
    public List<GISEquipmentServiceResult> getGISEquipmentServiceResult()
    {
        // Lazily created so this getter never returns null. Items added to the returned list are
        // marshalled in list order.
        if (gisEquipmentServiceResult == null)
        {
            gisEquipmentServiceResult = new ArrayList<GISEquipmentServiceResult>();
        }
        return this.gisEquipmentServiceResult;
    }

}
