package com.norlavio.ellipse.service.m3430.prodstatrules;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context",
		"inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com")
public class MultipleDelete
		implements Serializable {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	/** Operation context */
	@XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/** ArrayOfProdStatRulesDTO */
	@XmlElement(namespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfProdStatRulesDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// The XML order, context then inputDtos, comes from propOrder, so a field rename needs the
		// same change there.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// Keeps the given reference, not a copy. Null is written as a nil element.
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfProdStatRulesDTO }
	 * 
	 */
	public ArrayOfProdStatRulesDTO getInputDtos() {
		// Can return null, unlike the list getter on ArrayOfProdStatRulesDTO, which always creates
		// its list.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProdStatRulesDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfProdStatRulesDTO value) {
		// A null wrapper marshals as a nil inputDtos element, while an empty wrapper gives an
		// inputDtos element with no children.
		this.inputDtos = value;
	}

}
