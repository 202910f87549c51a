package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains UpdateTemplate root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "updateTemplate", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class UpdateTemplate
        implements Serializable {
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element is named after the field and placed by propOrder, so renaming or reordering
    // either changes the message. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Must stay listed in propOrder after context. JAXB rejects a type whose mapped field is
    // missing from propOrder. A null DTO is written as xsi:nil, not left out.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateDTO serviceDTO;

    /**
     * get property context.
     *
     * @return UpdateTemplate root element context property value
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
     * @return UpdateTemplate root element serviceDTO property value
     */
    public ContractTemplateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * set property serviceDTO.
     *
     * @param value property value for serviceDTO
     */
    public void setServiceDTO(ContractTemplateDTO value) {
        this.serviceDTO = value;
    }

}
