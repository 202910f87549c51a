/*
 * Batches immediate-issue requests as the root element multipleImmediateIssue: one
 * OperationContext, then an ArrayOfImmediateIssueReturnDTO, in the order propOrder sets. The input
 * array type is shared with MultipleConsume, MultipleImmediateReturn, MultipleInstall and
 * MultipleRead; only the root element name differs.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds context and inputDtos directly, and both names must stay listed in
 * propOrder for the JAXB context to build.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleImmediateIssue", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleImmediateIssue implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so the schema expects this element even when there is no batch; a
    // null batch is written as xsi:nil, and getInputDtos may then return null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnDTO inputDtos;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleImmediateIssue() {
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
        this.inputDtos = inputDtos;
    }

}
