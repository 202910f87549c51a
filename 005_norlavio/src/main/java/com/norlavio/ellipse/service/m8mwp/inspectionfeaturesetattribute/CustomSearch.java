package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for customSearch. propOrder fixes the element sequence as context, searchParams,
 * restart. Every propOrder entry must match a field name, so renaming either side alone makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "customSearch", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class CustomSearch implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Like restart below, context and searchParams are required and nillable, so null values are
    // serialized as nil elements.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetAttributeSearchParam searchParams;
    // restart uses the attribute DTO type, not the search parameter type. It must be present in
    // the message but is written as xsi:nil when null.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetAttributeDTO restart;

    /**
     * Gets the value of the context property.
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
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * @return
     *     possible object is
     *     {@link InspectionFeatureSetAttributeSearchParam }
     *     
     */
    public InspectionFeatureSetAttributeSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetAttributeSearchParam }
     *     
     */
    public void setSearchParams(InspectionFeatureSetAttributeSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * @return
     *     possible object is
     *     {@link InspectionFeatureSetAttributeDTO }
     *     
     */
    public InspectionFeatureSetAttributeDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetAttributeDTO }
     *     
     */
    public void setRestart(InspectionFeatureSetAttributeDTO value) {
        this.restart = value;
    }

}
