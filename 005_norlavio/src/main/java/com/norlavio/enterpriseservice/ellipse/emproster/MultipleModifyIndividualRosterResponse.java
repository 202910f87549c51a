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
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EMPRosterService_modifyIndividualRosterReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleModifyIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyIndividualRosterResponse implements Serializable {

	// Held at 1 so serialized responses remain compatible across builds; changing it breaks their
	// deserialization.
	private static final long serialVersionUID = 1L;

	// The response's only element. Being nillable, a null reply collection is written as xsi:nil
	// and never left out. Keep the field name equal to the propOrder entry, or the JAXB context
	// cannot be built.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpRosterServiceModifyIndividualRosterReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpRosterServiceModifyIndividualRosterReplyCollectionDTO }
	 * 
	 */
	public EmpRosterServiceModifyIndividualRosterReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpRosterServiceModifyIndividualRosterReplyCollectionDTO }
	 * 
	 */
	public void setOut(EmpRosterServiceModifyIndividualRosterReplyCollectionDTO value) {
		this.out = value;
	}

}
