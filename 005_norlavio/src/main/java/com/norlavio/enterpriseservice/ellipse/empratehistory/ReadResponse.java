/*
 * Reply wrapper for the read call, bound to the readResponse root element. Its single child, out,
 * carries one EmpRateHistoryServiceReadReplyDTO.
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
@XmlRootElement(name = "readResponse", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Here out is a single reply DTO, unlike the retrieve responses, which hold reply collection
    // DTOs. A null value is marshalled as a nil out element, not omitted.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceReadReplyDTO out;

    public EmpRateHistoryServiceReadReplyDTO getOut() {
        return this.out;
    }

    public void setOut(EmpRateHistoryServiceReadReplyDTO value) {
        this.out = value;
    }
}
