/*
 * Request wrapper for the update operation, bound to the update root element with an anonymous
 * type. It sends an operation context and then a ReportConfigDTO, in the order propOrder fixes.
 * That DTO type is shared with ValidateParameters and with the restart element of Search.
 */
package com.norlavio.ellipse.service.m1080.reportconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", 
                namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so each element is always present in the XML, written as xsi:nil when
    // its field is null.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ReportConfigDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportConfigDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReportConfigDTO value) {
        this.serviceDTO = value;
    }

}
