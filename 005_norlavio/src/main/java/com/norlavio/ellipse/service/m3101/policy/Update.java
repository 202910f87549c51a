/*
 * Request wrapper for the XML root element "update" that pairs an OperationContext with one
 * PolicyDTO. JAXB writes them in the order fixed by propOrder, context first and serviceDTO
 * second. Because access is by field, JAXB fills both fields without calling the setters.
 */
package com.norlavio.ellipse.service.m3101.policy;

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
@XmlRootElement(name = "update", namespace = "http://policy.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable {

	private static final long serialVersionUID = 1L;

    // Both elements are required yet nillable, so each appears in the XML even when its field is
    // null, as an empty element marked nil.
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://policy.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public PolicyDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(PolicyDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
