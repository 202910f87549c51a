package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Batch create request: context, then inputDtos, an ArrayOfPartCodeDTO holding every item to
 * create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    // A nil inputDtos leaves this field null, which is distinct from a present wrapper with an
    // empty list. Check for null before calling getPartCodeDTO.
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
