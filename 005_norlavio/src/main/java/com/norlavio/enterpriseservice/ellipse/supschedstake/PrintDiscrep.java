package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly, ignoring getters and setters. propOrder sends
 * context before requestParameters; keep it in step with the field names, since a mismatch stops
 * JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "printDiscrep", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class PrintDiscrep
    implements Serializable
{

    // Changing this makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Always emitted: a null context becomes an xsi:nil element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule: null parameters are written as xsi:nil, not dropped.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServicePrintDiscrepRequestDTO requestParameters;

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
     *     {@link SupSchedStakeServicePrintDiscrepRequestDTO }
     *     
     */
    public SupSchedStakeServicePrintDiscrepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServicePrintDiscrepRequestDTO }
     *     
     */
    public void setRequestParameters(SupSchedStakeServicePrintDiscrepRequestDTO value) {
        // Stores the given reference unchecked.
        this.requestParameters = value;
    }

}
