package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisdto"
})
public class ArrayOfGISDTO implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The field name must stay equal to the propOrder entry. A null entry in the list is written
    // as a nil element, not dropped.
    @XmlElement(name = "GISDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISDTO> gisdto;

    /**
     * Gets the value of the gisdto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisdto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISDTO }
     * 
     * 
     */
    public List<GISDTO> getGISDTO() {
        // Created on first use, so this getter never returns null, even when no elements were
        // unmarshalled.
        if (gisdto == null) {
            gisdto = new ArrayList<GISDTO>();
        }
        return this.gisdto;
    }

}
