package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceSuspendReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceSuspendReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class AgreementServiceSuspendReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Changing this value makes objects serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // This is the only element in propOrder. When it is null it is omitted on marshal, and the
    // getter then returns null rather than an empty wrapper.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceSuspendReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceSuspendReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceSuspendReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceSuspendReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceSuspendReplyDTO value) {
        this.replyElements = value;
    }

}
