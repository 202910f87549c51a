/*
 * Response wrapper for GeneralLedger.delete. JAX-WS unmarshals the deleteResponse element into it
 * and returns its out value.
 */
package com.norlavio.ellipse.service.m3920.generalledger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A nil out element in the reply leaves this field null, and delete then returns that null as
    // its result.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerServiceResult out;

    public GeneralLedgerServiceResult getOut()
    {
        return out;
    }

    public void setOut(GeneralLedgerServiceResult value)
    {
        this.out = value;
    }

}
