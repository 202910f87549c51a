package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUnSuspendResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnSuspendResponse
    implements Serializable
{

    // A fixed value keeps serialized instances compatible; altering it breaks deserializing ones
    // written earlier.
    private final static long serialVersionUID = 1L;
    // The field name is the element name under FIELD access, so a rename changes the message and
    // the propOrder entry. Null is marshalled as xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceUnSuspendReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceUnSuspendReplyCollectionDTO }
     *     
     */
    public AgreementServiceUnSuspendReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceUnSuspendReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceUnSuspendReplyCollectionDTO value) {
        this.out = value;
    }

}
