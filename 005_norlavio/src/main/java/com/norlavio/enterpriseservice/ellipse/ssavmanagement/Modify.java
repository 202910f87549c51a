package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "modify" for a single modify call. The type is anonymous (name ""), so it exists
 * only as this root element. The propOrder makes context come before requestParameters on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context is sent as an
    // xsi:nil element, not left out.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable; a null request is sent as nil rather than omitted.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SSAVManagementServiceModifyRequestDTO requestParameters;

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
     *     {@link SSAVManagementServiceModifyRequestDTO }
     *     
     */
    public SSAVManagementServiceModifyRequestDTO getRequestParameters() {
        // May return null even though the element is required, for example when the XML carried
        // xsi:nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSAVManagementServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SSAVManagementServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
