/*
 * Request for multipleAmend: an OperationContext followed by an ArrayOfStockHoldingsAmendDTO under
 * inputDtos. It is answered by MultipleAmendResponse with an
 * ArrayOfStockHoldingsAmendServiceResult.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names the fields context and inputDtos in the order their elements appear; a
 * renamed field must be renamed here too, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleAmend", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleAmend
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole array is one required, nillable element; a null inputDtos marshals as nil, which
    // is distinct from an array object with no entries.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsAmendDTO inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockHoldingsAmendDTO }
     *     
     */
    public ArrayOfStockHoldingsAmendDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockHoldingsAmendDTO }
     *     
     */
    public void setInputDtos(ArrayOfStockHoldingsAmendDTO value) {
        // Stores the array wrapper itself, so later changes to it are visible here.
        this.inputDtos = value;
    }

}
