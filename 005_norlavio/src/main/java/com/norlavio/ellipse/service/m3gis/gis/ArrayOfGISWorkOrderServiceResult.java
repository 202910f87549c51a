package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISWorkOrderServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISWorkOrderServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisWorkOrderServiceResult"
})
public class ArrayOfGISWorkOrderServiceResult implements Serializable
{
    // Keep this value fixed, or instances serialized earlier no longer deserialize.
    private static final long serialVersionUID = 1L;

    // The field name must match the propOrder entry, or creating the JAXB context fails. With
    // nillable set, a null entry is written as a nil element rather than skipped.
    @XmlElement(name = "GISWorkOrderServiceResult", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISWorkOrderServiceResult> gisWorkOrderServiceResult;

    /**
     * Gets the value of the gisWorkOrderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisWorkOrderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISWorkOrderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISWorkOrderServiceResult }
     * 
     * 
     */
    public List<GISWorkOrderServiceResult> getGISWorkOrderServiceResult()
    {
        // Lazily created so this getter never returns null. Items added to the returned list are
        // marshalled in list order.
        if (gisWorkOrderServiceResult == null)
        {
            gisWorkOrderServiceResult = new ArrayList<GISWorkOrderServiceResult>();
        }
        return this.gisWorkOrderServiceResult;
    }

}
