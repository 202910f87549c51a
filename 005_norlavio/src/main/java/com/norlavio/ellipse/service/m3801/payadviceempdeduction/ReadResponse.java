package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Pay Advice Emp Deduction 
 * Read response definition 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Anonymous type for the "readResponse" root element. The single out element is required but
    // nillable, so a nil element in the response unmarshals to null. Check getOut before reading
    // the result inside it.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpDeductionServiceResult }
     *     
     */
    public PayAdviceEmpDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpDeductionServiceResult }
     *     
     */
    public void setOut(PayAdviceEmpDeductionServiceResult value) {
        this.out = value;
    }

}
