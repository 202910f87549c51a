package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so logic added to the getter or setter is skipped when this
 * result is read from or written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpEarningServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {"payAdviceEmpEarningDTO"})
public class PayAdviceEmpEarningServiceResult
        extends ServiceResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: when the field is null the element is left out rather than written as nil.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpEarningDTO payAdviceEmpEarningDTO;

    /**
     * Gets the value of the payAdviceEmpEarningDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public PayAdviceEmpEarningDTO getPayAdviceEmpEarningDTO() {
        return payAdviceEmpEarningDTO;
    }

    /**
     * Sets the value of the payAdviceEmpEarningDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public void setPayAdviceEmpEarningDTO(PayAdviceEmpEarningDTO value) {
        this.payAdviceEmpEarningDTO = value;
    }

}
