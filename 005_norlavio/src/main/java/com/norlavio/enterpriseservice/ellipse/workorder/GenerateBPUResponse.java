package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "generateBPUResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class GenerateBPUResponse
        implements Serializable
{

    // Fixed serialization version. Altering it makes previously serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // The element must always be present. A null reply is sent as xsi:nil="true" rather than as a
    // missing element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceGenerateBPUReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceGenerateBPUReplyDTO }
     *     
     */
    public WorkOrderServiceGenerateBPUReplyDTO getOut() {
        // Null if never set or if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceGenerateBPUReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceGenerateBPUReplyDTO value) {
        this.out = value;
    }

}
