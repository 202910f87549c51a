/*
 * Reply wrapper bound to the retrieveAutoIncrDetailsResponse root element. Its only child, out,
 * holds an EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO.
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
@XmlRootElement(name = "retrieveAutoIncrDetailsResponse", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAutoIncrDetailsResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // out holds a collection DTO, not a single reply, as in the other retrieve responses. A null
    // value is written as a nil out element.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO out;

    public EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmpRateHistoryServiceRetrieveAutoIncrDetailsReplyCollectionDTO value) {
        this.out = value;
    }
}
