package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. The root element makes it the wrapper of the
 * modify operation, holding the context followed by the request, in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modify", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null field is written as an element marked
    // xsi:nil="true" instead of being dropped, so both children appear in every marshalled
    // message.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceModifyRequestDTO requestParameters;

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
     *     {@link EmpRosScheduleServiceModifyRequestDTO }
     *     
     */
    public EmpRosScheduleServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(EmpRosScheduleServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
