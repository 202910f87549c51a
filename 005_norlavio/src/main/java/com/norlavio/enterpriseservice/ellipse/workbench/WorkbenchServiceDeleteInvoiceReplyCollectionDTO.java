package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceDeleteInvoiceReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkbenchServiceDeleteInvoiceReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://workbench.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceDeleteInvoiceReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceDeleteInvoiceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds the invoice delete replies in a single replyElements wrapper. JAXB writes the field
    // directly under FIELD access. serialVersionUID is fixed at 1L so previously serialized
    // instances stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO }
     *     
     */
    public ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO getReplyElements() {
        // Returns the wrapper by reference, not a copy, so edits through it affect this DTO. The
        // result is null if the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkbenchServiceDeleteInvoiceReplyDTO value) {
        // Passing null drops replyElements from the marshalled output.
        this.replyElements = value;
    }

}
