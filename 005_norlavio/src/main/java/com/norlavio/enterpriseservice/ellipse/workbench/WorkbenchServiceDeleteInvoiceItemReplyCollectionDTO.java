package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://workbench.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the invoice item delete replies in one replyElements element. FIELD access lets JAXB
    // assign the field without the setter. serialVersionUID is kept at 1L for serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO getReplyElements() {
        // The wrapper is returned by reference, so edits through it change this DTO. The result is
        // null when no replyElements element was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceDeleteInvoiceItemReplyDTO value) {
        // Setting null leaves replyElements out when marshalled.
        this.replyElements = value;
    }

}
