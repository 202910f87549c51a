/*
 * Carries the branch update request, an operation context and the branch DTO to update, as the
 * update root element in the branch service namespace. JAXB maps the protected fields directly,
 * and propOrder writes context before serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable{  
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or DTO therefore still produces its
    // element, marked xsi:nil, so the receiver sees it as explicitly empty rather than missing.
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptBranchDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptBranchDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionScriptBranchDTO value) {
        this.serviceDTO = value;
    }
}
