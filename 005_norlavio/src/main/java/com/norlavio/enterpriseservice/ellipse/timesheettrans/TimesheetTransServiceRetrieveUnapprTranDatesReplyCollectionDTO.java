package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class TimesheetTransServiceRetrieveUnapprTranDatesReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Fixed at 1; changing it stops earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // The reply list is wrapped in a single holder object. Null means the element is absent, which
    // is not the same as a holder with no entries.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *         possible object is
     *  ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO
     */
    public ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO getReplyElements() {
        // Returns the held instance itself, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO }
     */
    public void setReplyElements(ArrayOfTimesheetTransServiceRetrieveUnapprTranDatesReplyDTO value) {
        this.replyElements = value;
    }

}
