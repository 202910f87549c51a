package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetWrkCodeServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceCreateReplyCollectionDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetWrkCodeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serialVersionUID, so serialised forms stay compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The explicit namespace is needed because the element lives in the service namespace. Null
    // means the element is absent.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetWrkCodeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetWrkCodeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTimesheetWrkCodeServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetWrkCodeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTimesheetWrkCodeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
