package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is also the restart argument of JobsResourcesMWP.intervals and an element of the
 * resourceIntervals array in the amounts search. propOrder writes the finish date before the start
 * date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "intervalFinishDate",
    "intervalStartDate"
})
public class JobsResourceIntervalDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The dates travel as strings, not date types. No format check is made here, and nothing
    // checks that finish is not before start.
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
