/*
 * Wraps the reply elements of one Delete call in a single replyElements field of type
 * ArrayOfReqAddressServiceDeleteReplyDTO, which JAXB binds through the field in the reqaddress
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * A data transfer object representing the collection of reply elements of a Delete operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceDeleteReplyCollectionDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "replyElements"
})
public class ReqAddressServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;
   
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReqAddressServiceDeleteReplyDTO replyElements;

	// Returns the stored wrapper, which is null until it is set or unmarshalled.
	public ArrayOfReqAddressServiceDeleteReplyDTO getReplyElements() {
					return replyElements;
				}
	
	/**
	 * @see #getReplyElements()
	 */		    
	public void setReplyElements(ArrayOfReqAddressServiceDeleteReplyDTO replyElements) {
					// Stores the given array object by reference and accepts null; with null, the
					// replyElements element is left out of the XML.
					this.replyElements = replyElements;
				}

}
