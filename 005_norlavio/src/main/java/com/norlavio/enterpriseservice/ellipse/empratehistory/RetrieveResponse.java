/*
 * Reply wrapper bound to the retrieveResponse root element. Its single out child holds an
 * EmpRateHistoryServiceRetrieveReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // out is required and nillable, so the element is always present in the XML, and a null field
    // becomes xsi:nil set to true.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveReplyCollectionDTO out;

    public EmpRateHistoryServiceRetrieveReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmpRateHistoryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }
}
