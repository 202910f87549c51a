package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityServiceCreateRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityServiceCreateRequestDTO" })
public class ArrayOfActivityServiceCreateRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// nillable lets null entries marshal as xsi:nil elements rather than being dropped, so list
	// positions survive.
	@XmlElement(name = "ActivityServiceCreateRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityServiceCreateRequestDTO> activityServiceCreateRequestDTO;

	/**
	 * Gets the value of the activityServiceCreateRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activityServiceCreateRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityServiceCreateRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityServiceCreateRequestDTO }
	 * 
	 * 
	 */
	public List<ActivityServiceCreateRequestDTO> getActivityServiceCreateRequestDTO() {
		// Created on first access, so the getter never returns null; callers cannot tell an absent
		// element from an empty one.
		if (activityServiceCreateRequestDTO == null) {
			activityServiceCreateRequestDTO = new ArrayList<ActivityServiceCreateRequestDTO>();
		}
		return this.activityServiceCreateRequestDTO;
	}

}
