package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple-authorise request. Fields bind directly, and propOrder puts context
 * before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleAuthorise", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthorise implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is still written, as an xsi:nil element, and is never
    // left out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Renaming this field renames the XML element, since no element name is given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectServiceAuthoriseRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectServiceAuthoriseRequestDTO }
     *     
     */
    public ArrayOfProjectServiceAuthoriseRequestDTO getRequestParameters() {
        // Returns null when the element arrived as nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceAuthoriseRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectServiceAuthoriseRequestDTO value) {
        this.requestParameters = value;
    }

}
