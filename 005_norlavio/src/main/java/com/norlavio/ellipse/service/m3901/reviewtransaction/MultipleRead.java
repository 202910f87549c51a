package com.norlavio.ellipse.service.m3901.reviewtransaction;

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
@XmlRootElement(name = "multipleRead", namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // The value is fixed so Java-serialized requests stay readable after rebuilds. Changing it
    // makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB sets this field directly on unmarshal, so logic in setContext is
    // skipped. As a required, nillable element, it is written as xsi:nil when null.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element carries several DTOs in one array, where Read carries a single serviceDTO. It is
    // written after context, following propOrder.
    @XmlElement(namespace = "http://reviewtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewTransactionDTO inputDtos;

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
     *     {@link ArrayOfReviewTransactionDTO }
     *
     */
    public ArrayOfReviewTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewTransactionDTO }
     *
     */
    public void setInputDtos(ArrayOfReviewTransactionDTO value) {
        // The reference is kept, not copied, so later edits to the array show up in this request.
        this.inputDtos = value;
    }

}
