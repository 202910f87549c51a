/*
 * Response wrapper for a batch read, bound to the root element multipleReadResponse, with the
 * results held in one array element.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
  * Class for multipleReadResponse Details
  *
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    // Must appear in the XML but may be nil; a nil element unmarshals to a null out.
    @XmlElement(namespace="http://bankreconciliation.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationServiceResult out;
    

    // Used by JAXB when reading the batch response.
    public MultipleReadResponse() {
    }

  
    public ArrayOfBankReconciliationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBankReconciliationServiceResult out) {
        this.out = out;
    }

}
