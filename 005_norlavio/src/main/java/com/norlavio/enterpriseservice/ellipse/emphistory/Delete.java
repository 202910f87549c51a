package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://emphistory.ellipse.enterpriseservice.norlavio.com}EmpHistoryServiceDeleteRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
public class Delete
	implements Serializable {

	// Fixed at 1L. Changing it makes instances serialized before the change fail to deserialize
	// with an InvalidClassException.
	private final static long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly, so the setters below are
	// bypassed during unmarshalling. A null context is still written as an xsi:nil element,
	// because the element is required and nillable.
	@XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Field names must match the propOrder entries. Renaming one without the other makes JAXB
	// reject the class.
	@XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpHistoryServiceDeleteRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 *         {@link EmpHistoryServiceDeleteRequestDTO }
	 */
	public EmpHistoryServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 *              {@link EmpHistoryServiceDeleteRequestDTO }
	 */
	public void setRequestParameters(
		EmpHistoryServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
