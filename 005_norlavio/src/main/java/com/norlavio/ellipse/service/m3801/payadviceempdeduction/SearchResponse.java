package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Pay Advice Emp Deduction 
 * Search response definition 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Unlike ReadResponse, out holds an array wrapper type rather than a single result. It is
    // required but nillable, so getOut returns null when the response carries a nil element. Check
    // it before reading the wrapper's contents.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEmpDeductionServiceResult }
     *     
     */
    public ArrayOfPayAdviceEmpDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpDeductionServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEmpDeductionServiceResult value) {
        this.out = value;
    }

}
