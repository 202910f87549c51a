package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankStatementTransactionCommentsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementTransactionCommentsServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "bankStatementTransactionCommentsDTO"
})
public class BankStatementTransactionCommentsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes earlier serialized results unreadable by Java deserialization.
    private final static long serialVersionUID = 1L;
    // Holds the single comments DTO returned by one call. The element is qualified with the types
    // namespace, and the field stays null when the response carries no such element.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BankStatementTransactionCommentsDTO bankStatementTransactionCommentsDTO;

    /**
     * Gets the value of the bankStatementTransactionCommentsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementTransactionCommentsDTO }
     *     
     */
    public BankStatementTransactionCommentsDTO getBankStatementTransactionCommentsDTO() {
        return bankStatementTransactionCommentsDTO;
    }

    /**
     * Sets the value of the bankStatementTransactionCommentsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionCommentsDTO }
     *     
     */
    public void setBankStatementTransactionCommentsDTO(BankStatementTransactionCommentsDTO value) {
        this.bankStatementTransactionCommentsDTO = value;
    }

}
