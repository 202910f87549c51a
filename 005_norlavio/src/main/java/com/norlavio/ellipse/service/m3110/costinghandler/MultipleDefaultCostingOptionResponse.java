package com.norlavio.ellipse.service.m3110.costinghandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the details of the multipleDefaultCostingOptionResponse.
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
 *         &lt;element name="out" type="{http://instances.m3110.types.ellipse.norlavio.com}ArrayOfGatherableServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleDefaultCostingOptionResponse", namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
public class MultipleDefaultCostingOptionResponse implements Serializable {
	/**
	 * Empty Constructor
	 */
	public MultipleDefaultCostingOptionResponse() {
		
	}
	// Fixed at 1 so Java serialization accepts earlier instances of this response wrapper.
	private static final long serialVersionUID = 1L;
	// The element name "out" matches the @WebResult name of multipleDefaultCostingOption. Because
	// it is required and nillable, a null array is sent as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGatherableServiceResult out;

/**
 * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableServiceResult }
     *     
     */
    public ArrayOfGatherableServiceResult getOut() {
        // May be null when the response carried nil. Check for null before reading the result
        // list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableServiceResult }
     *     
     */
    public void setOut(ArrayOfGatherableServiceResult value) {
        // Stores the reference as given. A null value marshals as a nil "out" element.
        this.out = value;
    }


  
}
