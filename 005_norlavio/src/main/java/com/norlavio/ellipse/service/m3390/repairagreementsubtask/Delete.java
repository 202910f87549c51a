package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains Delete root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class Delete
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access takes the element name from the field and its position from propOrder, so
    // renaming or reordering changes the request. A null context goes out as xsi:nil.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must stay in propOrder after context, or JAXB refuses the type. A null DTO is sent as an
    // xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskDTO serviceDTO;

    /**
     * get property context.
     *
     * @return Delete root element context property value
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
     * @return Delete root element serviceDTO property value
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
