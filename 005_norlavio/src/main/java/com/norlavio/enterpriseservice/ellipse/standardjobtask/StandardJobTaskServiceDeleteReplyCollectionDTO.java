/*
 * Wraps the per-item delete replies in one JAXB type, so a delete call can return several results
 * in a single XML document; replyElements is the only element it declares.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Main Reply DTO for Standard Job Task
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "StandardJobTaskServiceDeleteReplyCollectionDTO", 
	namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"replyElements"
		}
	)
public class StandardJobTaskServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
    // Held in an array wrapper type rather than a Java List; null leaves the element out, so a
    // missing list differs from an empty wrapper in the XML.
    @XmlElement(namespace="http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobTaskServiceDeleteReplyDTO replyElements;

	public ArrayOfStandardJobTaskServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfStandardJobTaskServiceDeleteReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
