/*
 * Holds the request for the releaseSyncKeys call: an operation context followed by a
 * BatchAdminDTO, written under the root element releaseSyncKeys in the batchadmin namespace.
 * Callers fill both fields through the setters before marshalling, and JAXB then reads the fields
 * themselves rather than the accessors.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child sequence, so marshalled output puts context before serviceDTO whatever
 * order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "releaseSyncKeys", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class ReleaseSyncKeys implements Serializable {
    // Kept at 1 so that Java-serialized instances stay readable after recompiling, as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BatchAdminDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(BatchAdminDTO value) {
        this.serviceDTO = value;
    }
}
