package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds searchEarningsResponse, with out as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchEarningsResponse", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class SearchEarningsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The earnings results are held by the ArrayOf wrapper. A null value is written as an element
    // marked xsi:nil, not dropped.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayAdviceEarningsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPayAdviceEarningsServiceResult }
     *     
     */
    public ArrayOfEmpPayAdviceEarningsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPayAdviceEarningsServiceResult }
     *     
     */
    public void setOut(ArrayOfEmpPayAdviceEarningsServiceResult value) {
        this.out = value;
    }

}
