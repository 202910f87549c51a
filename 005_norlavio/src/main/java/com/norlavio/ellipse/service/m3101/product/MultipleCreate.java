package com.norlavio.ellipse.service.m3101.product;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through the root element "multipleCreate". propOrder writes context before inputDtos, so a
 * renamed field must be renamed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos also goes out as xsi:nil, while a wrapper holding an empty list produces an
    // element with no children.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductDTO inputDtos;
	
	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
	    return context;
	}
	
	/**
	 * Sets the value of the context property.
	 * 
	 * 
	 * allowed object is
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
	 *     {@link ArrayOfProductDTO }
	 *     
	 */
	public ArrayOfProductDTO getInputDtos() {
	    return inputDtos;
	}
	
	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * 
	 * allowed object is
	 *     {@link ArrayOfProductDTO }
	 *     
	 */
	public void setInputDtos(ArrayOfProductDTO value) {
	    this.inputDtos = value;
	}
	

}
