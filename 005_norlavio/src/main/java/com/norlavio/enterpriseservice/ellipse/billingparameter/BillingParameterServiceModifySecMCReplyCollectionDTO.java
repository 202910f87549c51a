package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceModifySecMCReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingParameterServiceModifySecMCReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}ArrayOfBillingParameterServiceModifySecMCReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceModifySecMCReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceModifySecMCReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Binding is by field here as well, so replyElements must stay listed in propOrder or creation
    // of the JAXBContext fails. The fixed serialVersionUID keeps earlier serialized instances
    // readable.
    private final static long serialVersionUID = 1L;
    // A null wrapper omits the replyElements element entirely. Readers must tell that apart from a
    // wrapper that is present but holds no replies.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceModifySecMCReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceModifySecMCReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceModifySecMCReplyDTO getReplyElements() {
        // Returns the stored wrapper, or null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceModifySecMCReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceModifySecMCReplyDTO value) {
        this.replyElements = value;
    }

}
