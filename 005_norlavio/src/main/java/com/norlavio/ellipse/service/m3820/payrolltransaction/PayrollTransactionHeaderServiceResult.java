package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object used to return a <code>PayrollTransactionHeaderDTO</code> object.
 * 
 * <p>Java class for PayrollTransactionHeaderServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTransactionHeaderServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollTransactionHeaderDTO"
})
public class PayrollTransactionHeaderServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized results stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Null when the result carries no DTO; JAXB then leaves the element out of the response.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected PayrollTransactionHeaderDTO payrollTransactionHeaderDTO;

    /**
     * Gets the value of the payrollTransactionHeaderDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollTransactionHeaderDTO }
     *     
     */
    public PayrollTransactionHeaderDTO getPayrollTransactionHeaderDTO() {
        return payrollTransactionHeaderDTO;
    }

    /**
     * Sets the value of the payrollTransactionHeaderDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollTransactionHeaderDTO }
     *     
     */
    public void setPayrollTransactionHeaderDTO(PayrollTransactionHeaderDTO value) {
        this.payrollTransactionHeaderDTO = value;
    }

}
