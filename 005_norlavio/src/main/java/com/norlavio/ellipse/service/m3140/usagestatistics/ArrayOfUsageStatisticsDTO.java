package com.norlavio.ellipse.service.m3140.usagestatistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this class to update the usage statistics for an ID.
 * <p>
 * This class is an array extension used by: UsageStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsageStatisticsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "usageStatisticsDTO" })
public class ArrayOfUsageStatisticsDTO implements Serializable {

	// Pinned at 1 so Java serialization does not depend on a computed version id.
	private static final long serialVersionUID = 1L;

	/**
	 * Gets the value of the usageStatisticsDTO property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the object. This is why there is not a
	 * <CODE>set</CODE> method for the usageStatisticsDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsageStatisticsDTO().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UsageStatisticsDTO }
	 *
	 */
	@XmlElement(name = "UsageStatisticsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<UsageStatisticsDTO> usageStatisticsDTO;

	public List<UsageStatisticsDTO> getUsageStatisticsDTO() {
		// The list is null until first asked for, for example after unmarshalling a payload with
		// no entries. This getter never returns null, so callers add items through it.
		if (this.usageStatisticsDTO == null) {
			this.usageStatisticsDTO = new ArrayList<UsageStatisticsDTO>();
		}
		// Returns the live list, so changes made by the caller are what gets marshalled.
		return this.usageStatisticsDTO;
	}

}
