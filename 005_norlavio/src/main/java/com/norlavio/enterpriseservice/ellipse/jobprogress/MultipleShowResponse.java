/*
 * Holds the reply of a multipleShow call as the multipleShowResponse root element, whose one out
 * child carries the collection of show replies.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "out" } )
@XmlRootElement( name = "multipleShowResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class MultipleShowResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceShowReplyCollectionDTO out;

    // Returns the field itself, not a copy, so changes made to the returned collection object are
    // seen by anything else holding this response.
    public JobProgressServiceShowReplyCollectionDTO getOut()
    {
        return this.out;
    }

    public void setOut( JobProgressServiceShowReplyCollectionDTO out )
    {
        this.out = out;
    }

}
