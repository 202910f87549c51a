/*
 * Wraps one replyElements value in an XML type of the workbench namespace, so JAXB can turn a
 * reply collection into XML and back while Java callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceApproveInvoiceItemReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceApproveInvoiceItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When the field is null the element is left out of the marshalled XML, because it is not
    // declared nillable.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceApproveInvoiceItemReplyDTO value) {
        // Nothing is checked here, so null is stored as given and replaces any earlier value.
        this.replyElements = value;
    }

}
