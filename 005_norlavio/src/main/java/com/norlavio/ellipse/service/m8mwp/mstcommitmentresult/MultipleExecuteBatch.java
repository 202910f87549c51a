package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element wraps a multipleExecuteBatch request. Unlike the other requests, its inputDtos
 * uses the execute-batch DTO array type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleExecuteBatch", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleExecuteBatch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is written as a nil element rather than omitted, because the element is
    // required.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Only ArrayOfMSTCommitmentResultExecuteBatchDTO fits this element. A null value goes out as
    // nil, which is not the same as an empty array.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultExecuteBatchDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is {@link ArrayOfMSTCommitmentResultExecuteBatchDTO }
     */
    public ArrayOfMSTCommitmentResultExecuteBatchDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfMSTCommitmentResultExecuteBatchDTO }
     */
    public void setInputDtos(ArrayOfMSTCommitmentResultExecuteBatchDTO value) {
        this.inputDtos = value;
    }

}
