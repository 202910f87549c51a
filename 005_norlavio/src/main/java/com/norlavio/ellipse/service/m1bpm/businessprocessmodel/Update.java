/*
 * Models the request for an update call as the root element update, pairing an OperationContext
 * with the BusinessProcessModelDTO to apply. A caller sets both fields through the setters and
 * then marshals the object, and propOrder puts context before serviceDTO in the XML. The setters
 * store the references as given, so later changes to the passed objects show up in what gets
 * marshalled.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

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
@XmlRootElement(name = "update", namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are qualified with the service namespace, so a reader that expects an
    // unqualified context element will not match it.
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is sent as a nil serviceDTO element, not skipped, and a nil element unmarshals
    // back to null.
    @XmlElement(namespace = "http://businessprocessmodel.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessModelDTO serviceDTO;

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
     *     {@link BusinessProcessModelDTO }
     *     
     */
    public BusinessProcessModelDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 设置serviceDTO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessModelDTO }
     *     
     */
    public void setServiceDTO(BusinessProcessModelDTO value) {
        this.serviceDTO = value;
    }

}
