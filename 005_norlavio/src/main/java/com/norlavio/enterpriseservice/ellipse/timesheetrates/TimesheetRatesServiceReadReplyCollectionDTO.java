/*
 * Holds the results of a timesheet-rates read as one JAXB-mapped object: a single replyElements
 * wrapper of read reply DTOs, turned to and from XML in the timesheetrates namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, bypassing the getter and setter,
 * and propOrder must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceReadReplyCollectionDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetRatesServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// This stays null when the incoming XML has no such element.
	@XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetRatesServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetRatesServiceReadReplyDTO }
     *     
     */
    public ArrayOfTimesheetRatesServiceReadReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it show up here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetRatesServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetRatesServiceReadReplyDTO value) {
        // A null value leaves the element out of the marshalled XML.
        this.replyElements = value;
    }

}
