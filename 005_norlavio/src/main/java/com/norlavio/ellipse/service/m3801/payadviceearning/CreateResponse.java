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
 *         &lt;element name="out" type="{http://payadviceearning.m3801.service.ellipse.norlavio.com}PayAdviceEarningServiceResult"/>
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
@XmlRootElement(name = "createResponse", namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The field name matches the WebResult name "out" on create. A null result is marshalled as a
	// nil out element, because the element is required and nillable.
	@XmlElement(namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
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
