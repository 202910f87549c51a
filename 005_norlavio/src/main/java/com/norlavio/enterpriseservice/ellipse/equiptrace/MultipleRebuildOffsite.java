package com.norlavio.enterpriseservice.ellipse.equiptrace;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
		"requestParameters"
})
@XmlRootElement(name = "multipleRebuildOffsite", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRebuildOffsite implements Serializable {
	// Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// This element is required and nillable, so a null context is marshalled as an element marked
	// xsi:nil, not left out. With field access, JAXB writes this field directly and bypasses
	// setContext.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same rule applies here. propOrder keeps this element second, so a rename of the field
	// must also be made in propOrder.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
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
		// This stores the caller's reference. Later changes to that object are seen here.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO
	 *         }
	 * 
	 */
	public ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO
	 *            }
	 * 
	 */
	public void setRequestParameters(
			ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO value) {
		// This keeps the caller's array object without copying it. Null goes out as nil.
		this.requestParameters = value;
	}

}
