/*
 * Wraps the reply list for the delete-individual-roster operation so JAXB can marshal it as one
 * replyElements child in the emproster namespace. JAXB reads and writes the single field directly
 * through field access, while callers use the getter and setter, which neither copy nor check the
 * value.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// Null until set; JAXB then omits the element, since it is neither required nor nillable.
	@XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO }
	 * 
	 */
	public ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfEmpRosterServiceDeleteIndividualRosterReplyDTO value) {
		// Stores the passed reference as is, and null clears the element.
		this.replyElements = value;
	}

}
