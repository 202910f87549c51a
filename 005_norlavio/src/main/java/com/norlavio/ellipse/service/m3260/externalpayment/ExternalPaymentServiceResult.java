package com.norlavio.ellipse.service.m3260.externalpayment;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the outcome of one operation. The fields inherited from ServiceResult come first, followed
 * by the single payment record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalPaymentServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = 
{
    "externalPaymentDTO"
})
public class ExternalPaymentServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable, so the record is null when the response omits it.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected ExternalPaymentDTO externalPaymentDTO;

    /**
     * Gets the value of the externalPaymentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalPaymentDTO }
     *     
     */
    public ExternalPaymentDTO getExternalPaymentDTO() {
        return externalPaymentDTO;
    }

    /**
     * Sets the value of the externalPaymentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalPaymentDTO }
     *     
     */
    public void setExternalPaymentDTO(ExternalPaymentDTO value) {
        this.externalPaymentDTO = value;
    }

}
