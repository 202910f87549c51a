package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the peer's message exactly. JAXB fills the fields
 * directly and emits them in propOrder sequence, context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyContAssetSegs
    implements Serializable
{

    // Pinned so Java serialization tolerates later field changes. Altering it breaks reading saved
    // instances.
    private final static long serialVersionUID = 1L;
    // Required plus nillable: a null context still produces the element, marked nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyContAssetSegsRequestDTO requestParameters;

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
     *     {@link EquipmentServiceModifyContAssetSegsRequestDTO }
     *     
     */
    public EquipmentServiceModifyContAssetSegsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyContAssetSegsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceModifyContAssetSegsRequestDTO value) {
        // Stores the reference as given, with no copy and no null check.
        this.requestParameters = value;
    }

}
