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
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Changing this value breaks deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable. A null value is written as xsi:nil, so the element
    // itself is never missing.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpYTDTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPayAdviceEmpYTDTaxServiceResult
     *         }
     * 
     */
    public ArrayOfPayAdviceEmpYTDTaxServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPayAdviceEmpYTDTaxServiceResult
     *            }
     * 
     */
    public void setOut(ArrayOfPayAdviceEmpYTDTaxServiceResult value) {
        this.out = value;
    }

}
