package com.norlavio.ellipse.service.m3801.payadviceempearning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the read reply. With field access, the single out field is the whole payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is written as an xsi:nil element, so the reply always carries out.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpEarningServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpEarningServiceResult }
     *     
     */
    public PayAdviceEmpEarningServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpEarningServiceResult }
     *     
     */
    public void setOut(PayAdviceEmpEarningServiceResult value) {
        this.out = value;
    }

}
