/*
 * Wraps one replyElements value in an XML type of the workbench namespace, so JAXB can marshal a
 * delete-and-hold reply collection and rebuild it, with Java callers using the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds replyElements directly and bypasses both accessors, so only the
 * field itself shapes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes objects serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO getReplyElements() {
        // Returns the stored reference itself, so edits to the returned object change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceDeleteAndHoldInvoiceReplyDTO value) {
        this.replyElements = value;
    }

}
