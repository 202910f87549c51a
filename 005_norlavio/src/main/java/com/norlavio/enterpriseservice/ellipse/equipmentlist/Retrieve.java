package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire is context, requestParameters, requiredAttributes, restartInfo, as
 * propOrder fixes it. Reordering the fields in the class does not change that order, but a renamed
 * field must be renamed in propOrder too, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
        implements Serializable {

    // Instances serialized under this value no longer deserialize if the number is changed.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so the accessors below are bypassed during marshalling and
    // unmarshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Like the other three elements, restartInfo is required and nillable. A null value is written
    // as an element marked xsi:nil and is never omitted, and the accessors pass the string through
    // unchanged.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceRetrieveRequestDTO }
     *     
     */
    public EquipmentListServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentListServiceRetrieveRequestDTO value) {
        requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentListServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EquipmentListServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentListServiceRetrieveRequiredAttributesDTO value) {
        requiredAttributes = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        restartInfo = value;
    }

}
