package com.norlavio.ellipse.service.m3801.payadviceearning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceearning.m3801.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1, as in the request classes, so adding or removing fields does not break Java
    // deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // This is the only element of the response. A null result is written as xsi:nil, so readers
    // must expect an empty out element rather than none.
    @XmlElement(namespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEarningServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEarningServiceResult }
     *     
     */
    public PayAdviceEarningServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEarningServiceResult }
     *     
     */
    public void setOut(PayAdviceEarningServiceResult value) {
        this.out = value;
    }

}
