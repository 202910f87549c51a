package com.norlavio.ellipse.service.m8mwp.mstsuppression;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Fixed at 1. Changing it breaks deserializing earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable. All three elements are always written, in the propOrder sequence
    // context, searchParams, restart.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is sent as xsi:nil and is never left out.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSuppressionSearchParam searchParams;
    // Typed as a full DTO, not a simple value. A null restart is also sent as nil.
    @XmlElement(namespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MSTSuppressionDTO restart;

    /**
     * 
     *                             Gets the value of the context property.
     *                             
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
     * 
     *                             Sets the value of the context property.
     *                             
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
     * 
     *                             Gets the value of the searchParams property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link MSTSuppressionSearchParam }
     *     
     */
    public MSTSuppressionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     *                             Sets the value of the searchParams property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link MSTSuppressionSearchParam }
     *     
     */
    public void setSearchParams(MSTSuppressionSearchParam value) {
        this.searchParams = value;
    }

    /**
     * 
     *                             Gets the value of the restart property.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link MSTSuppressionDTO }
     *     
     */
    public MSTSuppressionDTO getRestart() {
        // Returns the stored reference. Null when it was never set.
        return restart;
    }

    /**
     * 
     *                             Sets the value of the restart property.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link MSTSuppressionDTO }
     *     
     */
    public void setRestart(MSTSuppressionDTO value) {
        // Stores the reference without copying it.
        this.restart = value;
    }

}
