/*
 * Wraps a single BankStatementTransactionDTO as the result payload of a service call, adding it to
 * the fields of ServiceResult. It is the out element of both CreateResponse and DeleteResponse.
 * The DTO is bound by field access in the instances namespace, and a null DTO is left out of the
 * XML because the element is not marked nillable.
 */
package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankStatementTransactionServiceResult complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementTransactionServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "bankStatementTransactionDTO" })
public class BankStatementTransactionServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds one DTO, not a list, so each result carries at most one transaction.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BankStatementTransactionDTO bankStatementTransactionDTO;

    public BankStatementTransactionDTO getBankStatementTransactionDTO() {
        return bankStatementTransactionDTO;
    }

    public void setBankStatementTransactionDTO(BankStatementTransactionDTO value) {
        this.bankStatementTransactionDTO = value;
    }

}
