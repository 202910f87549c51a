/*
 * Response body of the delete operation, bound to the root element deleteResponse. It has the same
 * shape as the create response: one required, nillable out element holding a
 * BankStatementTransactionServiceResult, written as xsi:nil when null.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Uses the same result type as the create response, so both operations return one DTO inside a
    // ServiceResult.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankStatementTransactionServiceResult out;

    public BankStatementTransactionServiceResult getOut() {
        return out;
    }

    public void setOut(BankStatementTransactionServiceResult value) {
        this.out = value;
    }

}
