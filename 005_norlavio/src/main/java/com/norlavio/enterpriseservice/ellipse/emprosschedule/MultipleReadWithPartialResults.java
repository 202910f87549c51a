package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same request array type as MultipleRead. The two messages differ only in their
 * root element name, and that name alone tells them apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context or request array is still written, as an element with
    // xsi:nil="true", in the order context then requestParameters.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosScheduleServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpRosScheduleServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpRosScheduleServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRosScheduleServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpRosScheduleServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
