package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the modify operation. propOrder fixes the element order on the wire as
 * context, then requestParameters. Reordering it changes the XML that is sent and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element must always appear but may be nil. A null context is written as an explicit
    // xsi:nil element, not left out.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: null becomes a nil element, so the receiver sees the element
    // present but empty.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityRCodesServiceModifyRequestDTO requestParameters;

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
     *     {@link SecurityRCodesServiceModifyRequestDTO }
     *     
     */
    public SecurityRCodesServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRCodesServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SecurityRCodesServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
