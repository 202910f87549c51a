package com.norlavio.ellipse.service.m3101.cataloguetemplate;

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
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "createNewVersion", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class CreateNewVersion implements Serializable {

	// Request wrapper for createNewVersion. It has the same shape as Create; only the root element
	// name differs, and that name must match the WSDL. The serialVersionUID is kept at 1.
	private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. They are always written, and a null value goes out
    // as xsi:nil instead of being omitted. propOrder puts context before serviceDTO.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true) 
	protected OperationContext context;
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true) 
	protected CatalogueTemplateDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// Returns null when the element arrived as nil.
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
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link CatalogueTemplateDTO }
	 * 
	 */
	public CatalogueTemplateDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link CatalogueTemplateDTO }
	 * 
	 */
	public void setServiceDTO(CatalogueTemplateDTO value) {
		this.serviceDTO = value;
	}

}
