package com.norlavio.ellipse.service.m3610.equipmentgroup;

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
@XmlRootElement(name = "modifyReference", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class ModifyReference
		implements Serializable {

	// Keeping this at 1 lets serialized instances load after compatible field changes.
	private final static long serialVersionUID = 1L;
	// The element is required, so it must appear in the XML, but it is nillable, so it may be
	// xsi:nil and getContext can still return null. The field order follows the parameter order of
	// modifyReference.
	@XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", nillable = true, required = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", nillable = true, required = true)
	protected EProfileJavaModifyReferenceRequestDTO serviceDTO;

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
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link EProfileJavaModifyReferenceRequestDTO
	 *         }
	 * 
	 */
	public EProfileJavaModifyReferenceRequestDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EProfileJavaModifyReferenceRequestDTO
	 *            }
	 * 
	 */
	public void setServiceDTO(EProfileJavaModifyReferenceRequestDTO value) {
		this.serviceDTO = value;
	}
}
