/*
 * Batches immediate-return requests as the root element multipleImmediateReturn, where one
 * OperationContext precedes an ArrayOfImmediateIssueReturnDTO of inputs. ImmediateReturn carries a
 * single serviceDTO, while this element carries the wrapper array under the name inputDtos, so
 * code moving between the single and batch forms must switch both field and type.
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
@XmlRootElement(name = "multipleImmediateReturn", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleImmediateReturn implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the context element is always expected, and a null context is
    // written as xsi:nil.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnDTO inputDtos;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleImmediateReturn() {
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
        // Replaces the wrapper reference without copying it.
        this.inputDtos = inputDtos;
    }

}
