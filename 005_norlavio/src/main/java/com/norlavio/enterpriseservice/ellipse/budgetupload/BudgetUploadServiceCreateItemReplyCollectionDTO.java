package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Collection DTO for operation createItem
 *         
 * 
 * <p>Java class for BudgetUploadServiceCreateItemReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetUploadServiceCreateItemReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.connectivity.ews.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}ArrayOfBudgetUploadServiceCreateItemReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreateItemReplyCollectionDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BudgetUploadServiceCreateItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialized copies stay readable only while this value is unchanged. Change it only when the
    // fields change in a way older copies cannot be read.
    private final static long serialVersionUID = 1L;
    // The schema makes this element optional (minOccurs 0), so it can be null after unmarshalling
    // when the reply carries no elements.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBudgetUploadServiceCreateItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceCreateItemReplyDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceCreateItemReplyDTO getReplyElements() {
        // Unlike the array wrappers, this getter creates nothing lazily, so callers must handle
        // null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceCreateItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBudgetUploadServiceCreateItemReplyDTO value) {
        // The reference is stored as given. Passing null leaves the element out of the marshalled
        // output.
        this.replyElements = value;
    }

}
