package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // This is the request wrapper named by create in BusinessProcessModel. Its root element name,
    // namespace and propOrder must match that operation's wrapper and parameter names.
    private static final long serialVersionUID = 1L;
    
    // required and nillable together keep both elements present. A null field is written as a nil
    // element rather than omitted, so context and serviceDTO each appear even when unset.
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessModelDTO serviceDTO;

    /**
     * context : the context
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * serviceDTO : the serviceDTO
     */
    public BusinessProcessModelDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is {@link BusinessProcessModelDTO }
     *     
     */
    public void setServiceDTO(BusinessProcessModelDTO value) {
        this.serviceDTO = value;
    }

}
