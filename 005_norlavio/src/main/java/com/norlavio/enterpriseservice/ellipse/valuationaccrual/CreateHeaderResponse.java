/*
 * Defines the createHeaderResponse root element, whose one out child holds the header reply DTO;
 * unmarshalling a reply fills out, which is read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "createHeaderResponse", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class CreateHeaderResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Because it is nillable, a nil out element unmarshals to null, so getOut can return null even
     * on a parsed reply.
     */
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationAccrualServiceCreateHeaderReplyDTO out;

    public ValuationAccrualServiceCreateHeaderReplyDTO getOut()
    {
        return out;
    }

    public void setOut( ValuationAccrualServiceCreateHeaderReplyDTO out )
    {
        this.out = out;
    }
}
