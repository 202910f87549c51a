/*
 * Holds the replies of a Retrieve call in one array-wrapper field that JAXB marshals directly; the
 * getter and setter give Java callers access to the same object.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection object for Retrieve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceRetrieveReplyCollectionDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"

})
public class AccountDataServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

//////////////////////////////////////////////////////////////////////////////////
//	Instance variables splitter...
//////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
    // The only element in propOrder; its name defaults to the field name replyElements, so
    // renaming the field changes the XML.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAccountDataServiceRetrieveReplyDTO replyElements;

//////////////////////////////////////////////////////////////////////////////////
//	Getter/setter methods splitter...
//////////////////////////////////////////////////////////////////////////////////
	/**
	 * Array of replies
	 */
	public ArrayOfAccountDataServiceRetrieveReplyDTO getReplyElements()
	{
		// Returns the wrapper itself, or null when no replyElements element was present or nothing
		// was set.
		return replyElements;
	}

	public void setReplyElements(ArrayOfAccountDataServiceRetrieveReplyDTO value)
	{
		// Stores the given wrapper as is; null clears it, so the element is omitted when
		// marshalled.
		this.replyElements = value;
	}

}
