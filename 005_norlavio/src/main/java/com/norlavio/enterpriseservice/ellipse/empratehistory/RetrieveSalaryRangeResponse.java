/*
 * Reply wrapper bound to the retrieveSalaryRangeResponse root element. Its single out child holds
 * an EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO.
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
@XmlRootElement(name = "retrieveSalaryRangeResponse", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSalaryRangeResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // out holds a collection DTO and is required and nillable, so a null value is still marshalled
    // as a nil out element, not left out.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO out;

    public EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmpRateHistoryServiceRetrieveSalaryRangeReplyCollectionDTO value) {
        this.out = value;
    }
}
