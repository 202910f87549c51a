package com.norlavio.ellipse.service.m3110.costinghandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the details of the defaultCostingOptionResponse.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableServiceResult" nillable="true"/>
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
@XmlRootElement(name = "defaultCostingOptionResponse", namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
public class DefaultCostingOptionResponse implements Serializable {
	/**
	 * Empty Constructor.
	 */
	public DefaultCostingOptionResponse() {
		
	}
	// Fixed at 1 so Java serialization accepts earlier instances of this response wrapper.
	private static final long serialVersionUID = 1L;
	// The element name "out" matches the @WebResult name on defaultCostingOption, so the two must
	// change together. Because the element is required and nillable, it is always present: a null
	// result arrives as xsi:nil.
	@XmlElement(namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableServiceResult out;

/**
 * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableServiceResult }
     *     
     */
    public GatherableServiceResult getOut() {
        // Returns null when the response carried a nil "out" element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableServiceResult }
     *     
     */
    public void setOut(GatherableServiceResult value) {
        // Null is accepted and sent as nil.
        this.out = value;
    }


  
}
