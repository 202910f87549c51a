package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceSavePreferencesReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceSavePreferencesReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetTransServiceSavePreferencesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Fixed at 1; changing it stops earlier serialized data from loading.
    private final static long serialVersionUID = 1L;
    // Holder for the reply list. Null and an empty holder marshal differently: null omits the
    // element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceSavePreferencesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *         possible object is
     *  ArrayOfTimesheetTransServiceSavePreferencesReplyDTO
     */
    public ArrayOfTimesheetTransServiceSavePreferencesReplyDTO getReplyElements() {
        // Same instance as stored, not a copy, so edits through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceSavePreferencesReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceSavePreferencesReplyDTO value) {
        this.replyElements = value;
    }

}
