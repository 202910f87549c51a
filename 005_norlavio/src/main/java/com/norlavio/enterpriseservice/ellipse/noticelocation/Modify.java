package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the modify operation: context first, then requestParameters, in the order
 * propOrder gives. Field access means JAXB fills the fields directly and bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "requestParameters"

})
@XmlRootElement(name = "modify", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null requestParameters is sent the same way, as a nil element rather than an omitted one.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceModifyRequestDTO requestParameters;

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
     *     {@link NoticeLocationServiceModifyRequestDTO }
     *     
     */
    public NoticeLocationServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(NoticeLocationServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
