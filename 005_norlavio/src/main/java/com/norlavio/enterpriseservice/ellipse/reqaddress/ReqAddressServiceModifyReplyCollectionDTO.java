/*
 * Mirrors the Delete reply collection for Modify calls: one replyElements field of type
 * ArrayOfReqAddressServiceModifyReplyDTO, which JAXB binds through the field in the reqaddress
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
 * A data transfer object representing the collection of reply elements of a Modify operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceModifyReplyCollectionDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "replyElements"
})
public class ReqAddressServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;
   
    // The only name in propOrder; a second field would have to be listed there as well, or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReqAddressServiceModifyReplyDTO replyElements;

	public ArrayOfReqAddressServiceModifyReplyDTO getReplyElements() {
					return replyElements;
				}
	
	/**
	 * @see #getReplyElements()
	 */		    
	public void setReplyElements(ArrayOfReqAddressServiceModifyReplyDTO replyElements) {
					// Assigns the wrapper by reference and accepts null, which leads to no
					// replyElements element on output.
					this.replyElements = replyElements;
				}

}
