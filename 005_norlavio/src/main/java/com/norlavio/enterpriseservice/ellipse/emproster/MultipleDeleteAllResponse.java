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
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_deleteAllReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleDeleteAllResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAllResponse implements Serializable {

	// Fixed so serialized instances from earlier builds still load; changing it breaks their
	// deserialization.
	private static final long serialVersionUID = 1L;
	
	// The only child of the response element. Since nillable is true, a null value is written as
	// an xsi:nil element, so the element is always present. Renaming this field also requires
	// updating propOrder.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServiceDeleteAllReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServiceDeleteAllReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServiceDeleteAllReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServiceDeleteAllReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServiceDeleteAllReplyCollectionDTO value) {
		this.out = value;
	}

}
