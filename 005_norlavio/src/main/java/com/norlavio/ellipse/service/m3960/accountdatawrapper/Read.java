/*
 * Binds the XML root element read to a serializable bean that carries an operation context and a
 * single DTO. JAXB maps the fields directly and, through propOrder, writes context before
 * serviceDTO. The getters and setters only pass those references in and out for Java code.
 */
package com.norlavio.ellipse.service.m3960.accountdatawrapper;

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
@XmlRootElement(name = "read", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class Read implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Both fields are required and nillable, so leaving either one null yields an element flagged
    // xsi:nil instead of omitting it.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountDataWrapperDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public AccountDataWrapperDTO getServiceDTO() {
        return this.serviceDTO;
    }

    // Keeps the caller's DTO object itself, so later edits to it are visible here.
    public void setServiceDTO(AccountDataWrapperDTO newServiceDTO)  {
        this.serviceDTO = newServiceDTO;
    }

}
