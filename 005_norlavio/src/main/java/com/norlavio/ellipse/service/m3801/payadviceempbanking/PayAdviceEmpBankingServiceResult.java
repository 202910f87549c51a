package com.norlavio.ellipse.service.m3801.payadviceempbanking;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a banking read. It is bound as a named type in the types namespace, so its name and
 * namespace must match the schema clients use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceEmpBankingServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "payAdviceEmpBankingDTO"
}
)
public class PayAdviceEmpBankingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null DTO is left out of the XML rather than written as a
    // nil element.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected PayAdviceEmpBankingDTO payAdviceEmpBankingDTO;

    /**
     * Gets the value of the payAdviceEmpBankingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpBankingDTO }
     *     
     */
    public PayAdviceEmpBankingDTO getPayAdviceEmpBankingDTO() {
        return payAdviceEmpBankingDTO;
    }

    /**
     * Sets the value of the payAdviceEmpBankingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpBankingDTO }
     *     
     */
    public void setPayAdviceEmpBankingDTO(PayAdviceEmpBankingDTO value) {
        this.payAdviceEmpBankingDTO = value;
    }

}
