package com.norlavio.ellipse.service.m3820.emppayadvice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the readResponse root element. It has one child, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This holds a single result, unlike the array in multipleReadResponse. A null out is still
    // written, marked xsi:nil.
    @XmlElement(namespace = "http://emppayadvice.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmpPayAdviceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceServiceResult }
     *     
     */
    public EmpPayAdviceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceServiceResult }
     *     
     */
    public void setOut(EmpPayAdviceServiceResult value) {
        this.out = value;
    }

}
