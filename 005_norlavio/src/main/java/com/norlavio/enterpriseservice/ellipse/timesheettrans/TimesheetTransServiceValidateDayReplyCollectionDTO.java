package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceValidateDayReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceValidateDayReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetTransServiceValidateDayReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Fixed at 1; changing it stops earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Single holder for the reply entries. Null omits the element, which differs from a holder
    // with no entries.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceValidateDayReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *         possible object is
     *  ArrayOfTimesheetTransServiceValidateDayReplyDTO
     */
    public ArrayOfTimesheetTransServiceValidateDayReplyDTO getReplyElements() {
        // Returns the stored holder, not a copy, so edits through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceValidateDayReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceValidateDayReplyDTO value) {
        this.replyElements = value;
    }

}
