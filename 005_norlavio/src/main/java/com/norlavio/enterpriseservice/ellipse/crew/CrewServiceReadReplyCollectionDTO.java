/*
 * Wraps the list of crew read replies for XML binding, storing it as one replyElements element in
 * the crew namespace; the getter and setter pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "CrewServiceReadReplyCollectionDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements",

 })
public class CrewServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
		
	private static final long serialVersionUID = 1L;

    // Left null, no replyElements element is written, since nillable is false by default.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewServiceReadReplyDTO replyElements;
    
    public ArrayOfCrewServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfCrewServiceReadReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
