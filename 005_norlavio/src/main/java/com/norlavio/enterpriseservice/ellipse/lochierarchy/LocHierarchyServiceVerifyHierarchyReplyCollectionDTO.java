/*
 * Wraps the array of verify-hierarchy replies so they can be sent back as one JAXB-bound
 * collection, under an element named replyElements in the service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceVerifyHierarchyReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })

public class LocHierarchyServiceVerifyHierarchyReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The whole array travels as a single element. Because the element is neither required nor
	// nillable, a null value leaves it out of the XML rather than sending it empty.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

	protected ArrayOfLocHierarchyServiceVerifyHierarchyReplyDTO replyElements;

	public ArrayOfLocHierarchyServiceVerifyHierarchyReplyDTO getReplyElements() {

		return replyElements;

	}

	public void setReplyElements(
			ArrayOfLocHierarchyServiceVerifyHierarchyReplyDTO value) {

		this.replyElements = value;

	}

}
