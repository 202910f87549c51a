package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name and the accessors play no
 * part. Every mapped field must appear in propOrder, which fixes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleSavePreferences",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleSavePreferences implements Serializable {

    // Changing this stops Java-serialized instances made before from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO requestParameters;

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
     *     {@link ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO }
     *     
     */
    public ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO value) {
        this.requestParameters = value;
    }

}
