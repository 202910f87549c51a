package com.norlavio.ellipse.service.m3110.costinghandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the details of the multipleDefaultCostingOption.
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
 *         &lt;element name="context" type="{http://connectivity.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3110.types.ellipse.norlavio.com}ArrayOfGatherableDTO" nillable="true" />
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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDefaultCostingOption", namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com")
public class MultipleDefaultCostingOption implements Serializable {
	/**
	 * Empty Constructor.	
	 */
	public MultipleDefaultCostingOption() {
		
	}
	
	// Fixed at 1 so Java serialization accepts earlier instances of this request wrapper.
	private static final long serialVersionUID = 1L;
	// This class is the request wrapper of multipleDefaultCostingOption, so its root name and
	// namespace must match CostingHandler. Because context is required and nillable, it is always
	// written, as nil when null.
	@XmlElement(namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	    protected OperationContext context;
	 	// A null inputDtos is sent as xsi:nil. That differs from an empty ArrayOfGatherableDTO,
	 	// which is sent as an element with no children.
	 	@XmlElement(namespace = "http://costinghandler.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	    protected ArrayOfGatherableDTO inputDtos;

	 

   /**
    * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableDTO }
     *     
     */
 public ArrayOfGatherableDTO getInputDtos() {
        // May be null, so check for null before calling getGatherableDTO().
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableDTO }
     *     
     */
    public void setInputDtos(ArrayOfGatherableDTO value) {
        // Keeps the given wrapper by reference. Later changes to its live list still affect this
        // request.
        this.inputDtos = value;
    }
}
