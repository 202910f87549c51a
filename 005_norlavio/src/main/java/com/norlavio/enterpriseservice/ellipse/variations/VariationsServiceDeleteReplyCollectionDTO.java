/*
 * Holds the reply of a variations delete call as a single replyElements element in the variations
 * namespace, on top of AbstractReplyCollectionDTO. With field access, JAXB reads and writes the
 * field directly, so the accessors serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *		The DTO represents service response elements
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="VariationsServiceDeleteReplyCollectionDTO", namespace="http://variations.ellipse.enterpriseservice.norlavio.com", 
		propOrder={"replyElements"
})

public class VariationsServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable  {
// Changing this value makes previously serialized instances fail to deserialize with an
// InvalidClassException.
private static final long serialVersionUID = 1L;


// A null value is left out of the marshalled XML, since the element is not declared nillable.
@XmlElement(namespace="http://variations.ellipse.enterpriseservice.norlavio.com")
protected ArrayOfVariationsServiceDeleteReplyDTO replyElements;


public ArrayOfVariationsServiceDeleteReplyDTO getReplyElements() {
	return replyElements;
}

public void setReplyElements(ArrayOfVariationsServiceDeleteReplyDTO replyElements) {
	this.replyElements = replyElements;
}




}
