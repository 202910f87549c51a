package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveWarehouses", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWarehouses implements Serializable {

    // Fixed serialization id. Changing it stops Java serialization from reading instances written
    // under the old value.
    private static final long serialVersionUID = 1L;
    // This class is the request wrapper for retrieveWarehouses. Its four fields and their
    // propOrder sequence match that method's parameters in the same order. required with nillable
    // means each element is always written: a null field goes out as an xsi:nil element and is
    // never dropped.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WarehouseInvItemServiceRetrieveWarehousesRequestDTO requestParameters;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO requiredAttributes;
    // restartInfo is sent as a plain string and nothing here reads or interprets it. A null value
    // still produces a nil element.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInvItemServiceRetrieveWarehousesRequestDTO }
     *     
     */
    public WarehouseInvItemServiceRetrieveWarehousesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInvItemServiceRetrieveWarehousesRequestDTO }
     *     
     */
    public void setRequestParameters(WarehouseInvItemServiceRetrieveWarehousesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO }
     *     
     */
    public WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
