package com.norlavio.ellipse.service.m3901.financialtransaction;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateSingleEntry", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleCreateSingleEntry
    implements Serializable
{

    // The value is fixed so Java-serialized requests stay readable after rebuilds. Changing it
    // makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB uses the field here, not the accessors, because of FIELD access. The element is
    // required and nillable, so a request with no context still carries an xsi:nil context
    // element.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element comes second, after context, as propOrder fixes. It uses the same array type as
    // MultipleCreateBalancedEntry, so the two requests differ only in their root element name.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFinancialTransactionDTO inputDtos;

    /**
     * Gets the value of the context property.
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
     * Sets the value of the context property.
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
     * Gets the value of the inputDtos property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFinancialTransactionDTO }
     *
     */
    public ArrayOfFinancialTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFinancialTransactionDTO }
     *
     */
    public void setInputDtos(ArrayOfFinancialTransactionDTO value) {
        // The reference is kept, not copied, so the caller and this request share one array
        // object.
        this.inputDtos = value;
    }

}
