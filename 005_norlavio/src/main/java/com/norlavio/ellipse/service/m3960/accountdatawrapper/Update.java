/*
 * Binds the XML root element update to a serializable bean that holds an operation context and one
 * DTO. JAXB maps the fields directly and writes context before serviceDTO, as propOrder sets. The
 * getters and setters serve only Java code assembling or reading the message.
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
@XmlRootElement(name = "update", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class Update implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Both fields are required and nillable, so a null value is marshalled as an element marked
    // xsi:nil instead of being left out.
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

    public void setServiceDTO(AccountDataWrapperDTO newServiceDTO)  {
        // Assigns the caller's DTO directly, so later changes made to it are seen here.
        this.serviceDTO = newServiceDTO;
    }

}
