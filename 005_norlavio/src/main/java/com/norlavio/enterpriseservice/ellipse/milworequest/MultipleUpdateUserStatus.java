package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds context and requestParameters through the fields, not the setters. propOrder fixes
 * their order in the XML as context then requestParameters, and reordering the list changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleUpdateUserStatus", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateUserStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An element that is required and nillable is always written. A null context appears with
    // xsi:nil instead of being left out.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The service namespace qualifies this element too. If a requestParameters element arrives in
    // another namespace, it is not bound and the field stays null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO requestParameters;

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
     *     {@link ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
