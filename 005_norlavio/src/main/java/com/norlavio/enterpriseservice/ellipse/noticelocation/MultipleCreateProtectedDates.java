package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for protected dates: context, then an array wrapper of create-protected-dates
 * request DTOs. The propOrder entries must match the field names or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "requestParameters"

})
@XmlRootElement(name = "multipleCreateProtectedDates", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateProtectedDates implements Serializable {

    private final static long serialVersionUID = 1L;
    // One context covers every request in the array. A null context is sent as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Array wrapper of protected-dates requests. A null value becomes xsi:nil, which is distinct
    // from an array with no entries.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO requestParameters;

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
     *     {@link ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNoticeLocationServiceCreateProtectedDatesRequestDTO value) {
        this.requestParameters = value;
    }

}
