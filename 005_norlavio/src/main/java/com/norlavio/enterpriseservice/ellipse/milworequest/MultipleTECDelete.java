package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder sends context before requestParameters, and its
 * names must track the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleTECDelete", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleTECDelete implements Serializable {

    // Fixed version id. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted. A null list goes out as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceTECDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfMilWoRequestServiceTECDeleteRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceTECDeleteRequestDTO getRequestParameters() {
        // Returns the stored reference, so edits through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceTECDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceTECDeleteRequestDTO value) {
        // Stores the value unchecked. Null is allowed.
        this.requestParameters = value;
    }

}
