package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains MultipleRead root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleRead
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field and its position from propOrder, so renaming or
    // reordering changes the request. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must remain after context in propOrder. A null wrapper is marshalled as xsi:nil, which
    // differs from a wrapper holding an empty list.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementSubTaskDTO inputDtos;

    /**
     * get property context.
     *
     * @return MultipleRead root element context property value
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
     * @return MultipleRead root element inputDtos property value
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
        // Stores the reference as given, so items added later through the wrapper's live list are
        // still sent.
        this.inputDtos = value;
    }

}
