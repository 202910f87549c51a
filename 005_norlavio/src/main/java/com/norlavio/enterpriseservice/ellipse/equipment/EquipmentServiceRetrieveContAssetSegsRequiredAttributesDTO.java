package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag set sent inside the asset-segment request. Each name is "return" plus a reply property
 * name, so renaming a reply property leaves its flag name unchanged here. propOrder must match the
 * four fields one-to-one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com",propOrder = { "returnContAssetSeg",
    "returnContAssetSegActualCount", "returnContAssetSegRestart", "returnEquipmentNo" })
public class EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so an unset flag is null and omitted from the XML instead of being
    // sent as false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSeg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSegActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContAssetSegRestart;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

    /**
	 * Gets the value of the returnContAssetSeg property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnContAssetSeg() {
		// May return null. Unboxing it directly into a boolean throws NullPointerException. The
		// same applies to every getter in this class.
		return returnContAssetSeg;
	}

	/**
	 * Sets the value of the returnContAssetSeg property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnContAssetSeg(Boolean value) {
		this.returnContAssetSeg = value;
	}

	/**
	 * Gets the value of the returnContAssetSegActualCount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnContAssetSegActualCount() {
		return returnContAssetSegActualCount;
	}

	/**
	 * Sets the value of the returnContAssetSegActualCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnContAssetSegActualCount(Boolean value) {
		this.returnContAssetSegActualCount = value;
	}

	/**
	 * Gets the value of the returnContAssetSegRestart property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnContAssetSegRestart() {
		return returnContAssetSegRestart;
	}

	/**
	 * Sets the value of the returnContAssetSegRestart property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnContAssetSegRestart(Boolean value) {
		this.returnContAssetSegRestart = value;
	}

	/**
	 * Gets the value of the returnEquipmentNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	
	 */
	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	/**
	 * Sets the value of the returnEquipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	
	 */
	public void setReturnEquipmentNo(Boolean value) {
		this.returnEquipmentNo = value;
	}
}
