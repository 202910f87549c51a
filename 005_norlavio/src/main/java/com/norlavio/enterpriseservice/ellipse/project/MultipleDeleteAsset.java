package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple delete-asset request. JAXB sets the fields directly, so code in the
 * setters would not run when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleDeleteAsset", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAsset implements Serializable {

    // Kept fixed so instances serialized earlier can still be read.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must be present in the XML but may be nil. Null maps to a nil element in both directions.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectServiceDeleteAssetRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectServiceDeleteAssetRequestDTO }
     *     
     */
    public ArrayOfProjectServiceDeleteAssetRequestDTO getRequestParameters() {
        // Returns the stored object, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceDeleteAssetRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectServiceDeleteAssetRequestDTO value) {
        this.requestParameters = value;
    }

}
