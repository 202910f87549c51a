package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type rooted at deleteGrpLocation. context is always written before
 * requestParameters because of propOrder, and editing propOrder changes that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteGrpLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class DeleteGrpLocation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // required plus nillable means a null requestParameters is written as xsi:nil instead of being
    // left out.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceDeleteGrpLocationRequestDTO requestParameters;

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
        // The setter accepts null without checking. A null context is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceDeleteGrpLocationRequestDTO }
     *     
     */
    public LocHierItemServiceDeleteGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceDeleteGrpLocationRequestDTO }
     *     
     */
    public void setRequestParameters(LocHierItemServiceDeleteGrpLocationRequestDTO value) {
        this.requestParameters = value;
    }

}
