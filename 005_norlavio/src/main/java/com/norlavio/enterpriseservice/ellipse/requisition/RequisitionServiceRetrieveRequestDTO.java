package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceRetrieveRequestDTO complex type.
	 * <p/>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType name="RequisitionServiceRetrieveRequestDTO">
	 * &lt;complexContent>
	 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
	 * &lt;sequence>
	 * &lt;element name="assignToTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="sentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="sentTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;element name="surveyNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 * &lt;/sequence>
	 * &lt;/extension>
	 * &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceRetrieveRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"assignToTeam",
		"priorityCode",
		"sentType",
		"sentTypeDesc",
		"surveyNo"
})
public class RequisitionServiceRetrieveRequestDTO
		extends AbstractDTO
		implements Serializable {

	// Fixed version for Java serialization. Keep it while field names and types stay compatible.
	private final static long serialVersionUID = 1L;
	// Every field is a plain string with no length or code checks here. Values are stored and
	// marshalled as given, including empty strings.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String          assignToTeam;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String          priorityCode;
	// sentType and sentTypeDesc are set independently. Nothing in this class keeps the description
	// in step with the type.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String          sentType;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String          sentTypeDesc;
	// XML element order follows propOrder, not declaration order. A new field must be added there
	// or JAXB rejects the class.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected String          surveyNo;

	/**
	 * Gets the value of the assignToTeam property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAssignToTeam() {
		// Null when the element was absent, because minOccurs is 0. Callers must not assume a
		// value.
		return assignToTeam;
	}

	/**
	 * Sets the value of the assignToTeam property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAssignToTeam(String value) {
		this.assignToTeam = value;
	}

	/**
	 * Gets the value of the priorityCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPriorityCode(String value) {
		this.priorityCode = value;
	}

	/**
	 * Gets the value of the sentType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSentType() {
		return sentType;
	}

	/**
	 * Sets the value of the sentType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSentType(String value) {
		this.sentType = value;
	}

	/**
	 * Gets the value of the sentTypeDesc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSentTypeDesc() {
		return sentTypeDesc;
	}

	/**
	 * Sets the value of the sentTypeDesc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSentTypeDesc(String value) {
		this.sentTypeDesc = value;
	}

	/**
	 * Gets the value of the surveyNo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSurveyNo() {
		return surveyNo;
	}

	/**
	 * Sets the value of the surveyNo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSurveyNo(String value) {
		// Null leaves surveyNo out of the marshalled XML, which differs from sending an empty
		// element.
		this.surveyNo = value;
	}

}
