package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * This class is the service result holding an inspection feature set
 * history record.
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "inspectionFeatureSetHistoryDTO" })
public class InspectionFeatureSetHistoryServiceResult extends
		ServiceResult implements Serializable {
	// Holds at most one history record, not a list. If none is set, the getter returns null and
	// the element is left out of the XML, so callers must check for null before reading fields.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected InspectionFeatureSetHistoryDTO inspectionFeatureSetHistoryDTO;

	/**
	 * Gets the property value for the inspectionFeatureSetHistoryDTO property.
	 */
	public InspectionFeatureSetHistoryDTO getInspectionFeatureSetHistoryDTO() {
		return inspectionFeatureSetHistoryDTO;
	}

	/**
	 * Sets the property value for the inspectionFeatureSetHistoryDTO property.
	 */
	public void setInspectionFeatureSetHistoryDTO(
			final InspectionFeatureSetHistoryDTO inspectionFeatureSetHistoryDTO) {
		this.inspectionFeatureSetHistoryDTO = inspectionFeatureSetHistoryDTO;
	}
}
