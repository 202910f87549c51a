/*
 * Request wrapper bean for the single select call of the mobile employee service. JAXB maps its
 * two fields, by direct field access, to child elements of the select root element: the operation
 * context and one request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and does not call the getters or
 * setters. The propOrder places context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "select", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class Select implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, marked as xsi:nil when the field is
    // null.
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MobileEmployeeServiceSelectRequestDTO requestParameters;

    public Select() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MobileEmployeeServiceSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(MobileEmployeeServiceSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
