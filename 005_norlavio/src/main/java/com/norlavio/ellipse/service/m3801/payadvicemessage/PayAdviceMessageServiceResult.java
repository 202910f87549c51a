package com.norlavio.ellipse.service.m3801.payadvicemessage;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayAdviceMessageServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceMessageServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceMessageDTO"
})
public class PayAdviceMessageServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized results stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // The one DTO this result carries. It is optional and not nillable, so it is omitted from the
    // XML when null.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceMessageDTO payAdviceMessageDTO;

    /**
     * Gets the value of the payAdviceMessageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceMessageDTO }
     *     
     */
    public PayAdviceMessageDTO getPayAdviceMessageDTO() {
        return payAdviceMessageDTO;
    }

    /**
     * Sets the value of the payAdviceMessageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceMessageDTO }
     *     
     */
    public void setPayAdviceMessageDTO(PayAdviceMessageDTO value) {
        this.payAdviceMessageDTO = value;
    }

}
