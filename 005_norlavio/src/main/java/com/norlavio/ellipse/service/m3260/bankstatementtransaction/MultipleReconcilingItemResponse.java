package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReconcilingItemResponse", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class MultipleReconcilingItemResponse
	implements Serializable
{

    // Kept fixed so serialized instances stay readable. Changing it makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name and must match propOrder. A null result is still
    // written, marked xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankStatementTransactionServiceResult out;

    /**
     * Obtient la valeur de la propriété out.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankStatementTransactionServiceResult }
     *     
     */
    public ArrayOfBankStatementTransactionServiceResult getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankStatementTransactionServiceResult }
     *     
     */
    public void setOut(ArrayOfBankStatementTransactionServiceResult value) {
        this.out = value;
    }

}
