package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the finish date before the start date, so the XML sequence runs finish then
 * start. Keep that order even though the fields read more naturally the other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "intervalFinishDate", "intervalStartDate" })
public class EstimateSchlMWPCostIntervalDTO extends ServiceDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Dates are held as strings and are neither parsed nor compared here, so a finish earlier than
    // the start passes through unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalStartDate;

    /**
     * Gets the value of the intervalFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalFinishDate() {
        return intervalFinishDate;
    }

    /**
     * Sets the value of the intervalFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalFinishDate(String value) {
        this.intervalFinishDate = value;
    }

    /**
     * Gets the value of the intervalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalStartDate() {
        return intervalStartDate;
    }

    /**
     * Sets the value of the intervalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalStartDate(String value) {
        this.intervalStartDate = value;
    }

}
