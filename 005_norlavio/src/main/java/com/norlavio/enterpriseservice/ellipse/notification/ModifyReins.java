package com.norlavio.enterpriseservice.ellipse.notification;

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
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifyReins", namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
public class ModifyReins implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the context element is always written, as a nil element when the
	// field is null. It must precede requestParameters, as propOrder fixes.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected OperationContext context;
	// The element name and namespace must match the service schema, or the request body will not
	// bind to this field.
	@XmlElement(required = true, nillable = true, namespace = "http://notification.ellipse.enterpriseservice.norlavio.com")
	protected NotificationServiceModifyReinsRequestDTO requestParameters;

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
		// Stores the given reference as is, with no null check. A null value marshals as a nil
		// element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link NotificationServiceModifyReinsRequestDTO }
	 * 
	 */
	public NotificationServiceModifyReinsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationServiceModifyReinsRequestDTO }
	 * 
	 */
	public void setRequestParameters(NotificationServiceModifyReinsRequestDTO value) {
		this.requestParameters = value;
	}

}
