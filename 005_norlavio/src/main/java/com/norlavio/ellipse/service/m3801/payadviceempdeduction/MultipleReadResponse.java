package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multiple read. It shares the result list type with the multiple-create
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
}
)
@XmlRootElement(name = "multipleReadResponse", namespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null wrapper is written as nil rather than omitted.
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
