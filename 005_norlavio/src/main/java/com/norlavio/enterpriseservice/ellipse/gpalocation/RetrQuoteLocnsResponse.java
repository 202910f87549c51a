/*
 * Wraps the retrQuoteLocns reply as the root element retrQuoteLocnsResponse, holding a single
 * GPALocationServiceRetrQuoteLocnsReplyDTO in out.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrQuoteLocnsResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class RetrQuoteLocnsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A required, nillable element: when out is null, the response still carries an out element
    // marked nil. The setter accepts any value, null included.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceRetrQuoteLocnsReplyDTO out;

    public GPALocationServiceRetrQuoteLocnsReplyDTO getOut()
    {
        return out;
    }

    public void setOut(GPALocationServiceRetrQuoteLocnsReplyDTO value)
    {
        out = value;
    }

}
