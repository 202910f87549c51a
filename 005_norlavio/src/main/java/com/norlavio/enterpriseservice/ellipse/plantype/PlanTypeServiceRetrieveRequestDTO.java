package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlanTypeServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="basePlanType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PlanTypeServiceRetrieveRequestDTO", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", propOrder = {"basePlanType",
		"planType",
		"planTypeDesc",
		"searchMethod" })
public class PlanTypeServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
	// The serialVersionUID is fixed: fields added later read back as null from older streams,
	// while changing this number makes those streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	// All four criteria are optional (minOccurs="0"), and a null field is left out of the
	// marshalled request. propOrder fixes the element order as basePlanType, planType,
	// planTypeDesc, searchMethod, independent of declaration order, and names the Java fields.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String basePlanType;
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String planType;
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String planTypeDesc;
	// searchMethod is plain text in this class; no value is checked before it is marshalled.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
	protected String searchMethod;

	/**
	 * Gets the value of the basePlanType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBasePlanType() {
		return basePlanType;
	}

	/**
	 * Sets the value of the basePlanType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBasePlanType(String value) {
		this.basePlanType = value;
	}

	/**
	 * Gets the value of the planType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanType() {
		return planType;
	}

	/**
	 * Sets the value of the planType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanType(String value) {
		this.planType = value;
	}

	/**
	 * Gets the value of the planTypeDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPlanTypeDesc() {
		return planTypeDesc;
	}

	/**
	 * Sets the value of the planTypeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPlanTypeDesc(String value) {
		this.planTypeDesc = value;
	}

	/**
	 * Gets the value of the searchMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSearchMethod() {
		return searchMethod;
	}

	/**
	 * Sets the value of the searchMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSearchMethod(String value) {
		this.searchMethod = value;
	}

}
