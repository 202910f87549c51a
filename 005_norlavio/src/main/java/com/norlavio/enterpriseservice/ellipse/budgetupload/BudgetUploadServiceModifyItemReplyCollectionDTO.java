package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceModifyItemReplyCollectionDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetUploadServiceModifyItemReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}ArrayOfBudgetUploadServiceModifyItemReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceModifyItemReplyCollectionDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BudgetUploadServiceModifyItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Serialized replies from earlier builds keep deserializing until this value
    // changes.
    private final static long serialVersionUID = 1L;
    // The element must stay in the service namespace, because an incoming element in another
    // namespace is not bound and leaves this field null. Null also means the element is left out
    // when marshalling.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBudgetUploadServiceModifyItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceModifyItemReplyDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceModifyItemReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceModifyItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBudgetUploadServiceModifyItemReplyDTO value) {
        // The reference is stored as given, not copied, so later changes to that object appear in
        // this reply.
        this.replyElements = value;
    }

}
