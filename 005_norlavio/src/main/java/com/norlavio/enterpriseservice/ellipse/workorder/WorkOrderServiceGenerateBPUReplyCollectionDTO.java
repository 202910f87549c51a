/*
 * Wraps the reply of a generate BPU call for XML binding. JAXB reads and writes the one field
 * directly, and the getter and setter expose the ArrayOfWorkOrderServiceGenerateBPUReplyDTO
 * wrapper it holds.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkOrderServiceGenerateBPUReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class WorkOrderServiceGenerateBPUReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1, so serialized forms stay readable only while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // Elements in any other namespace are not bound to this field on unmarshal, so it stays null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceGenerateBPUReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceGenerateBPUReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceGenerateBPUReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceGenerateBPUReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceGenerateBPUReplyDTO value) {
        this.replyElements = value;
    }

}
