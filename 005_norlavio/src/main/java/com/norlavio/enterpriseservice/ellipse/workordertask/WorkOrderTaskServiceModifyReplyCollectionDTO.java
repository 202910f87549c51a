/*
 * Wraps the modify replies of the work order task service as a single replyElements element, bound
 * by JAXB straight from the field in the workordertask namespace. The class adds only this element
 * to what it inherits from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WorkOrderTaskServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceModifyReplyDTO replyElements;

    /**
     * Get a collection of service reply elements
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceModifyReplyDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceModifyReplyDTO getReplyElements() {
        // Hands back the stored array object itself, so changes made through it show in this DTO.
        // It is null if nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Set a collection of service reply elements
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
