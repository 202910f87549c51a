/*
 * Wraps the reply elements of a timesheet allowance modify call in one JAXB type, so the
 * collection marshals as a single replyElements child in the timesheetallows namespace. The
 * entries themselves live in ArrayOfTimesheetAllowsServiceModifyReplyDTO, and this class only
 * holds a reference to it through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAllowsServiceModifyReplyCollectionDTO", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetAllowsServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until set, and JAXB leaves the element out when marshalling a null value; after
    // unmarshalling it is null if the element was absent.
    @XmlElement(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetAllowsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetAllowsServiceModifyReplyDTO }
     *     
     */
    public ArrayOfTimesheetAllowsServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetAllowsServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetAllowsServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
