package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains Create root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class Create
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field and its position from propOrder, so renaming or
    // reordering changes the request. A null context is written as xsi:nil.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must remain listed after context in propOrder, or building the JAXB context fails. A null
    // DTO is sent as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskDTO serviceDTO;

    /**
     * get property context.
     *
     * @return Create root element context property value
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
     * get property serviceDTO.
     *
     * @return Create root element serviceDTO property value
     */
    public RepairAgreementSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * set property serviceDTO.
     *
     * @param value property value for serviceDTO
     */
    public void setServiceDTO(RepairAgreementSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
