/*
 * Batches consume requests as the root element multipleConsume: a single OperationContext for the
 * whole batch, followed by an ArrayOfImmediateIssueReturnDTO holding the inputs. A batch of three
 * DTOs therefore still carries exactly one context element. MultipleConsumeResponse is the
 * matching element with a Response suffix.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleConsume", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleConsume implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The inputs travel inside the ArrayOf wrapper type, not a Java collection. Since the element
    // is nillable, getInputDtos returns null after an xsi:nil element, so check it before use.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnDTO inputDtos;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleConsume() {
    }

    /**
     * @return the context
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param context
     *            the context to set
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * @return the inputDtos
     */
    public ArrayOfImmediateIssueReturnDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * @param inputDtos
     *            the inputDtos to set
     */
    public void setInputDtos(ArrayOfImmediateIssueReturnDTO inputDtos) {
        // Replaces the whole wrapper reference; the wrapper is not copied.
        this.inputDtos = inputDtos;
    }

}
