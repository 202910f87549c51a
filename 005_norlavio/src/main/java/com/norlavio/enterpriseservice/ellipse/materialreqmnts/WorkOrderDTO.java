package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefix" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}swPrefix" minOccurs="0"/>
 *         &lt;element name="no" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}entityNo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"prefix", "no" })
public class WorkOrderDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are optional (minOccurs 0) and not nillable, so a null field is simply omitted
	// from the XML. This type lives in the dependant DTO namespace, not the materialreqmnts one.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String prefix;
	// propOrder writes prefix before no. The schema types swPrefix and entityNo constrain these
	// values, but the setters accept any string, including null.
	@XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String no;

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefix(String value) {
		this.prefix = value;
	}

	/**
	 * Gets the value of the no property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNo() {
		return no;
	}

	/**
	 * Sets the value of the no property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNo(String value) {
		this.no = value;
	}

}
