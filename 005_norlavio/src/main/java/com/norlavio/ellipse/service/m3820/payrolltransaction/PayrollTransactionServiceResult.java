/*
 * Result type that adds one payroll transaction payload to the inherited ServiceResult and binds
 * it as the named JAXB type PayrollTransactionServiceResult in the instances namespace.
 * UpdateResponse returns one of these as its out element.
 */
package com.norlavio.ellipse.service.m3820.payrolltransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollTransactionServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "payrollTransactionDTO"
})
public class PayrollTransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of FIELD access, so logic added to the
    // accessors is bypassed during marshalling. The element is neither required nor nillable, so a
    // null payload is left out of the XML.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected PayrollTransactionDTO payrollTransactionDTO;

    public PayrollTransactionDTO getPayrollTransactionDTO() {
        return payrollTransactionDTO;
    }

    public void setPayrollTransactionDTO(PayrollTransactionDTO value) {
        this.payrollTransactionDTO = value;
    }

}
