package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="inputDtos" type="{http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com}ArrayOfBankReconciliationTransactionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Changing this value stops instances saved with Java serialization under the old value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so marshalling always writes this element. A null context goes out as
    // an element marked xsi:nil, never left out.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. The class propOrder keeps inputDtos after context on the wire, so
    // moving the fields around here does not change the element order.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankReconciliationTransactionDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfBankReconciliationTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfBankReconciliationTransactionDTO value) {
        // Keeps the caller's reference and makes no copy. Later changes to that array object show
        // through this request.
        this.inputDtos = value;
    }

}
