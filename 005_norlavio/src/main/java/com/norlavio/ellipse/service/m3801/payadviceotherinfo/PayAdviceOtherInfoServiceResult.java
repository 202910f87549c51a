package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayAdviceOtherInfoServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceOtherInfoServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceOtherInfoDTO"
})
public class PayAdviceOtherInfoServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances stored under it.
    private final static long serialVersionUID = 1L;
    // Holds a single DTO in the instances namespace. When unset it is null, and its element is
    // omitted on marshalling because it is not nillable.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceOtherInfoDTO payAdviceOtherInfoDTO;

    /**
     * Gets the value of the payAdviceOtherInfoDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceOtherInfoDTO }
     *     
     */
    public PayAdviceOtherInfoDTO getPayAdviceOtherInfoDTO() {
        return payAdviceOtherInfoDTO;
    }

    /**
     * Sets the value of the payAdviceOtherInfoDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceOtherInfoDTO }
     *     
     */
    public void setPayAdviceOtherInfoDTO(PayAdviceOtherInfoDTO value) {
        this.payAdviceOtherInfoDTO = value;
    }

}
