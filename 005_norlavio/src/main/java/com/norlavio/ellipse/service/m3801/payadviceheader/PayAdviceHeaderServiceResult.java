package com.norlavio.ellipse.service.m3801.payadviceheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one header under the same types namespace. If the header field is null, the
 * element is simply absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceHeaderServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceHeaderDTO"
})
public class PayAdviceHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceHeaderDTO payAdviceHeaderDTO;

    /**
     * Gets the value of the payAdviceHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceHeaderDTO }
     *     
     */
    public PayAdviceHeaderDTO getPayAdviceHeaderDTO() {
        // Returns the stored object itself, so edits made through it change this result.
        return payAdviceHeaderDTO;
    }

    /**
     * Sets the value of the payAdviceHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceHeaderDTO }
     *     
     */
    public void setPayAdviceHeaderDTO(PayAdviceHeaderDTO value) {
        this.payAdviceHeaderDTO = value;
    }

}
