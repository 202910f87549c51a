package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationServiceCreateLocDistanceRequiredAttributesDTO complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceCreateLocDistanceRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnLocationDistance",
	"returnLocationDistanceActualCount"
})
public class LocationServiceCreateLocDistanceRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Fixed at 1 so serialized copies stay readable; changing it rejects older serialized
	// instances.
	private static final long serialVersionUID = 1L;
	// Boxed Boolean allows three states: null omits the element from the XML, so an unset flag is
	// absent rather than false.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationDistance;
	// With field access, this name must stay equal to its propOrder entry, which places it second
	// after returnLocationDistance.
	@XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocationDistanceActualCount;

	/**
	 * Gets the value of the returnLocationDistance property.

	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLocationDistance() {
		return returnLocationDistance;
	}

	/**
	 * Sets the value of the returnLocationDistance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLocationDistance(Boolean value) {
		this.returnLocationDistance = value;
	}

	/**
	 * Gets the value of the returnLocationDistanceActualCount property.

	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnLocationDistanceActualCount() {
		return returnLocationDistanceActualCount;
	}

	/**
	 * Sets the value of the returnLocationDistanceActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnLocationDistanceActualCount(Boolean value) {
		this.returnLocationDistanceActualCount = value;
	}

}
