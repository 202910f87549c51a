package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateRelatedEquipRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateRelatedEquipRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnIsolRelatedEquipment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnIsolRelatedEquipmentActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://standardstep.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateRelatedEquipRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {

	"returnIsolRelatedEquipment",
	"returnIsolRelatedEquipmentActualCount" })

public class StandardStepServiceCreateRelatedEquipRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements  Serializable {

	  // Access type FIELD makes JAXB bind the fields themselves, not the getters and setters. Each
	  // field name must therefore stay equal to its propOrder entry, or the JAXB context fails to
	  // build. Keep this UID fixed so that instances serialized before a field is added still
	  // deserialize.
	  private final static long serialVersionUID = 1L;
	// Boolean rather than boolean lets null mean "not sent". JAXB leaves a null element out, which
	// matches minOccurs="0". Unboxing a null into boolean throws NullPointerException.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolRelatedEquipment;
	// The namespace has to stay the standardstep one because the schema declares this element
	// qualified in it. A different namespace would no longer match the schema element.
	@XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnIsolRelatedEquipmentActualCount;

	/**
	 * Gets the value of the returnIsolRelatedEquipment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnIsolRelatedEquipment() {
		return returnIsolRelatedEquipment;
	}

	/**
	 * Sets the value of the returnIsolRelatedEquipment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIsolRelatedEquipment(Boolean value) {
		this.returnIsolRelatedEquipment = value;
	}

	/**
	 * Gets the value of the returnIsolRelatedEquipmentActualCount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnIsolRelatedEquipmentActualCount() {
		// May return null when the element was absent. Callers need to handle three states, not
		// two.
		return returnIsolRelatedEquipmentActualCount;
	}

	/**
	 * Sets the value of the returnIsolRelatedEquipmentActualCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnIsolRelatedEquipmentActualCount(Boolean value) {
		// The value is stored as given. Null clears it, and the element is then left out when
		// marshalled.
		this.returnIsolRelatedEquipmentActualCount = value;
	}

}
