package com.norlavio.enterpriseservice.ellipse.agreementitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleLoadGPA. The field out is its only element and must stay listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleLoadGPAResponse", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleLoadGPAResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the schema always has this element, and null maps to xsi:nil.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceLoadGPAReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementItemServiceLoadGPAReplyCollectionDTO }
     *     
     */
    public AgreementItemServiceLoadGPAReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementItemServiceLoadGPAReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementItemServiceLoadGPAReplyCollectionDTO value) {
        // No copy is made.
        this.out = value;
    }

}
