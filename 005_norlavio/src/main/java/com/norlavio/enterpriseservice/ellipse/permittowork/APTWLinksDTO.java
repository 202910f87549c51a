/*
 * Holds one link record as eight text fields that JAXB writes to and reads from XML elements
 * directly, while the getter and setter pairs serve Java callers. Values pass through unchanged
 * with no parsing or checks, so the date and time fields keep whatever format the sender used.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the annotated fields, not the getters with uppercase names, define the XML.
 * propOrder must name every mapped field by its Java name, so if a field is renamed without
 * updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="APTWLinksDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"aptwDist", "aptwwOrder", "aptwwoTask", "aptwDate", "aptwTime", "aptwUser", "aptwUserName", "aptwwOrderDescription"})
public class APTWLinksDTO implements Serializable {
	// A fixed UID ties Java serialization compatibility to this constant rather than to a hash
	// computed from the class shape.
	private static final long serialVersionUID = 1L;
	// Element names differ from field names in case: for example, field aptwDist is written as
	// aPTWDist. A null value leaves the element out, because nillable is not set here.
	@XmlElement(name="aPTWDist", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwDist;
	@XmlElement(name="aPTWWOrder", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwwOrder;
	@XmlElement(name="aPTWWOTask", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwwoTask;
	@XmlElement(name="aPTWDate", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwDate;
	@XmlElement(name="aPTWTime", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwTime;
	@XmlElement(name="aPTWUser", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwUser;
	@XmlElement(name="aPTWUserName", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwUserName;
	@XmlElement(name="aPTWWOrderDescription", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
	protected String aptwwOrderDescription;

	public String getAPTWDist() {
		return this.aptwDist;
	}

	public void setAPTWDist(String aptwDist) {
		this.aptwDist = aptwDist;
	}

	public String getAPTWWOrder() {
		return this.aptwwOrder;
	}

	public void setAPTWWOrder(String aptwwOrder) {
		this.aptwwOrder = aptwwOrder;
	}

	public String getAPTWWOTask() {
		return this.aptwwoTask;
	}

	public void setAPTWWOTask(String aptwwoTask) {
		this.aptwwoTask = aptwwoTask;
	}

	public String getAPTWDate() {
		return this.aptwDate;
	}

	public void setAPTWDate(String aptwDate) {
		this.aptwDate = aptwDate;
	}

	public String getAPTWTime() {
		return this.aptwTime;
	}

	public void setAPTWTime(String aptwTime) {
		this.aptwTime = aptwTime;
	}

	public String getAPTWUser() {
		return this.aptwUser;
	}

	public void setAPTWUser(String aptwUser) {
		this.aptwUser = aptwUser;
	}

	public String getAPTWUserName() {
		return this.aptwUserName;
	}

	public void setAPTWUserName(String aptwUserName) {
		this.aptwUserName = aptwUserName;
	}

	public String getAPTWWOrderDescription() {
		return this.aptwwOrderDescription;
	}

	public void setAPTWWOrderDescription(String aptwwOrderDescription) {
		this.aptwwOrderDescription = aptwwOrderDescription;
	}
}
