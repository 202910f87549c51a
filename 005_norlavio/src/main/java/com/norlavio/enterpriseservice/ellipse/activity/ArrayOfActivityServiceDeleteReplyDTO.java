package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityServiceDeleteReplyDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = { "activityServiceDeleteReplyDTO" })
public class ArrayOfActivityServiceDeleteReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// nillable lets null entries marshal as xsi:nil elements rather than vanish, so list positions
	// survive.
	@XmlElement(name = "ActivityServiceDeleteReplyDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ActivityServiceDeleteReplyDTO> activityServiceDeleteReplyDTO;

	/**
	 * Gets the value of the activityServiceDeleteReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activityServiceDeleteReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityServiceDeleteReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityServiceDeleteReplyDTO }
	 * 
	 * 
	 */
	public List<ActivityServiceDeleteReplyDTO> getActivityServiceDeleteReplyDTO() {
		// Created on first access, so the getter never returns null; callers cannot tell an absent
		// element from an empty one.
		if (activityServiceDeleteReplyDTO == null) {
			activityServiceDeleteReplyDTO = new ArrayList<ActivityServiceDeleteReplyDTO>();
		}
		return this.activityServiceDeleteReplyDTO;
	}

}
