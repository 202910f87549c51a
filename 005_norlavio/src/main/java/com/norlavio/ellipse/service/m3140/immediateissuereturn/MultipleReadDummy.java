/*
 * Batches requests as the root element multipleReadDummy, with an OperationContext followed by an
 * ArrayOfImmediateIssueReadDummyDTO. Unlike MultipleRead, its inputs are not
 * ArrayOfImmediateIssueReturnDTO. MultipleReadDummyResponse likewise answers with its own
 * ArrayOfImmediateIssueReadDummyServiceResult rather than the result array MultipleReadResponse
 * uses.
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
 * Field access with propOrder context, inputDtos fixes the XML order, so renaming either field
 * requires the matching propOrder change.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleReadDummy", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleReadDummy implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so getInputDtos returns null when the element arrives as xsi:nil, and
    // a null field is written the same way.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReadDummyDTO inputDtos;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleReadDummy() {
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
    public ArrayOfImmediateIssueReadDummyDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * @param inputDtos
     *            the inputDtos to set
     */
    public void setInputDtos(ArrayOfImmediateIssueReadDummyDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
