/*
 * Holds the reply of a retrieveContractor call as the retrieveContractorResponse root element,
 * whose single out child carries a collection of contractor replies.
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
@XmlRootElement( name = "retrieveContractorResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com" )
public class RetrieveContractorResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
    
    @XmlElement( namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true )
    protected JobProgressServiceRetrieveContractorReplyCollectionDTO out;

    public JobProgressServiceRetrieveContractorReplyCollectionDTO getOut()
    {
        return this.out;
    }

    // Keeps the given reference without copying, so later changes to that collection object show
    // up when this response is marshalled. Passing null yields a nil out element.
    public void setOut( JobProgressServiceRetrieveContractorReplyCollectionDTO out )
    {
        this.out = out;
    }

}
