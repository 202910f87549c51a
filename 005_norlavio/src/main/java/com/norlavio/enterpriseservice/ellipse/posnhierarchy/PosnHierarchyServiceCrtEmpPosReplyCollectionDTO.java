package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for PosnHierarchyServiceCrtEmpPosReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="PosnHierarchyServiceCrtEmpPosReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCrtEmpPosReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PosnHierarchyServiceCrtEmpPosReplyCollectionDTO extends AbstractReplyCollectionDTO implements
		Serializable {

	// Keep this value fixed so stored serialized instances stay readable.
	private static final long	serialVersionUID	= 1L;
	// Optional, so null is omitted rather than sent as an empty wrapper. Callers must handle a
	// null return from getReplyElements. The elements of AbstractReplyCollectionDTO precede this
	// one in the XML.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO	replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO }
	 */
	public ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO }
	 */
	public void setReplyElements(
			ArrayOfPosnHierarchyServiceCrtEmpPosReplyDTO value) {
		this.replyElements = value;
	}

}
