package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Batch delete request with the same layout as MultipleCreate. Only the root element name
 * multipleDelete tells the two apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    // inputDtos may be null when sent as nil. A non-null wrapper still never returns a null list
    // from its getter.
    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected ArrayOfPartCodeDTO inputDtos;


    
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
	 *     {@link ArrayOfPartCodeDTO }
	 *     
	 */
	public ArrayOfPartCodeDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfPartCodeDTO }
	 *     
	 */
	public void setInputDtos(ArrayOfPartCodeDTO value) {
		this.inputDtos = value;
	}

}
