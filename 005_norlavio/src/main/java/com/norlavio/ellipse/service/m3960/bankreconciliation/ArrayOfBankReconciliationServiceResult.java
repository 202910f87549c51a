/*
 * Wraps a list of BankReconciliationServiceResult objects as one XML element, so a single service
 * call can return several results. JAXB reads and writes the field directly, and each entry is
 * written as a BankReconciliationServiceResult element that may be nil.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationServiceResult"
})
public class ArrayOfBankReconciliationServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "BankReconciliationServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<BankReconciliationServiceResult> bankReconciliationServiceResult;

    // Creates the list on first access, so callers never get null, and a reply with no entries
    // yields an empty list. The live list is returned, so adding to it changes this object.
    public List<BankReconciliationServiceResult> getBankReconciliationServiceResult() {
        if (bankReconciliationServiceResult == null) {
            bankReconciliationServiceResult = new ArrayList<BankReconciliationServiceResult>();
        }
        return this.bankReconciliationServiceResult;
    }

}
