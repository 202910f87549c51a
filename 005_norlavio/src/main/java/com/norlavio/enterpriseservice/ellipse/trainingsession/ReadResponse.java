package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
	implements Serializable
{

    // Keep this at 1L so previously serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // Unlike retrieveResponse, this holds a single read reply DTO rather than a collection. When
    // out is null, the required, nillable element is still written, marked xsi:nil.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainingSessionServiceReadReplyDTO out;

    /**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrainingSessionServiceReadReplyDTO }
	 *     
	 */
	public TrainingSessionServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrainingSessionServiceReadReplyDTO }
	 *     
	 */
	public void setOut(TrainingSessionServiceReadReplyDTO value) {
		this.out = value;
	}

}
