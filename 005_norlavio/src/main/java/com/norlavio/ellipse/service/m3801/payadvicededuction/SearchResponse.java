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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://payadvicededuction.m3801.service.ellipse.norlavio.com}ArrayOfPayAdviceDeductionServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace="http://payadvicededuction.m3801.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// A null out marshals as a nil element, and the reader sees that as null, not as an empty
	// list. To send zero results, set an ArrayOfPayAdviceDeductionServiceResult that holds no
	// items.
	@XmlElement(namespace="http://payadvicededuction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayAdviceDeductionServiceResult }
     *     
     */
    public ArrayOfPayAdviceDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceDeductionServiceResult }
     *     
     */
    public void setOut(ArrayOfPayAdviceDeductionServiceResult value) {
        this.out = value;
    }

}
