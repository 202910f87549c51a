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
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_modifyReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	// Constant so serialized instances from other builds still load; changing it breaks that.
	private static final long serialVersionUID = 1L;

	// Only child of the response. Since it is nillable, null is marshalled as an xsi:nil element
	// instead of dropping the element. The name must match propOrder.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServiceModifyReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServiceModifyReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServiceModifyReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}
