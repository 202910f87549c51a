package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the reply collection DTO message of workbench.modifyInvoiceItem() serivce.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceModifyInvoiceItemReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceModifyInvoiceItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so that serialized collections stay readable across field changes.
    private final static long serialVersionUID = 1L;

    // Held in a wrapper type rather than a List. A null value omits replyElements from the XML,
    // while an empty wrapper still marshals as an empty element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceModifyInvoiceItemReplyDTO value) {
        this.replyElements = value;
    }

}
