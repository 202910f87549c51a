/*
 * Wraps the reply list of an isolation-sheet modify call in a single replyElements element. JAXB
 * binds it field by field into the isolationsheet namespace, and it is serializable.
 */
package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IsolationSheetServiceModifyReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", 
		propOrder =  { "replyElements" } )

public class IsolationSheetServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
	// Java serialization checks this value on read; a mismatch fails with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Null when no replyElements element was present; the getter returns the stored reference
	// without copying it.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceModifyReplyDTO replyElements;
	
	public ArrayOfIsolationSheetServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}
	
	public void setReplyElements(ArrayOfIsolationSheetServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
	
}
