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
 *         &lt;element name="out" type="{http://instances.m3801.types.ellipse.norlavio.com}ArrayOfPayAdviceEarningServiceResult"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The field name matches the WebResult name "out" on multipleCreate. A null here marshals as a
	// nil element, which differs on the wire from a wrapper that holds no results.
	@XmlElement(namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEarningServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceEarningServiceResult }
     *     
     */
    public ArrayOfPayAdviceEarningServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEarningServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceEarningServiceResult value) {
        this.out = value;
    }

}
