package com.norlavio.enterpriseservice.ellipse.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuestionsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "questLabel", "questMandatory", "questValue", "questEditType" })
public class QuestionsDTO implements Serializable {

	// Keep this fixed. Changing it breaks deserialization of instances serialized with the old
	// value.
	private static final long serialVersionUID = 1L;
	// None of these four elements is required or nillable. A null field is therefore omitted from
	// the XML, and an absent element leaves the field null. Output order follows propOrder: label,
	// mandatory, value, edit type. Renaming a field without updating propOrder makes JAXB context
	// creation fail.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String questLabel;
	// This is held as raw text. Nothing here checks it or converts it to a boolean, so whatever
	// string the sender supplies is kept as is.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String questMandatory;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String questValue;
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String questEditType;

	/**
	 * Gets the value of the questLabel property.
	 * 
	 * {@link String }
	 */
	public String getQuestLabel() {
		return questLabel;
	}

	/**
	 * Sets the value of the questLabel property.
	 * 
	 * {@link String }
	 */
	public void setQuestLabel(String value) {
		this.questLabel = value;
	}

	/**
	 * Gets the value of the questMandatory property.
	 * 
	 * {@link String }
	 */
	public String getQuestMandatory() {
		return questMandatory;
	}

	/**
	 * Sets the value of the questMandatory property.
	 * 
	 * {@link String }
	 */
	public void setQuestMandatory(String value) {
		this.questMandatory = value;
	}

	/**
	 * Gets the value of the questValue property.
	 * 
	 * {@link String }
	 */
	public String getQuestValue() {
		return questValue;
	}

	/**
	 * Sets the value of the questValue property.
	 * 
	 * {@link String }
	 */
	public void setQuestValue(String value) {
		this.questValue = value;
	}

	/**
	 * Gets the value of the questEditType property.
	 * 
	 * {@link String }
	 */
	public String getQuestEditType() {
		return questEditType;
	}

	/**
	 * Sets the value of the questEditType property.
	 * 
	 * {@link String }
	 */
	public void setQuestEditType(String value) {
		this.questEditType = value;
	}

}
