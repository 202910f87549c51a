package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper for service multipleDelete operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Changing this value stops instances serialized under 1L from deserializing into this class.
    private final static long serialVersionUID = 1L;;
    // One context travels with the whole batch; a null context is written as an xsi:nil element,
    // not left out.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs go inside one array wrapper placed after context, per propOrder. A null wrapper is
    // sent as a nil element rather than an empty list.
    @XmlElement(namespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractQuestionAnswersDTO inputDtos;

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
     *     {@link ArrayOfContractQuestionAnswersDTO }
     *     
     */
    public ArrayOfContractQuestionAnswersDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractQuestionAnswersDTO }
     *     
     */
    public void setInputDtos(ArrayOfContractQuestionAnswersDTO value) {
        this.inputDtos = value;
    }

}
