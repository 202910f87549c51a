package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains MultipleUpdate root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access names the element after the field and orders it by propOrder, so renaming or
    // reordering changes the request. A null context goes out as xsi:nil.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must stay listed after context in propOrder. A null wrapper is sent as xsi:nil, which is not
    // the same as a wrapper with an empty list.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementSubTaskDTO inputDtos;

    /**
     * get property context.
     *
     * @return MultipleUpdate root element context property value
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
     * @return MultipleUpdate root element inputDtos property value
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
        // Keeps the given reference rather than a copy, so later edits through the wrapper's live
        // list reach this request.
        this.inputDtos = value;
    }

}
