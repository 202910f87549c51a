package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Modify, but requestParameters is the ArrayOf wrapper of modify request DTOs.
 * Fields are bound directly, with context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value goes out as xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipOpStatsServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipOpStatsServiceModifyRequestDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipOpStatsServiceModifyRequestDTO value) {
        // No copy is made; the caller's object is what gets marshalled.
        this.requestParameters = value;
    }

}
