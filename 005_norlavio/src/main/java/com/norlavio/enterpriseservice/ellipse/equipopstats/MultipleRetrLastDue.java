package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so XML element names follow the field names. Renaming a field changes the
 * message and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRetrLastDue", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrLastDue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO }
     *     
     */
    public ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO getRequestParameters() {
        // Returns null when requestParameters was nil or missing in the message.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO value) {
        this.requestParameters = value;
    }

}
