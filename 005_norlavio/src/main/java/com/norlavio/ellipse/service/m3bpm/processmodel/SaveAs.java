package com.norlavio.ellipse.service.m3bpm.processmodel;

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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "saveAs", namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com")
public class SaveAs implements Serializable {

	// The root element "saveAs" ties this request to the save-as operation. Its name and namespace
	// must stay as declared.
	private final static long serialVersionUID = 1L;

	// Required but nillable: when unset, it is still sent as an explicit nil element rather than
	// dropped.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Takes the save-as DTO, not the ProcessModelDTO that read and update take. propOrder puts it
	// after context.
	@XmlElement(namespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ProcessModelSaveAsDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ProcessModelSaveAsDTO }
	 * 
	 */
	public ProcessModelSaveAsDTO getServiceDTO() {
		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessModelSaveAsDTO }
	 * 
	 */
	public void setServiceDTO(final ProcessModelSaveAsDTO value) {
		this.serviceDTO = value;
	}

}
