package com.norlavio.ellipse.service.m3801.payadviceearning;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single PayAdviceEarningDTO under the same FIELD access rules. When the DTO is null,
 * its element is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEarningDTO"
})
public class PayAdviceEarningServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 for serialization compatibility across field additions.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEarningDTO payAdviceEarningDTO;

    /**
     * Gets the value of the payAdviceEarningDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public PayAdviceEarningDTO getPayAdviceEarningDTO() {
        // Returns the held DTO, not a copy, and may return null when the element was absent.
        return payAdviceEarningDTO;
    }

    /**
     * Sets the value of the payAdviceEarningDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public void setPayAdviceEarningDTO(PayAdviceEarningDTO value) {
        this.payAdviceEarningDTO = value;
    }

}
