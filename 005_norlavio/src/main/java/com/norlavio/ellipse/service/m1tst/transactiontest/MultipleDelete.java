package com.norlavio.ellipse.service.m1tst.transactiontest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // The element must be present but may be nil. A null context is marshalled as xsi:nil="true"
    // and is not omitted.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Fields are bound directly under FIELD access, so JAXB reads and writes this field without
    // the getter or setter. Renaming it changes the element name and must match propOrder.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionTestDTO inputDtos;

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
        // No copy is made; the caller's reference is kept.
        this.context = value;
    }

    /**
     * Obtient la valeur de la propriété inputDtos.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransactionTestDTO }
     *     
     */
    public ArrayOfTransactionTestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Définit la valeur de la propriété inputDtos.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionTestDTO }
     *     
     */
    public void setInputDtos(ArrayOfTransactionTestDTO value) {
        this.inputDtos = value;
    }

}
