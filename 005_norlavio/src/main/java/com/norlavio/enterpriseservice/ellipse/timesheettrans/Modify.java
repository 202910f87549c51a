package com.norlavio.enterpriseservice.ellipse.timesheettrans;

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
 *               &lt;complexType>
 *               &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}context" minOccurs="1" nillable="true"/>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}requestParameters" minOccurs="1" nillable="true"/>
 *               &lt;/sequence>
 *               &lt;/restriction>
 *               &lt;/complexContent>
 *               &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable{
	// Root wrapper for the modify element. The propOrder must name both bound fields exactly. If
	// either field is renamed without updating it, JAXB rejects the class when its context is
	// built. The serialVersionUID is fixed so serialized instances stay readable after
	// recompiling.
	private static final long serialVersionUID = 1L;
	// Field access with no explicit name means the element takes the field's name, so renaming
	// context also renames the XML element.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null value is still written as an element marked xsi:nil, never
	// left out.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceModifyRequestDTO requestParameters;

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
		// Stores the reference as given, without copying; null is accepted and marshals as
		// xsi:nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceModifyRequestDTO }
	 * 
	 */
	public TimesheetTransServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(TimesheetTransServiceModifyRequestDTO value) {
		this.requestParameters = value;
	}
}
