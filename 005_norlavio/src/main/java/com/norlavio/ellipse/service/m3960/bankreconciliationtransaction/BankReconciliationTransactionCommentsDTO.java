/*
 * Defines the payload for adding and reading comments on a bank reconciliation transaction. It
 * identifies the transaction by item number and UUID and carries the comment text. It inherits
 * from ServiceDTO and is serialized both by Java serialization and by JAXB.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to the sequence listed here, so any new field must also be
 * added to this list.
 */
@XmlType(name = "BankReconciliationTransactionCommentsDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationItemNumber",
    "bankReconciliationUuid",
    "commentDetails"
})

@XmlAccessorType(XmlAccessType.FIELD)
public class BankReconciliationTransactionCommentsDTO extends ServiceDTO implements Serializable {
	// Keep this value fixed unless a field change makes older serialized instances incompatible.
	private static final long serialVersionUID = 1L;

	// These elements sit in the instances types namespace, not the service namespace used on the
	// operation parameters.
	@XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationItemNumber;

	@XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationUuid;

	@XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected String commentDetails;

    public String getBankReconciliationItemNumber() {
        return bankReconciliationItemNumber;
    }

    public void setBankReconciliationItemNumber(String bankReconciliationItemNumber) {
        this.bankReconciliationItemNumber = bankReconciliationItemNumber;
    }

    public String getBankReconciliationUuid() {
        return bankReconciliationUuid;
    }

    public void setBankReconciliationUuid(String bankReconciliationUuid) {
        this.bankReconciliationUuid = bankReconciliationUuid;
    }

    public String getCommentDetails() {
        return commentDetails;
    }

    public void setCommentDetails(String commentDetails) {
        this.commentDetails = commentDetails;
    }

}
