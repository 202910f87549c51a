package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply structure
 * 
 * <p>Java class for WorkbenchServiceApproveAllItemsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceApproveAllItemsReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceApproveAllItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized replies stay compatible when the class is rebuilt.
    private final static long serialVersionUID = 1L;
    // Null when the reply carries no element list. Callers must check before iterating.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceApproveAllItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceApproveAllItemsReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceApproveAllItemsReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceApproveAllItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceApproveAllItemsReplyDTO value) {
        this.replyElements = value;
    }

}
