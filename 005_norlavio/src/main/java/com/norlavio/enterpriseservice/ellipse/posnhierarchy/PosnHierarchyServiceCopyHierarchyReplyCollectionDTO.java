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
 * Java class for PosnHierarchyServiceCopyHierarchyReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="PosnHierarchyServiceCopyHierarchyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCopyHierarchyReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PosnHierarchyServiceCopyHierarchyReplyCollectionDTO extends AbstractReplyCollectionDTO implements
		Serializable {

	// Keep this value fixed so stored serialized instances stay readable.
	private static final long	serialVersionUID	= 1L;
	// Not required, so a null replyElements is left out of the XML. Readers must treat null as no
	// elements. Inherited elements of AbstractReplyCollectionDTO are written before this one.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO	replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO }
	 */
	public ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO }
	 */
	public void setReplyElements(
			ArrayOfPosnHierarchyServiceCopyHierarchyReplyDTO value) {
		this.replyElements = value;
	}

}
