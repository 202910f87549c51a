package com.norlavio.ellipse.service.m8mwp.mst;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MSTService Service API data transfer object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "forecast", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class Forecast
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized copies. The anonymous type
    // appears only as the forecast root element, with children in propOrder sequence: context,
    // searchParams, restart.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. Each is always written, and a null one is sent
    // as xsi:nil.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTForecastDTO searchParams;
    // Reordering these field declarations does not change the output, because only propOrder sets
    // the element order. Each name in propOrder must match a field.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTiMWPDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link MSTForecastDTO }
     *     
     */
    public MSTForecastDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTForecastDTO }
     *     
     */
    public void setSearchParams(MSTForecastDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link MSTiMWPDTO }
     *     
     */
    public MSTiMWPDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSTiMWPDTO }
     *     
     */
    public void setRestart(MSTiMWPDTO value) {
        this.restart = value;
    }

}
