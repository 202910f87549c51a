package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-field request. Both names appear in propOrder, and either may be null, in which case it is
 * omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveOptionsRequestDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "l1Handle", "l1ObjectClass" })
public class EquipmentServiceRetrieveOptionsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Compare handles with compareTo. With equals(), 7 and 7.0 are unequal because their scales
    // differ.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;

    /**
	 * Gets the value of the l1Handle property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	
	 */
	public BigDecimal getL1Handle() {
		return l1Handle;
	}

	/**
	 * Sets the value of the l1Handle property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	
	 */
	public void setL1Handle(BigDecimal value) {
		this.l1Handle = value;
	}

	/**
	 * Gets the value of the l1ObjectClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	
	 */
	public String getL1ObjectClass() {
		return l1ObjectClass;
	}

	/**
	 * Sets the value of the l1ObjectClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	
	 */
	public void setL1ObjectClass(String value) {
		this.l1ObjectClass = value;
	}
}
