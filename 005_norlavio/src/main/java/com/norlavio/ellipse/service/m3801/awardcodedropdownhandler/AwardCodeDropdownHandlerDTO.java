package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One award code row. propOrder fixes the XML order as awardCode, then description, so reordering
 * the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardCodeDropdownHandlerDTO", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "awardCode",
    "description"
})
public class AwardCodeDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are optional and stay null when absent. The same type also travels as the
    // restart argument of retrieveAwardCodes.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected String description;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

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

}
