package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the "delete" request element. Its root name and namespace must match the
 * service schema exactly. Children are written in propOrder sequence, with context first and then
 * requestParameters.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present in the message. A null field appears as
    // a nil element instead of being omitted.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceDeleteRequestDTO requestParameters;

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
     *     {@link CountSheetServiceDeleteRequestDTO }
     *     
     */
    public CountSheetServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(CountSheetServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
