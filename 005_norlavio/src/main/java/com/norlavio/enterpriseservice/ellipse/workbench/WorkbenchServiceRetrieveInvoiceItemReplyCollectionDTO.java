package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the retrieveInvoiceItem operation.
 * 
 * <p>Java class for WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed value; changing it breaks reading instances serialized with 1.
    private static final long serialVersionUID = 1L;
    // The only element of this type, so propOrder holds just this name. It is null when the reply
    // carried no such element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy, and may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceRetrieveInvoiceItemReplyDTO value) {
        // Keeps the caller's object, so the caller and this reply share it.
        this.replyElements = value;
    }

}
