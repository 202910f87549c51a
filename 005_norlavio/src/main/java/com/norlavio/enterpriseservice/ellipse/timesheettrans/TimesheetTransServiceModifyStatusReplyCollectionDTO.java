/*
 * Holds the reply list of a modify-status call for JAXB binding: the single replyElements field
 * wraps the array of TimesheetTransServiceModifyStatusReplyDTO entries, and the accessors only
 * read or replace that field.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly rather than through the
 * accessors, and propOrder must name that field exactly, so renaming it means updating propOrder
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceModifyStatusReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetTransServiceModifyStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled from input that contains this element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceModifyStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfTimesheetTransServiceModifyStatusReplyDTO }
     * 
     */
    public ArrayOfTimesheetTransServiceModifyStatusReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes to it are seen by this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfTimesheetTransServiceModifyStatusReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceModifyStatusReplyDTO value) {
        this.replyElements = value;
    }

}
