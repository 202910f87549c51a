package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the wrapper element of the multipleDelete operation. The batch is carried as one
 * array-wrapper element of delete request DTOs rather than as a Java list. Context comes first, as
 * propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleDelete", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable. A null context or a null request array is still
    // written, as an element with xsi:nil="true", rather than omitted.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosScheduleServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpRosScheduleServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfEmpRosScheduleServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosScheduleServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpRosScheduleServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
