package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PositionServiceRetrieveForExtractReplyCollectionDTO complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PositionServiceRetrieveForExtractReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://position.ellipse.enterpriseservice.norlavio.com}ArrayOfPositionServiceRetrieveForExtractReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveForExtractReplyCollectionDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PositionServiceRetrieveForExtractReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	// This is fixed at 1. Keep it in step with the other reply collection classes only if their
	// serialized forms truly stay compatible.
	private final static long serialVersionUID = 1L;
	// This is optional in the schema and null when the reply carried no replyElements element.
	// Check for null before walking the array.
	@XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPositionServiceRetrieveForExtractReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfPositionServiceRetrieveForExtractReplyDTO }
	 * 
	 */
	public ArrayOfPositionServiceRetrieveForExtractReplyDTO getReplyElements() {
		// This returns the same wrapper that is stored, so edits to it change this reply in place.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPositionServiceRetrieveForExtractReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfPositionServiceRetrieveForExtractReplyDTO value) {
		this.replyElements = value;
	}

}
