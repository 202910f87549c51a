/*
 * Response wrapper for a single create call, bound to the root element createResponse, with the
 * service's result held in out.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
  * Class for createResponse Details
  *
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so the element is always present in the XML but may be nil, in which
    // case out is null after unmarshalling.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationServiceResult out;
    

    // Used by JAXB; out stays null until set or read.
    public CreateResponse() {
    }

  
    public BankReconciliationServiceResult getOut() {
        return out;
    }

    public void setOut(BankReconciliationServiceResult out) {
        this.out = out;
    }

}
