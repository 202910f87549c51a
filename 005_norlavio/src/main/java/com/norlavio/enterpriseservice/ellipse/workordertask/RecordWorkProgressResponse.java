package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workordertask.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "recordWorkProgressResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class RecordWorkProgressResponse
    implements Serializable
{

    // Kept at 1 for serialization compatibility. Changing it breaks reading of instances stored
    // before.
    private final static long serialVersionUID = 1L;
    // The single element of this response. It is written even when null, as xsi:nil, and its name
    // is taken from the field.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRecordWorkProgressReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceRecordWorkProgressReplyDTO }
     *     
     */
    public WorkOrderTaskServiceRecordWorkProgressReplyDTO getOut() {
        // Returns the stored object itself; may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceRecordWorkProgressReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceRecordWorkProgressReplyDTO value) {
        this.out = value;
    }

}
