package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, element names come from the field names. Renaming searchParams or restart
 * changes the XML for searchEquipment. The propOrder list has to follow any such rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "searchEquipment", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchEquipment implements Serializable
{

    // Altering this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISSearchEquipmentParam searchParams;

    // The restart type differs from Search and follows the GISEquipmentDTO family. A null value is
    // sent as xsi:nil, not dropped.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GISEquipmentDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link GISSearchEquipmentParam }
     */
    public GISSearchEquipmentParam getSearchParams()
    {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link GISSearchEquipmentParam }
     */
    public void setSearchParams(GISSearchEquipmentParam value)
    {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link GISEquipmentDTO }
     */
    public GISEquipmentDTO getRestart()
    {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link GISEquipmentDTO }
     */
    public void setRestart(GISEquipmentDTO value)
    {
        // Stores the reference directly. Null is accepted here and only shows as nil when
        // marshalled.
        this.restart = value;
    }

}
