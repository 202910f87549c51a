package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch delete request: one context and an array wrapper of delete request DTOs, in propOrder
 * order. JAXB sets the fields directly, so the setters are bypassed on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "context",
    "requestParameters"

})
@XmlRootElement(name = "multipleDelete", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    private final static long serialVersionUID = 1L;
    // The one context applies to all deletes in the array. Null is written as xsi:nil.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Array wrapper of delete requests. A null value is sent as a nil element, which differs from
    // an array with no entries.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfNoticeLocationServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfNoticeLocationServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfNoticeLocationServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNoticeLocationServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfNoticeLocationServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
