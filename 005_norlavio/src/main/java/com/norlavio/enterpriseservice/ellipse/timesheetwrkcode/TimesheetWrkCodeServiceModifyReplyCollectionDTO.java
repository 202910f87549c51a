/*
 * Holds the reply to a timesheet work-code modify call as a single replyElements XML element,
 * which JAXB binds through the field in the timesheetwrkcode namespace alongside whatever
 * AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a one-entry propOrder, renaming replyElements changes the XML element name
 * and must be matched in propOrder, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceModifyReplyCollectionDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetWrkCodeServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetWrkCodeServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetWrkCodeServiceModifyReplyDTO }
     *     
     */
    public ArrayOfTimesheetWrkCodeServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetWrkCodeServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetWrkCodeServiceModifyReplyDTO value) {
        // Stores the given reference without copying; passing null leaves the element out of
        // marshalled output.
        this.replyElements = value;
    }

}
