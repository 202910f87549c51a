package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the multipleReadResponse root element, whose only child is out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, even when null, and is then marked xsi:nil. The results
    // themselves are held by ArrayOfEmpPayAdviceServiceResult, not by this class.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPayAdviceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPayAdviceServiceResult }
     *     
     */
    public ArrayOfEmpPayAdviceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPayAdviceServiceResult }
     *     
     */
    public void setOut(ArrayOfEmpPayAdviceServiceResult value) {
        this.out = value;
    }

}
