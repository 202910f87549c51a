package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCopyTo", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyTo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Context comes first per propOrder. Being required and nillable, it is never omitted, and
    // null becomes a nil element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every copy-to request in a single ArrayOf holder. Null is sent as nil rather than left
    // out of the message.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostWeekServiceCopyToRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfLabourCostWeekServiceCopyToRequestDTO }
     * 
     */
    public ArrayOfLabourCostWeekServiceCopyToRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceCopyToRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceCopyToRequestDTO value) {
        // No null check and no copy: the holder passed in is the one marshalled.
        this.requestParameters = value;
    }

}
