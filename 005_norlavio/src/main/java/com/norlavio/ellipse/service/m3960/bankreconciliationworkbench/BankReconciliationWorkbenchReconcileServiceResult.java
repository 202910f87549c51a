/*
 * Wraps the reply of a reconcile operation: the inherited ServiceResult state plus one workbench
 * DTO, bound to XML through its field in the types namespace. Because of field access, JAXB sets
 * bankReconciliationWorkbenchDTO directly when unmarshalling and does not call the setter.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationWorkbenchReconcileServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "bankReconciliationWorkbenchDTO"
})
public class BankReconciliationWorkbenchReconcileServiceResult extends ServiceResult
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null when the reply carries no workbench element.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BankReconciliationWorkbenchDTO bankReconciliationWorkbenchDTO;

    public BankReconciliationWorkbenchDTO getBankReconciliationWorkbenchDTO() {
        return bankReconciliationWorkbenchDTO;
    }

    public void setBankReconciliationWorkbenchDTO(BankReconciliationWorkbenchDTO value) {
        this.bankReconciliationWorkbenchDTO = value;
    }


}
