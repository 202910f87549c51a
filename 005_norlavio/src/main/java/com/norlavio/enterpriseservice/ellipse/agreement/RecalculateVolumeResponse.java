package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply holds the single element out. Field access binds it directly, so its XML name is the
 * field name, and propOrder must keep listing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "recalculateVolumeResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RecalculateVolumeResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value still produces the element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRecalculateVolumeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRecalculateVolumeReplyDTO }
     *     
     */
    public AgreementServiceRecalculateVolumeReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRecalculateVolumeReplyDTO }
     *     
     */
    public void setOut(AgreementServiceRecalculateVolumeReplyDTO value) {
        this.out = value;
    }

}
