package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceModifyPerReplyCollectionDTO.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetUploadServiceModifyPerReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}ArrayOfBudgetUploadServiceModifyPerReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceModifyPerReplyCollectionDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BudgetUploadServiceModifyPerReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized replies from earlier builds still deserialize. Change it only to
    // reject them.
    private final static long serialVersionUID = 1L;
    // This is the only element added to the base collection type. It must stay in the service
    // namespace and stay listed in propOrder; null omits it when marshalling.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBudgetUploadServiceModifyPerReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceModifyPerReplyDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceModifyPerReplyDTO getReplyElements() {
        // Returns the held object, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceModifyPerReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBudgetUploadServiceModifyPerReplyDTO value) {
        this.replyElements = value;
    }

}
