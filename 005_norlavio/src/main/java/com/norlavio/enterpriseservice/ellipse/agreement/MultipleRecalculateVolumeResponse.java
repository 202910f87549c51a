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
@XmlRootElement(name = "multipleRecalculateVolumeResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolumeResponse
    implements Serializable
{

    // A fixed value keeps serialized instances compatible; altering it breaks deserializing ones
    // written earlier.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name is the element name and must match propOrder.
    // Because it is required and nillable, null is emitted as xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRecalculateVolumeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRecalculateVolumeReplyCollectionDTO }
     *     
     */
    public AgreementServiceRecalculateVolumeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRecalculateVolumeReplyCollectionDTO }
     *     
     */
    public void setOut(AgreementServiceRecalculateVolumeReplyCollectionDTO value) {
        this.out = value;
    }

}
