package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper. The single child element is named "out" after the field, so that name
 * is fixed by the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "recordWorkProgressResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RecordWorkProgressResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present. A null value goes out as an xsi:nil element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRecordWorkProgressReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRecordWorkProgressReplyDTO }
     *
     */
    public WorkOrderServiceRecordWorkProgressReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRecordWorkProgressReplyDTO }
     *
     */
    public void setOut(WorkOrderServiceRecordWorkProgressReplyDTO value) {
        this.out = value;
    }

}
