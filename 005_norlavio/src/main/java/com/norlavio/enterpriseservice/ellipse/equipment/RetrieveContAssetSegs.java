package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Cont Asset Segs Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveContAssetSegs implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // JAXB uses this field directly because of field access. Its element name is the field name,
    // and it stays first as listed in propOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder. Because required and nillable are set, a null value is sent as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveContAssetSegsRequestDTO requestParameters;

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
     *     {@link EquipmentServiceRetrieveContAssetSegsRequestDTO }
     *     
     */
    public EquipmentServiceRetrieveContAssetSegsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveContAssetSegsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceRetrieveContAssetSegsRequestDTO value) {
        // Stores the reference without a copy or a null check.
        this.requestParameters = value;
    }

}
