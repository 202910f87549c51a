package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceShowReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceShowReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetTransServiceShowReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Changing it breaks reading of instances serialized with 1.
    private final static long serialVersionUID = 1L;
    // One holder object wraps the reply entries. Null omits the element, unlike a holder with no
    // entries.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *         possible object is
     *  ArrayOfTimesheetTransServiceShowReplyDTO
     */
    public ArrayOfTimesheetTransServiceShowReplyDTO getReplyElements() {
        // Gives back the stored holder itself, so changes through it alter this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceShowReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
