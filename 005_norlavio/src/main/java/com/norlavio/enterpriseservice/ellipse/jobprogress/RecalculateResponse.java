/*
 * Holds the reply of a single recalculate call as the recalculateResponse root element, with one
 * out child carrying one recalculate reply.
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
@XmlRootElement( name = "recalculateResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class RecalculateResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    // The annotation gives no name, so the XML element takes the field name, out. Renaming the
    // field renames the element on the wire.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRecalculateReplyDTO out;

    public JobProgressServiceRecalculateReplyDTO getOut()
    {
        return this.out;
    }

    public void setOut( JobProgressServiceRecalculateReplyDTO out )
    {
        this.out = out;
    }

}
