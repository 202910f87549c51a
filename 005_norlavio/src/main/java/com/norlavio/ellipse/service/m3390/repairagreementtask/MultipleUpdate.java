/*
 * Request wrapper for multipleUpdate, carrying the operation context and the array of DTOs to
 * update. It has the same fields as the multipleRead request and differs only in its root element
 * name. That name is what routes the message to multipleUpdate rather than to multipleRead.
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
 * Fields are bound directly, in the order context then inputDtos. Reordering propOrder changes the
 * element sequence expected on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field must be named context to line up with the @WebParam name on multipleUpdate. A null
    // value is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementTaskDTO inputDtos;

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
     * 获取inputDtos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementTaskDTO }
     *     
     */
    public ArrayOfRepairAgreementTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 设置inputDtos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairAgreementTaskDTO value) {
        // The setter stores the reference exactly as given, with no check, so null is accepted and
        // later changes to the passed array object are visible through this bean.
        this.inputDtos = value;
    }

}
