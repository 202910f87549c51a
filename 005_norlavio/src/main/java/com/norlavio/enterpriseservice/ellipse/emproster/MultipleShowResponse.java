package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_showReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleShowResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

	// Fixed so serialized responses from earlier builds still load; changing it breaks
	// deserialization.
	private static final long serialVersionUID = 1L;

	// Sole element of the response. Since it is nillable, null becomes an xsi:nil element and the
	// element is never omitted. Keep the name equal to its propOrder entry.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServiceShowReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServiceShowReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServiceShowReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServiceShowReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServiceShowReplyCollectionDTO value) {
		this.out = value;
	}

}
