/*
 * Carries one bank reconciliation record back from the service, on top of what the inherited
 * ServiceResult holds. JAXB binds it through its field, with the single element in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
  * Class for BankReconciliationServiceResult Details
   */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationDTO"
})
public class BankReconciliationServiceResult extends ServiceResult
                                     implements Serializable {


    //serialVersion
    private static final long serialVersionUID = 1L;
    
    // Optional and not nillable, so a null DTO is left out of the XML rather than sent as an empty
    // element.
    @XmlElement(namespace="http://instances.m3960.types.ellipse.norlavio.com")
    protected BankReconciliationDTO bankReconciliationDTO;
    

    // No-argument constructor that JAXB uses when unmarshalling a result; the DTO starts as null.
    public BankReconciliationServiceResult() {
    }

  
    public BankReconciliationDTO getBankReconciliationDTO() {
        return bankReconciliationDTO;
    }

    // Stores the reference as given; the DTO is not copied.
    public void setBankReconciliationDTO(BankReconciliationDTO bankReconciliationDTO) {
        this.bankReconciliationDTO = bankReconciliationDTO;
    }

}
