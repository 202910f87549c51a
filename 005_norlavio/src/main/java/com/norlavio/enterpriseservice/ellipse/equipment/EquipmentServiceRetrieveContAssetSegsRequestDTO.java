package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the asset-segment retrieval. requiredAttributes comes last in propOrder, after the
 * three fields shared by name and type with the reply. Every field may be null, and a null field
 * is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveContAssetSegsRequestDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com",propOrder = { "contAssetSegActualCount",
    "contAssetSegRestart", "equipmentNo", "requiredAttributes" })
public class EquipmentServiceRetrieveContAssetSegsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal equals() treats 3 and 3.00 as different. Use compareTo when checking this count
    // against the reply's.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contAssetSegActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String contAssetSegRestart;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // Its four flags are named "return" followed by each reply property, for example
    // returnContAssetSeg for contAssetSeg. Null omits the whole element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO requiredAttributes;

    /**
	 * Gets the value of the contAssetSegActualCount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	
	 */
	public BigDecimal getContAssetSegActualCount() {
		return contAssetSegActualCount;
	}

	/**
	 * Sets the value of the contAssetSegActualCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	
	 */
	public void setContAssetSegActualCount(BigDecimal value) {
		this.contAssetSegActualCount = value;
	}

	/**
	 * Gets the value of the contAssetSegRestart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	
	 */
	public String getContAssetSegRestart() {
		return contAssetSegRestart;
	}

	/**
	 * Sets the value of the contAssetSegRestart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	
	 */
	public void setContAssetSegRestart(String value) {
		this.contAssetSegRestart = value;
	}

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO }
	 * 
	
	 */
	public EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO }
	 * 
	
	 */
	public void setRequiredAttributes(EquipmentServiceRetrieveContAssetSegsRequiredAttributesDTO value) {
		// Stores the reference rather than a copy. Flags changed on that object after this call
		// are what get marshalled.
		this.requiredAttributes = value;
	}
}
