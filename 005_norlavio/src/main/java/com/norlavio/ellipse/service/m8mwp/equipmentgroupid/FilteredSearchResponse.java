package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for filteredSearch. Its single element out matches the WebResult name on the
 * interface method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "filteredSearchResponse", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class FilteredSearchResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // required and nillable, so an empty response still carries an out element, marked nil when
    // the value is null.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentGroupIdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentGroupIdServiceResult }
     *     
     */
    public ArrayOfEquipmentGroupIdServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentGroupIdServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentGroupIdServiceResult value) {
        this.out = value;
    }

}
