/*
 * Lists the two reply fields a modLocDistance caller can ask for, with one Boolean flag for each,
 * named after the LocationServiceModLocDistanceReplyDTO fields they match. JAXB binds the flags by
 * field, in propOrder order.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationServiceModLocDistanceRequiredAttributesDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnLocationDistance","returnLocationDistanceActualCount" })
@XmlAccessorType(XmlAccessType.FIELD)
public class LocationServiceModLocDistanceRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements  Serializable{

	private static final long serialVersionUID = 1L;
	
	// This flag can be null, true or false. A null flag is left out of the XML rather than sent as
	// false.
	@XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
	
	protected Boolean returnLocationDistance;
	
	// This flag pairs with locationDistanceActualCount in the reply. Each flag is set on its own,
	// so asking for the count does not set returnLocationDistance.
	@XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
	
	protected Boolean returnLocationDistanceActualCount;

	public Boolean getReturnLocationDistance() {
		return returnLocationDistance;
	}

	public void setReturnLocationDistance(Boolean returnLocationDistance) {
		this.returnLocationDistance = returnLocationDistance;
	}

	public Boolean getReturnLocationDistanceActualCount() {
		return returnLocationDistanceActualCount;
	}

	public void setReturnLocationDistanceActualCount(
			Boolean returnLocationDistanceActualCount) {
		this.returnLocationDistanceActualCount = returnLocationDistanceActualCount;
	}
	
	}
