package com.norlavio.ellipse.service.m3260.bankstatementtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleAddComments", namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com")
public class MultipleAddComments
	implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds. Changing it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names and must match propOrder, which writes context
    // before inputDtos. A null field is still written, marked xsi:nil.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An element in another namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://bankstatementtransaction.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankStatementTransactionCommentsDTO inputDtos;

    /**
     * Obtient la valeur de la propriété context.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Obtient la valeur de la propriété inputDtos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankStatementTransactionCommentsDTO }
     *     
     */
    public ArrayOfBankStatementTransactionCommentsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Définit la valeur de la propriété inputDtos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankStatementTransactionCommentsDTO }
     *     
     */
    public void setInputDtos(ArrayOfBankStatementTransactionCommentsDTO value) {
        // The reference is stored as given, without a copy.
        this.inputDtos = value;
    }

}
