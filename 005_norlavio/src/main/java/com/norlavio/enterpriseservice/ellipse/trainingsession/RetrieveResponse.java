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
@XmlRootElement(name = "retrieveResponse", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
	implements Serializable
{

    // Keep this at 1L so responses serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Unlike readResponse, which carries one reply DTO, out here is a reply collection. When out
    // is null, the required, nillable element is still written, marked xsi:nil.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainingSessionServiceRetrieveReplyCollectionDTO out;

    /**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrainingSessionServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public TrainingSessionServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrainingSessionServiceRetrieveReplyCollectionDTO }
	 *     
	 */
	public void setOut(TrainingSessionServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
