/*
 * Carries a timesheet read reply as one XML element, replyElements, which JAXB binds straight to
 * the field in the timesheetcats namespace.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly, so a renamed field renames its
 * element and must also be renamed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceReadReplyCollectionDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class TimesheetCatsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // If unmarshalled input has no replyElements element, the field stays null.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetCatsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetCatsServiceReadReplyDTO }
     *     
     */
    public ArrayOfTimesheetCatsServiceReadReplyDTO getReplyElements() {
        // Returns the held reference itself, which may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetCatsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetCatsServiceReadReplyDTO value) {
        // Stores the reference as given; a null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
