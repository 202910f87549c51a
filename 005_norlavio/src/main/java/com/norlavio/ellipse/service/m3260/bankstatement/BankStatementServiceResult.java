package com.norlavio.ellipse.service.m3260.bankstatement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This result holds a single optional DTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementDTO"
})
public class BankStatementServiceResult extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is not required, so a response without it leaves this field null. Callers must
    // check for null before use.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BankStatementDTO bankStatementDTO;

    /**
     * Gets the value of the bankStatementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementDTO }
     *     
     */
    public BankStatementDTO getBankStatementDTO() {
        return bankStatementDTO;
    }

    /**
     * Sets the value of the bankStatementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementDTO }
     *     
     */
    public void setBankStatementDTO(BankStatementDTO value) {
        this.bankStatementDTO = value;
    }

}
