/*
 * Response wrapper for the create operation. The single result returned by
 * WarrantyClaimHistory.create sits in the out field inside a createResponse element.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "out" })
@XmlRootElement(name="createResponse", namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Always present in the XML, and a null result is sent as a nil out element.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected WarrantyClaimHistoryServiceResult out;


    public WarrantyClaimHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(WarrantyClaimHistoryServiceResult value) {
        this.out = value;
    }

}
