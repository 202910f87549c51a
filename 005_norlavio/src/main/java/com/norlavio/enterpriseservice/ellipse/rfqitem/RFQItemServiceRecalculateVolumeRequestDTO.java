package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RFQItemServiceRecalculateVolumeRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRecalculateVolumeRequestDTO", namespace = "http://rfqitem.enterpriseservice.vendor.example", propOrder = { "rfqGroupId",
    "rfqItemNo", "requiredAttributes" })
public class RFQItemServiceRecalculateVolumeRequestDTO extends AbstractDTO implements Serializable {

	// Keep at 1L; changing it stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = 1L;
	// The XML name is fixed here, so the field may be renamed only together with its propOrder
	// entry.
	@XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.enterpriseservice.vendor.example")
	protected String rfqGroupId;
	@XmlElement(name = "RFQItemNo", namespace = "http://rfqitem.enterpriseservice.vendor.example")
	protected String rfqItemNo;
	// No name is given, so the element name comes from the field name.
	@XmlElement(namespace = "http://rfqitem.enterpriseservice.vendor.example")
	protected RFQItemServiceRecalculateVolumeRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the rfqGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRFQGroupId() {
		// Null when the request carried no RFQGroupId element or it was never set.
		return rfqGroupId;
	}

	/**
	 * Sets the value of the rfqGroupId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRFQGroupId(String value) {
		this.rfqGroupId = value;
	}

	/**
	 * Gets the value of the rfqItemNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRFQItemNo() {
		return rfqItemNo;
	}

	/**
	 * Sets the value of the rfqItemNo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRFQItemNo(String value) {
		this.rfqItemNo = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is {@link RFQItemServiceRecalculateVolumeRequiredAttributesDTO }
	 * 
	 */
	public RFQItemServiceRecalculateVolumeRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value allowed object is {@link RFQItemServiceRecalculateVolumeRequiredAttributesDTO }
	 * 
	 */
	public void setRequiredAttributes(RFQItemServiceRecalculateVolumeRequiredAttributesDTO value) {
		// Setters keep the given reference; a null value omits the element when marshalled.
		this.requiredAttributes = value;
	}

}
