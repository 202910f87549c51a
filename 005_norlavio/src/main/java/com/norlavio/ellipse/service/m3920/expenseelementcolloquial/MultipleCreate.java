/*
 * Carries the request body for multipleCreate. The runtime places the context argument and the
 * ArrayOfExpenseElementColloquialDTO argument into these fields and marshals them, context first,
 * under a multipleCreate root element. The reply is an
 * ArrayOfExpenseElementColloquialServiceResult, wrapped by MultipleCreateResponse as declared in
 * the interface.
 */
package com.norlavio.ellipse.service.m3920.expenseelementcolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper bean for message {http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com}multipleCreate document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "context",
    "inputDtos"
})
@XmlRootElement(name="multipleCreate", namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // The element is required and nillable, so a null batch is sent as an xsi:nil element. A
    // non-null wrapper with an empty list still sends the element. Its getter creates the list on
    // first use, so callers add DTOs through getExpenseElementColloquialDTO rather than through a
    // setter.
    @XmlElement(namespace="http://expenseelementcolloquial.m3920.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfExpenseElementColloquialDTO inputDtos;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * 
     * @param context
     *     the value for context property of OperationContext
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return
     *     returns ArrayOfExpenseElementColloquialDTO
     */
    public ArrayOfExpenseElementColloquialDTO getInputDtos() {
        return this.inputDtos;
    }

    /**
     * 
     * @param inputDtos
     *     the value for inputDtos property of ArrayOfExpenseElementColloquialDTO
     */
    public void setInputDtos(ArrayOfExpenseElementColloquialDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
