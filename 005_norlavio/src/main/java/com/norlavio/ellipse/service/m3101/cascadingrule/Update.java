/*
 * Request wrapper for the single-item update operation, marshalled as root element update, with an
 * operation context followed by one CascadingRuleDTO. Its fields and their order match Read
 * exactly, so the root element name is the only difference between the two in the XML.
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
@XmlRootElement(name = "update", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;

	// Field-level access binds context and serviceDTO directly; both are required and nillable, so
	// each is always written, as xsi:nil when null.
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
