package com.norlavio.ellipse.service.m3801.payadviceemptax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so getOut can return null.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEmpTaxServiceResult }
     *     
     */
    public PayAdviceEmpTaxServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxServiceResult }
     *     
     */
    public void setOut(PayAdviceEmpTaxServiceResult value) {
        this.out = value;
    }

}
