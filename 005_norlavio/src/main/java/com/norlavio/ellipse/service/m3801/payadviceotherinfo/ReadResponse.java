package com.norlavio.ellipse.service.m3801.payadviceotherinfo;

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
@XmlRootElement(name = "readResponse", namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Anonymous type bound to the "readResponse" root element in the service namespace.
    private final static long serialVersionUID = 1L;
    // Carries exactly one result. Since the element is nillable, a null is written as an xsi:nil
    // element instead of being dropped.
    @XmlElement(namespace = "http://payadviceotherinfo.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceOtherInfoServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceOtherInfoServiceResult }
     *     
     */
    public PayAdviceOtherInfoServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceOtherInfoServiceResult }
     *     
     */
    public void setOut(PayAdviceOtherInfoServiceResult value) {
        this.out = value;
    }

}
