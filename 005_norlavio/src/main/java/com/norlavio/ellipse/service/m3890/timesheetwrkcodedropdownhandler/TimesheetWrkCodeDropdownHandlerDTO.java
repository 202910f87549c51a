package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ServiceDTO properties are written before the ones here. propOrder only orders this
 * class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeDropdownHandlerDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "description",
    "workCode"
})
public class TimesheetWrkCodeDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither element is required, so a null description or workCode is left out of the XML.
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected String workCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the workCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     * Sets the value of the workCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode(String value) {
        this.workCode = value;
    }

}
