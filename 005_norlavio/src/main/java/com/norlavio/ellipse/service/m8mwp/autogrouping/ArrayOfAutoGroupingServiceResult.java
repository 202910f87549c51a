package com.norlavio.ellipse.service.m8mwp.autogrouping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAutoGroupingServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAutoGroupingServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
	{ "autoGroupingServiceResult"
	})
public class ArrayOfAutoGroupingServiceResult implements Serializable {

	// Fixed at 1 by hand, so it does not track changes to the field layout.
	private static final long serialVersionUID = 1L;

	// The items are repeated AutoGroupingServiceResult elements in the instances namespace, with
	// no extra wrapper. Nillable allows null entries, so callers iterating the results should
	// expect them.
	@XmlElement(name = "AutoGroupingServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<AutoGroupingServiceResult> autoGroupingServiceResult;

	/**
	 * Gets the value of the autoGroupingServiceResult property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the autoGroupingServiceResult property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAutoGroupingServiceResult().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AutoGroupingServiceResult }
	 */
	public List<AutoGroupingServiceResult> getAutoGroupingServiceResult() {
		// The list is created on first access, so the multiple* and search operations that return
		// this type always give a non-null list here, even when no result elements arrived.
		if (autoGroupingServiceResult == null) {
			autoGroupingServiceResult = new ArrayList<AutoGroupingServiceResult>();
		}
		return this.autoGroupingServiceResult;
	}

}
