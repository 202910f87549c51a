/*
 * Holds the collection reply of the count sheet retrieve operation for XML binding, with its one
 * replyElements field wrapping the array of CountSheetServiceRetrieveReplyDTO items.
 */
package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getter and setter below take
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServiceRetrieveReplyCollectionDTO", namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CountSheetServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	// When null, JAXB leaves this element out of the XML.
	@XmlElement(namespace ="http://countsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfCountSheetServiceRetrieveReplyDTO replyElements;
	
    
 public ArrayOfCountSheetServiceRetrieveReplyDTO getReplyElements()
{
return replyElements;
 
	}
 
 public void setReplyElements(ArrayOfCountSheetServiceRetrieveReplyDTO replyElements)
{
this.replyElements = replyElements;
 
	}
 

}
