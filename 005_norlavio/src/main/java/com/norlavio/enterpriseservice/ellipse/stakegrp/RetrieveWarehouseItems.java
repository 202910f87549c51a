package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveWarehouseItems", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWarehouseItems implements Serializable {

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds these fields directly and ignores the getters and setters. The
    // XML order is fixed by propOrder: context, requestParameters, requiredAttributes,
    // restartInfo. Renaming a field without updating its propOrder entry makes the JAXB context
    // fail to build.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this is required and nillable. A null value is written as an explicit nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceRetrieveWarehouseItemsRequestDTO requestParameters;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO requiredAttributes;
    // Plain string passed through unchanged. Null is sent as a nil element, the same as the other
    // three fields.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     * @param context
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext context) {
        // No check is made, so null is accepted and later marshalled as nil.
        this.context = context;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceRetrieveWarehouseItemsRequestDTO }
     *     
     */
    public StakeGrpServiceRetrieveWarehouseItemsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param requestParameters
     *     allowed object is
     *     {@link StakeGrpServiceRetrieveWarehouseItemsRequestDTO }
     *     
     */
    public void setRequestParameters(StakeGrpServiceRetrieveWarehouseItemsRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO }
     *     
     */
    public StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param restartInfo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }

}
