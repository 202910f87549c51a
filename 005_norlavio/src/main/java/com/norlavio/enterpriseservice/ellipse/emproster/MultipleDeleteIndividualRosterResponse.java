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
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_deleteIndividualRosterReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleDeleteIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteIndividualRosterResponse implements Serializable {

	// Fixed so previously serialized responses still deserialize; changing it makes them
	// incompatible.
	private static final long serialVersionUID = 1L;

	// Sole element of the response. Because it is nillable, a null reply collection is written as
	// xsi:nil instead of being omitted. The field name must stay equal to the propOrder entry, or
	// building the JAXB context fails.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO value) {
		this.out = value;
	}

}
