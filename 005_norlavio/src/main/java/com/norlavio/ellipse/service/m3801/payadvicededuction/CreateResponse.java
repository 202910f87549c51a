package com.norlavio.ellipse.service.m3801.payadvicededuction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // The value is fixed at 1 so that serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // The element name "out" matches the @WebResult name on PayAdviceDeduction.create. This field
    // carries that operation's return value, and it may be nil.
    @XmlElement(namespace = "http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceDeductionServiceResult }
     *     
     */
    public PayAdviceDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceDeductionServiceResult }
     *     
     */
    public void setOut(PayAdviceDeductionServiceResult value) {
        this.out = value;
    }

}
