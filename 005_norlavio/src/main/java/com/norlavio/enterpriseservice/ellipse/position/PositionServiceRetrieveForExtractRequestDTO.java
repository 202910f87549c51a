package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionServiceRetrieveForExtractRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositionServiceRetrieveForExtractRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="lastRunDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveForExtractRequestDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"lastRunDateTime", "position" })
public class PositionServiceRetrieveForExtractRequestDTO extends AbstractDTO
		implements Serializable {

	// propOrder sends lastRunDateTime before position. That order follows the schema sequence, not
	// the field order here.
	private final static long serialVersionUID = 1L;
	// This is a plain string with no date parsing or checking on this side. Its format is whatever
	// the service accepts, and null means the element is left out.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String lastRunDateTime;
	// This is optional. Null leaves the element out of the request entirely.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String position;

	/**
	 * Gets the value of the lastRunDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastRunDateTime() {
		return lastRunDateTime;
	}

	/**
	 * Sets the value of the lastRunDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastRunDateTime(String value) {
		this.lastRunDateTime = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

}
