package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains MultipleCreate root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element is named after the field and ordered by propOrder, so renaming or reordering
    // changes the request. A null context goes out as xsi:nil.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must stay listed after context in propOrder. A null wrapper is sent as xsi:nil, which
    // differs from a wrapper holding an empty list.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementSubTaskDTO inputDtos;

    /**
     * get property context.
     *
     * @return MultipleCreate root element context property value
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
     * @return MultipleCreate root element inputDtos property value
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
        // Stores the reference as given, so later additions through the wrapper's live list still
        // reach this request.
        this.inputDtos = value;
    }

}
