package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpResourceServiceFetchResourceGapReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpResourceServiceFetchResourceGapReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpResourceServiceFetchResourceGapReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceFetchResourceGapReplyCollectionDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmpResourceServiceFetchResourceGapReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Kept at 1L for compatibility with instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// The element has minOccurs 0, so when it is absent replyElements stays null. Unlike the list
	// getter in the array type, getReplyElements can therefore return null.
	@XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpResourceServiceFetchResourceGapReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfEmpResourceServiceFetchResourceGapReplyDTO }
	 *     
	 */
	public ArrayOfEmpResourceServiceFetchResourceGapReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfEmpResourceServiceFetchResourceGapReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfEmpResourceServiceFetchResourceGapReplyDTO value) {
		// Setting null removes the replyElements element from marshalled output.
		this.replyElements = value;
	}

}
