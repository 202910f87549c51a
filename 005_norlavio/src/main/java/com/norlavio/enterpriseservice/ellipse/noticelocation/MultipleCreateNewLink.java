package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of create-new-link: one context and one array wrapper of create-new-link request
 * DTOs, written in propOrder order. Fields are bound directly, not through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "requestParameters"

})
@XmlRootElement(name = "multipleCreateNewLink", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateNewLink implements Serializable {

    private final static long serialVersionUID = 1L;
    // Shared by all requests in the batch. Required and nillable, so null goes out as xsi:nil.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Array wrapper of link requests. Null is sent as a nil element, which is not the same as an
    // array with no entries.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO requestParameters;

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
     *     {@link ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNoticeLocationServiceCreateNewLinkRequestDTO value) {
        this.requestParameters = value;
    }

}
