package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterprise/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}ArrayOfAuditResultsHeaderDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"context",
		"inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
	// Serialization compatibility is pinned to this fixed value, so adding or removing fields does
	// not by itself stop older serialized instances from loading.
	private static final long serialVersionUID = 1L;

	// Because the element is both required and nillable, it is always written, and a null context
	// appears as an element marked xsi:nil instead of being left out.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// With field access, JAXB fills this field directly when reading XML and bypasses
	// setInputDtos, so checks added to the setter do not run for incoming messages.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAuditResultsHeaderDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfAuditResultsHeaderDTO }
	 * 
	 */
	public ArrayOfAuditResultsHeaderDTO getInputDtos()
	{
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value allowed object is {@link ArrayOfAuditResultsHeaderDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfAuditResultsHeaderDTO value)
	{
		this.inputDtos = value;
	}

}
