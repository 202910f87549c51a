package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Result for  PayAdviceEmpTax instance
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpTaxServiceResult", 
namespace = "http://instances.m3801.types.ellipse.norlavio.com", 
                propOrder = {
                "payAdviceEmpTaxDTO"
})
public class PayAdviceEmpTaxServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Holds a single DTO. Field access makes the field name the element name, so renaming it
    // changes the XML. When null, the element is left out, since it is neither required nor
    // nillable.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpTaxDTO payAdviceEmpTaxDTO;

    /**
     * Gets the value of the payAdviceEmpTaxDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public PayAdviceEmpTaxDTO getPayAdviceEmpTaxDTO() {
        return payAdviceEmpTaxDTO;
    }

    /**
     * Sets the value of the payAdviceEmpTaxDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public void setPayAdviceEmpTaxDTO(PayAdviceEmpTaxDTO value) {
        this.payAdviceEmpTaxDTO = value;
    }

}
