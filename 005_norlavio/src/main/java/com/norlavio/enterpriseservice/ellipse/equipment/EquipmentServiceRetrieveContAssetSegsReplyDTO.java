package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the asset-segment retrieval. FIELD access binds the four fields directly, and
 * propOrder must list each one exactly once. The request type uses the same element names and
 * types for contAssetSegActualCount, contAssetSegRestart and equipmentNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveContAssetSegsReplyDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com",propOrder = { "contAssetSeg", "contAssetSegActualCount",
    "contAssetSegRestart", "equipmentNo" })
public class EquipmentServiceRetrieveContAssetSegsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter keeps the reference it is given. Later changes to that ArrayOfContAssetSegDTO
    // through another reference show up in this reply, and null omits the element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContAssetSegDTO contAssetSeg;
    // BigDecimal equals() includes scale: 2 and 2.0 are not equal. Compare counts with compareTo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contAssetSegActualCount;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String contAssetSegRestart;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    /**
	 * Gets the value of the contAssetSeg property.
	 * 
	 * @return possible object is {@link ArrayOfContAssetSegDTO }
	 * 
	
	 */
	public ArrayOfContAssetSegDTO getContAssetSeg() {
		return contAssetSeg;
	}

	/**
	 * Sets the value of the contAssetSeg property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfContAssetSegDTO }
	 * 
	
	 */
	public void setContAssetSeg(ArrayOfContAssetSegDTO value) {
		this.contAssetSeg = value;
	}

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
}
