package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Payroll Advice Employer and Employee YTD Tax
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Changing this value breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable. A null result is written as an xsi:nil element, never
    // left out.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpYTDTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PayAdviceEmpYTDTaxServiceResult }
     * 
     */
    public PayAdviceEmpYTDTaxServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpYTDTaxServiceResult }
     * 
     */
    public void setOut(PayAdviceEmpYTDTaxServiceResult value) {
        this.out = value;
    }

}
