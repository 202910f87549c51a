package com.norlavio.enterpriseservice.ellipse.equipment;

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
    "requestParameters"
})
@XmlRootElement(name = "deleteContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class DeleteContAssetSegs
    implements Serializable
{

    // Keep this value stable. A change rejects every instance serialized before it.
    private final static long serialVersionUID = 1L;
    // propOrder writes context before requestParameters. Renaming either field without updating
    // propOrder stops the JAXB context from building. Because the element is required and
    // nillable, a null context is sent as an xsi:nil element and is never dropped.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable, so this element appears in every deleteContAssetSegs request,
    // even when it holds no value.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceDeleteContAssetSegsRequestDTO requestParameters;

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
     *     {@link EquipmentServiceDeleteContAssetSegsRequestDTO }
     *     
     */
    public EquipmentServiceDeleteContAssetSegsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteContAssetSegsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceDeleteContAssetSegsRequestDTO value) {
        this.requestParameters = value;
    }

}
