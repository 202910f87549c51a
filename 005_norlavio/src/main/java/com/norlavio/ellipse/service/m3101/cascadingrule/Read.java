/*
 * Request wrapper for the single-item read operation, marshalled as root element read, with the
 * operation context first and one CascadingRuleDTO second. It holds one DTO where MultipleRead
 * holds an ArrayOfCascadingRuleDTO.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

	// propOrder fixes the element order as context then serviceDTO; both are required and
	// nillable, so both appear even when null.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CascadingRuleDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CascadingRuleDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CascadingRuleDTO value) {
        this.serviceDTO = value;
    }

}
