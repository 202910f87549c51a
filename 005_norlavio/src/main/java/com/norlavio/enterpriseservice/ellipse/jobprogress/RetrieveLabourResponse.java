/*
 * Holds the reply of a retrieveLabour call as the retrieveLabourResponse root element, with one
 * out child carrying a collection of labour replies.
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
@XmlRootElement( name = "retrieveLabourResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveLabourResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    // No name is given, so the element is named after the field, out, in the jobprogress
    // namespace. Renaming the field would rename the element.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveLabourReplyCollectionDTO out;

    public JobProgressServiceRetrieveLabourReplyCollectionDTO getOut()
    {
        return this.out;
    }

    public void setOut( JobProgressServiceRetrieveLabourReplyCollectionDTO out )
    {
        this.out = out;
    }

}
