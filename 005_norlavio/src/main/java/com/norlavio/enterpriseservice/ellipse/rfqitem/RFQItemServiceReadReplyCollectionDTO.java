/*
 * Wraps the list of read replies in one JAXB-bound object, which holds a single
 * ArrayOfRFQItemServiceReadReplyDTO in a field that JAXB reads and writes directly because access
 * is by field.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Reply Collection DTO that holds the array of replies of the composition.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceReadReplyCollectionDTO", 
namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com", 
   propOrder = { 
  "replyElements"
 })

public class RFQItemServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

		// Fixed at 1; changing it makes forms serialized under the old value fail to deserialize
		// with InvalidClassException.
		private static final long serialVersionUID = 1L;
		// No element name is given, so the element is called replyElements after the field,
		// matching the one propOrder entry; renaming the field changes the XML and must be
		// mirrored in propOrder.
		@XmlElement(namespace ="http://rfqitem.ellipse.enterpriseservice.norlavio.com")
		protected ArrayOfRFQItemServiceReadReplyDTO replyElements;
		public ArrayOfRFQItemServiceReadReplyDTO getReplyElements() {
			return replyElements;
		}
		// Stores the reference as passed; a null here leaves the element out when marshalled.
		public void setReplyElements(ArrayOfRFQItemServiceReadReplyDTO replyElements) {
			this.replyElements = replyElements;
		}
		
}
