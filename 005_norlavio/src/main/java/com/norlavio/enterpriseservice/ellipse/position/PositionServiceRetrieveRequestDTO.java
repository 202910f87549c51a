package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionServiceRetrieveRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositionServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="currentHierarchyInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastRunDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="positionTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primRepCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveRequestDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"currentHierarchyInd", "lastRunDateTime", "position",
		"positionTitle", "primRepCode", "searchMethod" })
public class PositionServiceRetrieveRequestDTO extends AbstractDTO implements
		Serializable {

	// propOrder emits the six elements in the order currentHierarchyInd, lastRunDateTime,
	// position, positionTitle, primRepCode, searchMethod. This must follow the schema sequence.
	// Reordering the fields below has no effect on the XML.
	private final static long serialVersionUID = 1L;
	// Every field in this request is an optional string. A null field leaves its element out of
	// the request, while an empty string still sends an empty element. Which combination of fields
	// the service needs is not checked here.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String currentHierarchyInd;
	// This is kept as text, with no date type or format check. A malformed value is only found by
	// the service.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String lastRunDateTime;
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String position;
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String positionTitle;
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String primRepCode;
	// This is passed through as given. Its allowed values are not checked on this side.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected String searchMethod;

	/**
	 * Gets the value of the currentHierarchyInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentHierarchyInd() {
		// The getters return the stored strings directly. The setters accept any value, including
		// null.
		return currentHierarchyInd;
	}

	/**
	 * Sets the value of the currentHierarchyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentHierarchyInd(String value) {
		this.currentHierarchyInd = value;
	}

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

	/**
	 * Gets the value of the positionTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionTitle() {
		return positionTitle;
	}

	/**
	 * Sets the value of the positionTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionTitle(String value) {
		this.positionTitle = value;
	}

	/**
	 * Gets the value of the primRepCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimRepCode() {
		return primRepCode;
	}

	/**
	 * Sets the value of the primRepCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimRepCode(String value) {
		this.primRepCode = value;
	}

	/**
	 * Gets the value of the searchMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchMethod() {
		return searchMethod;
	}

	/**
	 * Sets the value of the searchMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchMethod(String value) {
		this.searchMethod = value;
	}

}
