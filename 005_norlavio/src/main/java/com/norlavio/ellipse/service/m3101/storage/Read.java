package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

Service Class for Read Operation 

**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds; change it only when the
    // field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Element order follows propOrder: context, then serviceDTO. Both are required and nillable,
    // so a null value is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected OperationContext context;
    // Holds one StorageDTO for a single row. The multiple-row request wraps an ArrayOfStorageDTO
    // instead.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected StorageDTO serviceDTO;

    /**
     * Get Parameter Method for Context Input Parameter
     *
     * @return context - OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set Parameter Method for Context Input Parameter
     *
     * @param value - OperationContext
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Get Parameter Method for Single Row Input Parameter
     *
     * @return serviceDTO - StorageDTO
     */
    public StorageDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Set Parameter Method for Single Row Input Parameter
     *
     * @param value - StorageDTO
     */
    public void setServiceDTO(StorageDTO value) {
        this.serviceDTO = value;
    }

}
