/*
 * Carries the item delete request, an operation context and the item DTO to delete, as the delete
 * root element in the item service namespace. JAXB reads the fields directly and writes context
 * before serviceDTO.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class Delete  implements Serializable{
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context still yields an xsi:nil context element. The
    // serviceDTO element below follows the same rule.
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public InspectionScriptItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(InspectionScriptItemDTO value) {
        this.serviceDTO = value;
    }
}
