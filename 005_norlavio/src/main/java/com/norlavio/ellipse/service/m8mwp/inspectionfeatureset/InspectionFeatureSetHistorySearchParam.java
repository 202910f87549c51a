package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * This class is used to represent the search criteria for
 * inspection feature set history.
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetHistorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "setId" })
public class InspectionFeatureSetHistorySearchParam extends
		AbstractSearchParam implements Serializable {
	// setId is the only criterion this parameter carries. When it is left null, the element is
	// omitted from the XML. The value is BigDecimal, so the scale-sensitive equals applies if it
	// is compared in memory.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal setId;

	/**
	 * Gets the property value for the setId property.
	 */
	public BigDecimal getSetId() {
		return setId;
	}

	/**
	 * Sets the property value for the setId property.
	 */
	public void setSetId(final BigDecimal setId) {
		this.setId = setId;
	}
}
