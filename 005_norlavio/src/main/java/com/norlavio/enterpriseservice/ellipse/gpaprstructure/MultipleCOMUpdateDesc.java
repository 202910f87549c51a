package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCOMUpdateDesc", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMUpdateDesc implements Serializable {

    // The serial version is pinned at 1. Changing it breaks deserialization of instances stored
    // under the old value.
    private static final long serialVersionUID = 1L;
    // This field is listed first in propOrder, so context always precedes requestParameters in the
    // element. If left null, it is emitted with xsi:nil rather than dropped.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The name must stay in step with propOrder and is also the element name. The declared type is
    // the array type for update-description requests, distinct from the other operations' arrays.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO value) {
        this.requestParameters = value;
    }

}
