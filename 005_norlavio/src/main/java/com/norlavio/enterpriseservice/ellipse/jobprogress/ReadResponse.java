/*
 * Holds the reply of a read call as the readResponse root element, with one out child that holds a
 * single read reply rather than a collection.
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
@XmlRootElement( name = "readResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class ReadResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceReadReplyDTO out;

    public JobProgressServiceReadReplyDTO getOut()
    {
        return this.out;
    }

    // Stores the reference as passed, without copying, so passing null leaves out as nil when
    // marshalled. When reading XML, JAXB sets the field itself and does not call this method.
    public void setOut( JobProgressServiceReadReplyDTO out )
    {
        this.out = out;
    }

}
