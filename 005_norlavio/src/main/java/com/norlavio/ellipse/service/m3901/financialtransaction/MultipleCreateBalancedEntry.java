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
@XmlRootElement(name = "multipleCreateBalancedEntry", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleCreateBalancedEntry
    implements Serializable
{

    // The value is fixed so Java-serialized requests stay readable after rebuilds. Changing it
    // makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes this field directly, not through the setter, so
    // logic added to setContext will not run on unmarshal. Because the element is required and
    // nillable, it is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is written after context, following propOrder. Swapping the two in propOrder
    // changes the element order on the wire.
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
        // The reference is stored as given, not copied, so later changes to the array object show
        // up in this request.
        this.inputDtos = value;
    }

}
