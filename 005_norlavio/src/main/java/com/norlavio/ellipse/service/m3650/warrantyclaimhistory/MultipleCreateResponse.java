/*
 * Response wrapper for multipleCreate, whose out field holds one
 * ArrayOfWarrantyClaimHistoryServiceResult for the whole batch.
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
@XmlRootElement(name="multipleCreateResponse", namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // This has the same shape as SearchResponse, and only the root element name
    // multipleCreateResponse tells the two apart when a response is read.
    @XmlElement(namespace="http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfWarrantyClaimHistoryServiceResult out;


    public ArrayOfWarrantyClaimHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfWarrantyClaimHistoryServiceResult value) {
        this.out = value;
    }

}
