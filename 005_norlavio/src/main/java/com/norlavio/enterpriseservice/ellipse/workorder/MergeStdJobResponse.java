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
@XmlRootElement(name = "mergeStdJobResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MergeStdJobResponse
        implements Serializable
{

    // Fixed serialization version. Altering it makes older serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and null is sent as xsi:nil="true".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceMergeStdJobReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceMergeStdJobReplyDTO }
     *     
     */
    public WorkOrderServiceMergeStdJobReplyDTO getOut() {
        // Null if unset or if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceMergeStdJobReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceMergeStdJobReplyDTO value) {
        this.out = value;
    }

}
