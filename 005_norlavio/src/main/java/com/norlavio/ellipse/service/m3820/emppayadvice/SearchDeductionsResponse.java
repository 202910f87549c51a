package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds searchDeductionsResponse, with out as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchDeductionsResponse", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchDeductionsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The deduction results are held by the ArrayOf wrapper. A null wrapper is sent as an element
    // marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayAdviceDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPayAdviceDeductionServiceResult }
     *     
     */
    public ArrayOfEmpPayAdviceDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPayAdviceDeductionServiceResult }
     *     
     */
    public void setOut(ArrayOfEmpPayAdviceDeductionServiceResult value) {
        this.out = value;
    }

}
