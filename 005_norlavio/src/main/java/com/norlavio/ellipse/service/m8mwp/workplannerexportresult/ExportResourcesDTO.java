package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical, not grouped by meaning. A new field must be listed here, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportResourcesDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "daysOffset",
    "daysRange",
    "endDate",
    "executeBatchWorkGroup",
    "startDate"
})
public class ExportResourcesDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale the day counts were sent with. Nothing here checks that they are
    // whole or non-negative.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal daysOffset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal daysRange;
    // Dates use XMLGregorianCalendar, which carries an optional time zone. Absent elements leave
    // them null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String executeBatchWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the daysOffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysOffset() {
        return daysOffset;
    }

    /**
     * Sets the value of the daysOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysOffset(BigDecimal value) {
        this.daysOffset = value;
    }

    /**
     * Gets the value of the daysRange property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysRange() {
        return daysRange;
    }

    /**
     * Sets the value of the daysRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysRange(BigDecimal value) {
        this.daysRange = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up in this DTO.
        this.endDate = value;
    }

    /**
     * Gets the value of the executeBatchWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecuteBatchWorkGroup() {
        return executeBatchWorkGroup;
    }

    /**
     * Sets the value of the executeBatchWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecuteBatchWorkGroup(String value) {
        // Stored as given. Null leaves the element out when marshalled.
        this.executeBatchWorkGroup = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Nothing here checks that startDate precedes endDate. Each can be set independently or
        // left null.
        this.startDate = value;
    }

}
