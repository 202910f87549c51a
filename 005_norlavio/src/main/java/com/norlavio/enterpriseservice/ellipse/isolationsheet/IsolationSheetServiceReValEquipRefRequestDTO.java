package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServiceReValEquipRefRequestDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceReValEquipRefRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "guideNo", "isolGenEquipment", "requiredAttributes" })
public class IsolationSheetServiceReValEquipRefRequestDTO extends AbstractDTO implements Serializable {

	// The serialVersionUID stays at 1 so that existing serialized requests still deserialize. JAXB
	// binds the fields directly and skips the setters.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected String guideNo;
	// This uses the same array type as the matching field on the reply DTO. The setter stores the
	// caller's reference without copying it, so later changes by the caller show through.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolGenEquipmentDTO isolGenEquipment;
	// A null here leaves the element out of the XML. All three fields must remain listed in
	// propOrder.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected IsolationSheetServiceReValEquipRefRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the guideNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuideNo() {
		return guideNo;
	}

	/**
	 * Sets the value of the guideNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuideNo(String value) {
		this.guideNo = value;
	}

	/**
	 * Gets the value of the isolGenEquipment property.
	 * 
	 * @return possible object is {@link ArrayOfIsolGenEquipmentDTO }
	 * 
	 */
	public ArrayOfIsolGenEquipmentDTO getIsolGenEquipment() {
		return isolGenEquipment;
	}

	/**
	 * Sets the value of the isolGenEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIsolGenEquipmentDTO }
	 * 
	 */
	public void setIsolGenEquipment(ArrayOfIsolGenEquipmentDTO value) {
		this.isolGenEquipment = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link IsolationSheetServiceReValEquipRefRequiredAttributesDTO }
	 * 
	 */
	public IsolationSheetServiceReValEquipRefRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IsolationSheetServiceReValEquipRefRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(IsolationSheetServiceReValEquipRefRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

}
