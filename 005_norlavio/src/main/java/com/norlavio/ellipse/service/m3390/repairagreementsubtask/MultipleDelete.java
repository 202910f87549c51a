package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains MultipleDelete root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDelete
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access takes the element name from the field and its order from propOrder, so renaming
    // or reordering changes the request. A null context is written as xsi:nil.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must stay after context in propOrder. Null is sent as xsi:nil, which is not the same as a
    // wrapper holding an empty list.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementSubTaskDTO inputDtos;

    /**
     * get property context.
     *
     * @return MultipleDelete root element context property value
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * set property context.
     *
     * @param value property value for context
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * get property inputDtos.
     *
     * @return MultipleDelete root element inputDtos property value
     */
    public ArrayOfRepairAgreementSubTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * set property inputDtos.
     *
     * @param value property value for inputDtos
     */
    public void setInputDtos(ArrayOfRepairAgreementSubTaskDTO value) {
        // Keeps the reference rather than copying it, so later edits to the wrapper's live list
        // show up in this request.
        this.inputDtos = value;
    }

}
