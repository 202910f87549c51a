package com.norlavio.enterpriseservice.ellipse.plantype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://plantype.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowThresholdLimitResponse", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowThresholdLimitResponse implements Serializable {

	// Fixed at 1 so that earlier serialized responses still deserialize. Changing it makes them
	// fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly, not through getOut or setOut. A null value is marshalled as
	// an xsi:nil element because nillable is set. The field name doubles as the element name and
	// the propOrder entry.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PlanTypeServiceShowThresholdLimitReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PlanTypeServiceShowThresholdLimitReplyCollectionDTO }
	 * 
	 */
	public PlanTypeServiceShowThresholdLimitReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PlanTypeServiceShowThresholdLimitReplyCollectionDTO }
	 * 
	 */
	public void setOut(PlanTypeServiceShowThresholdLimitReplyCollectionDTO value) {
		// Accepts null and stores the reference as given.
		this.out = value;
	}

}
