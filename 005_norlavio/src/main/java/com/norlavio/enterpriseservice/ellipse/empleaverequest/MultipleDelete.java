package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    private static final long serialVersionUID = 1L;
    // JAXB fills these fields directly because access is by field, so accessor logic never runs
    // during binding.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Delete requests travel together in one array wrapper; propOrder keeps it after context, and
    // null is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpLeaveRequestServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceDeleteRequestDTO value) {
        // Stores the given wrapper by reference, so items added to it later are part of this
        // request when it is marshalled.
        this.requestParameters = value;
    }

}
