package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of Modify under the root element "multipleModify". The requests sit one level down,
 * in requestParameters.getSSAVManagementServiceModifyRequestDTO().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single wrapper, not a list. A null wrapper is sent as nil, while an empty wrapper sends no
    // request entries.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSSAVManagementServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfSSAVManagementServiceModifyRequestDTO }
     *     
     */
    public ArrayOfSSAVManagementServiceModifyRequestDTO getRequestParameters() {
        // May be null. Check it before reaching the list inside, which itself is never null.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSSAVManagementServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSSAVManagementServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
