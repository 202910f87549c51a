/*
 * Holds the reply shared by the single-record workbench operations such as match and finalise: the
 * inherited ServiceResult fields plus one workbench DTO. JAXB accesses the field directly and
 * writes it in the types namespace.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationWorkbenchServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "bankReconciliationWorkbenchDTO"
})
public class BankReconciliationWorkbenchServiceResult extends ServiceResult
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Same shape as the reconcile result but a distinct XML type, so the two cannot be swapped in
    // a response.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BankReconciliationWorkbenchDTO bankReconciliationWorkbenchDTO;

    public BankReconciliationWorkbenchDTO getBankReconciliationWorkbenchDTO() {
        return bankReconciliationWorkbenchDTO;
    }

    public void setBankReconciliationWorkbenchDTO(BankReconciliationWorkbenchDTO value) {
        this.bankReconciliationWorkbenchDTO = value;
    }


}
