/*
 * Describes one reply item from modLocDistance: the location distances produced and a count beside
 * them. Both are optional and are bound to XML by field, in the order propOrder gives.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocationServiceModLocDistanceReplyDTO",namespace="http://location.ellipse.enterpriseservice.norlavio.com", propOrder = { "locationDistance","locationDistanceActualCount" })
@XmlAccessorType(XmlAccessType.FIELD)
public class LocationServiceModLocDistanceReplyDTO extends AbstractReplyDTO implements Serializable {

	// If serialVersionUID changes, instances serialized earlier will no longer deserialize.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
	
	protected ArrayOfLocationDistanceDTO locationDistance;
	// BigDecimal keeps the count exact through XML decimal conversion. Nothing here checks it
	// against the number of entries in locationDistance, and setting one does not update the
	// other.
	@XmlElement(namespace="http://location.ellipse.enterpriseservice.norlavio.com")
	
	protected BigDecimal locationDistanceActualCount;

	public ArrayOfLocationDistanceDTO getLocationDistance() {
		return locationDistance;
	}

	public void setLocationDistance(ArrayOfLocationDistanceDTO locationDistance) {
		this.locationDistance = locationDistance;
	}

	public BigDecimal getLocationDistanceActualCount() {
		return locationDistanceActualCount;
	}

	public void setLocationDistanceActualCount(
			BigDecimal locationDistanceActualCount) {
		this.locationDistanceActualCount = locationDistanceActualCount;
	}


}
