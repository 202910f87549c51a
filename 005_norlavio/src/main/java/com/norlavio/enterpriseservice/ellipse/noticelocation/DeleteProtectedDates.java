package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteProtectedDates. propOrder fixes the element order, context before
 * requestParameters. A renamed field must be renamed in propOrder too, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "requestParameters"

})
@XmlRootElement(name = "deleteProtectedDates", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class DeleteProtectedDates implements Serializable {

    // Changing this value makes instances serialized with the current one unreadable.
    private final static long serialVersionUID = 1L;
    // Always emitted: a null context is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: null becomes a nil element, so the receiver sees it present but empty.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NoticeLocationServiceDeleteProtectedDatesRequestDTO requestParameters;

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
     *     {@link NoticeLocationServiceDeleteProtectedDatesRequestDTO }
     *     
     */
    public NoticeLocationServiceDeleteProtectedDatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeLocationServiceDeleteProtectedDatesRequestDTO }
     *     
     */
    public void setRequestParameters(NoticeLocationServiceDeleteProtectedDatesRequestDTO value) {
        this.requestParameters = value;
    }

}
