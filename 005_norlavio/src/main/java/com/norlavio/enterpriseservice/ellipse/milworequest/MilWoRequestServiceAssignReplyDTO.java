package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilWoRequestServiceAssignReplyDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MilWoRequestServiceAssignReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="assignPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignPersonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceAssignReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"assignPerson",
		"assignPersonDescription",
		"workGroup",
		"workGroupDescription"
})
public class MilWoRequestServiceAssignReplyDTO
		extends AbstractReplyDTO
		implements Serializable
{

	// The serial version is pinned at 1, so renaming or retyping any of these fields breaks
	// reading of earlier serialized replies.
	private static final long serialVersionUID = 1L;
	// None of the four elements is required, so each may be absent, and a null field is omitted on
	// marshalling, not sent as nil.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String assignPerson;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String assignPersonDescription;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	/**
	 * Gets the value of the assignPerson property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getAssignPerson() {
		// This returns null when the reply did not include the element.
		return assignPerson;
	}

	/**
	 * Sets the value of the assignPerson property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setAssignPerson(String value) {
		// No trimming, length or format check is applied, and the string is kept exactly as given.
		this.assignPerson = value;
	}

	/**
	 * Gets the value of the assignPersonDescription property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getAssignPersonDescription() {
		// This returns null when the reply did not include the element.
		return assignPersonDescription;
	}

	/**
	 * Sets the value of the assignPersonDescription property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setAssignPersonDescription(String value) {
		this.assignPersonDescription = value;
	}

	/**
	 * Gets the value of the workGroup property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getWorkGroup() {
		// This returns null when the reply did not include the element.
		return workGroup;
	}

	/**
	 * Sets the value of the workGroup property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	/**
	 * Gets the value of the workGroupDescription property.
	 *
	 * @return
	 *     possible object is {@link String }
	 *
	 */
	public String getWorkGroupDescription() {
		// This returns null when the reply did not include the element.
		return workGroupDescription;
	}

	/**
	 * Sets the value of the workGroupDescription property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 *
	 */
	public void setWorkGroupDescription(String value) {
		// No trimming, length or format check is applied, and the string is kept exactly as given.
		this.workGroupDescription = value;
	}

}
