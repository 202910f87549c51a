package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetRatesServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceCreateReplyCollectionDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetRatesServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access is in effect, so JAXB reads this field directly rather than the getter and
    // setter. Its name must stay replyElements to match propOrder.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetRatesServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetRatesServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTimesheetRatesServiceCreateReplyDTO getReplyElements() {
        // This returns null when the element was absent from the received XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetRatesServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetRatesServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
