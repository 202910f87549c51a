/*
 * Response wrapper for a single delete call, bound to the root element deleteResponse, with the
 * result held in out.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
  * Class for deleteResponse Details
  *
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    // The element must appear but may be nil; a nil element leaves out null after unmarshalling.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationServiceResult out;
    

    // Used by JAXB when reading the response.
    public DeleteResponse() {
    }

  
    public BankReconciliationServiceResult getOut() {
        return out;
    }

    public void setOut(BankReconciliationServiceResult out) {
        this.out = out;
    }

}
