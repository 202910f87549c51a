/*
 * Wraps the replies to a delete call on compatible units for JAXB. It holds the inherited
 * reply-collection parts plus one array wrapper of per-unit replies, exposed through a plain
 * getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceDeleteReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class CompatibleUnitServiceDeleteReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Under field access JAXB reads and writes this field directly, so a null value simply leaves
	// the element out of the XML.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCompatibleUnitServiceDeleteReplyDTO replyElements;

	public ArrayOfCompatibleUnitServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfCompatibleUnitServiceDeleteReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
