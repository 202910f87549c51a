package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityServiceModifyRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityServiceModifyRequestDTO" })
public class ArrayOfActivityServiceModifyRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// nillable lets null entries marshal as xsi:nil elements rather than being dropped, so list
	// positions survive.
	@XmlElement(name = "ActivityServiceModifyRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityServiceModifyRequestDTO> activityServiceModifyRequestDTO;

	/**
	 * Gets the value of the activityServiceModifyRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activityServiceModifyRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityServiceModifyRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityServiceModifyRequestDTO }
	 * 
	 * 
	 */
	public List<ActivityServiceModifyRequestDTO> getActivityServiceModifyRequestDTO() {
		// Created on first access, so the getter never returns null; callers cannot tell an absent
		// element from an empty one.
		if (activityServiceModifyRequestDTO == null) {
			activityServiceModifyRequestDTO = new ArrayList<ActivityServiceModifyRequestDTO>();
		}
		return this.activityServiceModifyRequestDTO;
	}

}
