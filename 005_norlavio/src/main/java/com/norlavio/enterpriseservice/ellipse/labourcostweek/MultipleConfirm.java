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
@XmlRootElement(name = "multipleConfirm", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleConfirm
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always emitted because required is true. When null, it is written with xsi:nil so the
    // receiver still sees the element in first position.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch of confirm requests sits in one ArrayOf holder element. A null holder
    // marshals as nil, while an empty holder is a present but empty element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostWeekServiceConfirmRequestDTO requestParameters;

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
     *         {@link ArrayOfLabourCostWeekServiceConfirmRequestDTO }
     * 
     */
    public ArrayOfLabourCostWeekServiceConfirmRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostWeekServiceConfirmRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfLabourCostWeekServiceConfirmRequestDTO value) {
        // Stores the given holder reference as is, so the caller and this wrapper share one list
        // object.
        this.requestParameters = value;
    }

}
