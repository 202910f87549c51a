package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleFetchGrpLocation. propOrder puts context first, then
 * requestParameters, in the marshalled XML. A field missing from the list, or a name that matches
 * no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchGrpLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchGrpLocation implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB sets this field directly on unmarshal and bypasses setContext.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name defaults to the field name. A null value is marshalled as xsi:nil.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO }
     * 
     */
    public ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is {@link ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceFetchGrpLocationRequestDTO value) {
        this.requestParameters = value;
    }

}
