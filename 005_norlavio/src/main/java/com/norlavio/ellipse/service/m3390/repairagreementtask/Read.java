/*
 * Request wrapper for the single-record read operation. It carries one RepairAgreementTaskDTO in
 * serviceDTO, instead of the array used by the multiple-record wrappers, together with the
 * operation context.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before serviceDTO, matching the parameter order of
 * RepairAgreementTask.read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is serialised as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name serviceDTO matches the @WebParam name on read, so renaming it breaks the
    // parameter binding for that operation.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementTaskDTO serviceDTO;

    /**
     * 获取context属性的值。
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
     * 设置context属性的值。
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
     * 获取serviceDTO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementTaskDTO }
     *     
     */
    public RepairAgreementTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 设置serviceDTO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementTaskDTO }
     *     
     */
    public void setServiceDTO(RepairAgreementTaskDTO value) {
        // Stores the given reference unchanged, with no validation.
        this.serviceDTO = value;
    }

}
