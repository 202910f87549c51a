package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty type name, this class only describes the root element multipleCreate. propOrder
 * requires context to come before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a null context is still written, as a nil element,
    // and is never omitted.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value marshals as a nil element, which is not the same as an array with no entries.
    // Readers must handle both.
    @XmlElement(namespace = "http://mstcommitmentresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultDTO inputDtos;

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
     * @return possible object is {@link ArrayOfMSTCommitmentResultDTO }
     */
    public ArrayOfMSTCommitmentResultDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfMSTCommitmentResultDTO }
     */
    public void setInputDtos(ArrayOfMSTCommitmentResultDTO value) {
        this.inputDtos = value;
    }

}
