package com.norlavio.ellipse.service.m3801.payadviceempearning;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceempearning.m3801.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field name matches the "out" result name that the create operation declares, so the
    // returned result travels in this element. A null value is written as xsi:nil.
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
        // This returns null when the response carried a nil element, so callers must check it
        // before use.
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
