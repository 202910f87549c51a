/*
 * Request wrapper for the single-item read operation. JAX-WS places the interface's context and
 * serviceDTO arguments into these fields and writes them in that order under a read root element.
 * Its reply, ReadResponse, carries one result rather than an array.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element names come from the field names and must match the WebParam names context and
    // serviceDTO on the interface method.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO is still sent as a nil serviceDTO element.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockCodeSubstitutionItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StockCodeSubstitutionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(StockCodeSubstitutionItemDTO value) {
        this.serviceDTO = value;
    }

}
