/*
 * Batches read requests as the root element multipleRead: an OperationContext followed by an
 * ArrayOfImmediateIssueReturnDTO. Reads take the same input array type as the issue, return,
 * install and consume batches. MultipleReadDummy takes ArrayOfImmediateIssueReadDummyDTO instead,
 * so the two read elements are not interchangeable.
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
@XmlRootElement(name = "multipleRead", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the context element is always present in the schema and is written
    // as xsi:nil when the field is null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnDTO inputDtos;

    /**
     * Initializes a new instance of the class.
     */
    public MultipleRead() {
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
        // Stores the given wrapper reference; no copy is made.
        this.inputDtos = inputDtos;
    }

}
