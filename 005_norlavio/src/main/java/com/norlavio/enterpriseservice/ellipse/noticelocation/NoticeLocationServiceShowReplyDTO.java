package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a class that getting response from operation show
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceShowReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = { "overStreetDesc", "roadTypeDesc", "secStreetSenDesc" })
public class NoticeLocationServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

	// JAXB needs this public no-argument constructor to create the object when it unmarshals a
	// reply.
	public NoticeLocationServiceShowReplyDTO() {
		super();
	}


	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;


	// With field access, JAXB reads and writes these fields directly and never calls the setters.
	// Each field here must stay listed in propOrder, which also fixes the element order in the
	// XML. An element missing from the reply leaves its field null.
	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String overStreetDesc;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String roadTypeDesc;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected String secStreetSenDesc;


	/**
	 * Returns the overStreetDesc property of this object.
	 * @return The overStreetDesc property
	 */
	public String getOverStreetDesc() {
		return overStreetDesc;
	}


	/**
	 * Sets the value of the overStreetDesc property of this object.
	 * @param overStreetDesc The value to set
	 */
	public void setOverStreetDesc(String overStreetDesc) {
		this.overStreetDesc = overStreetDesc;
	}


	/**
	 * Returns the roadTypeDesc property of this object.
	 * @return The roadTypeDesc property
	 */
	public String getRoadTypeDesc() {
		return roadTypeDesc;
	}


	/**
	 * Sets the value of the roadTypeDesc property of this object.
	 * @param roadTypeDesc The value to set
	 */
	public void setRoadTypeDesc(String roadTypeDesc) {
		this.roadTypeDesc = roadTypeDesc;
	}


	/**
	 * Returns the secStreetSenDesc property of this object.
	 * @return The secStreetSenDesc property
	 */
	public String getSecStreetSenDesc() {
		return secStreetSenDesc;
	}


	/**
	 * Sets the value of the secStreetSenDesc property of this object.
	 * @param secStreetSenDesc The value to set
	 */
	public void setSecStreetSenDesc(String secStreetSenDesc) {
		this.secStreetSenDesc = secStreetSenDesc;
	}
}
