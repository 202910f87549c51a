/*
 * Wraps the replies of an ImportStatistics call for XML binding: a single field holds an array
 * wrapper of reply objects, and the getter and setter expose it to Java code while JAXB reads the
 * field directly.
 */
package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection object for ImportStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceImportStatisticsReplyCollectionDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"

})
public class AccountDataServiceImportStatisticsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

//////////////////////////////////////////////////////////////////////////////////
//	Instance variables splitter...
//////////////////////////////////////////////////////////////////////////////////
	private static final long serialVersionUID = 1L;
    // Bound as the replyElements element in the service namespace; it stays null until set or
    // unmarshalled, and a null value leaves the element out.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAccountDataServiceImportStatisticsReplyDTO replyElements;

//////////////////////////////////////////////////////////////////////////////////
//	Getter/setter methods splitter...
//////////////////////////////////////////////////////////////////////////////////
	/**
	 * Array of replies
	 */
	public ArrayOfAccountDataServiceImportStatisticsReplyDTO getReplyElements()
	{
		return replyElements;
	}

	public void setReplyElements(ArrayOfAccountDataServiceImportStatisticsReplyDTO value)
	{
		// Keeps the caller's array object by reference, so later changes to it appear in this
		// collection.
		this.replyElements = value;
	}

}
