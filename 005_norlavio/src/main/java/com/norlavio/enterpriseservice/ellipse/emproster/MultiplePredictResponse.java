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
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_predictReplyCollectionDTO"/>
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
@XmlRootElement(name = "multiplePredictResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultiplePredictResponse implements Serializable {

	// Fixed so previously serialized responses still deserialize; changing it breaks them.
	private static final long serialVersionUID = 1L;

	// Sole element of the response. As it is nillable, a null value becomes an xsi:nil element
	// rather than a missing one. Keep the name equal to its propOrder entry.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServicePredictReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServicePredictReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServicePredictReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServicePredictReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServicePredictReplyCollectionDTO value) {
		this.out = value;
	}

}
