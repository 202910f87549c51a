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
@XmlRootElement(name = "multipleRead", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value makes existing serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context still produces an element, marked xsi:nil. The XML
    // order is fixed by propOrder: context first, then inputDtos.
    @XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Under field access the element name comes from this field name, so renaming it alters the
    // XML contract.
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
        // Stores the reference as given; null is allowed.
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
