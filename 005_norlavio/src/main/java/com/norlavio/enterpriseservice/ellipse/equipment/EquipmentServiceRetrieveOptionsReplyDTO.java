package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One option entry. l1Handle and l1ObjectClass share element names and types with the request
 * type. l1EGIType, l1OptionName and l1OptionValue appear only here. Every field may be null when
 * its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveOptionsReplyDTO",namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "l1EGIType", "l1Handle", "l1ObjectClass",
    "l1OptionName", "l1OptionValue" })
public class EquipmentServiceRetrieveOptionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    // BigDecimal equals() compares scale too: 7 and 7.0 differ. Use compareTo when matching this
    // handle to the one sent in the request.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1OptionValue;

    /**
	 * Gets the value of the l1EGIType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	
	 */
	public String getL1EGIType() {
		return l1EGIType;
	}

	/**
	 * Sets the value of the l1EGIType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	
	 */
	public void setL1EGIType(String value) {
		this.l1EGIType = value;
	}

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
		// Stores the value as given, including null, which drops the element from the XML.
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

	/**
	 * Gets the value of the l1OptionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	
	 */
	public String getL1OptionName() {
		return l1OptionName;
	}

	/**
	 * Sets the value of the l1OptionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	
	 */
	public void setL1OptionName(String value) {
		this.l1OptionName = value;
	}

	/**
	 * Gets the value of the l1OptionValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	
	 */
	public String getL1OptionValue() {
		return l1OptionValue;
	}

	/**
	 * Sets the value of the l1OptionValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	
	 */
	public void setL1OptionValue(String value) {
		this.l1OptionValue = value;
	}
}
