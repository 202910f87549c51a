/*
 * Request root element create, which carries the OperationContext and a single WildcardNodeDTO.
 * They are marshalled in the order context then serviceDTO, as propOrder sets. JAXB reads and
 * writes the fields directly, so the getters and setters add no logic and either field may stay
 * null.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is still written, as an xsi:nil
    // element, rather than left out.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WildcardNodeDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WildcardNodeDTO value) {
        this.serviceDTO = value;
    }
}
