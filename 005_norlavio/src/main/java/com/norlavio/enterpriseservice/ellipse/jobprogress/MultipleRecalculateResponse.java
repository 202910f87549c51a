/*
 * Holds the reply of a multipleRecalculate call as the multipleRecalculateResponse root element,
 * with a single out child carrying a collection of recalculate replies.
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
@XmlRootElement( name = "multipleRecalculateResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class MultipleRecalculateResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    // Required and nillable, so the reply always has an out element, marked xsi:nil when the field
    // is null. JAXB fills this field directly when it unmarshals.
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRecalculateReplyCollectionDTO out;

    public JobProgressServiceRecalculateReplyCollectionDTO getOut()
    {
        return this.out;
    }

    public void setOut( JobProgressServiceRecalculateReplyCollectionDTO out )
    {
        this.out = out;
    }

}
