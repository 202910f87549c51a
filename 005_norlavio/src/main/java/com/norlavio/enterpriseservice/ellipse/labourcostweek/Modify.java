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
@XmlRootElement(name = "modify", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Kept constant so serialized instances of this wrapper stay readable when fields change.
    private static final long serialVersionUID = 1L;
    // Required and nillable means the element is always written. A null context goes out as an
    // element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request DTO, unlike the Multiple wrappers that carry an ArrayOf holder.
    // propOrder puts context ahead of it in the message.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceModifyRequestDTO requestParameters;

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
        // Accepts null without a check. A null value marshals as a nil element, not an absent one.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link LabourCostWeekServiceModifyRequestDTO }
     * 
     */
    public LabourCostWeekServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is {@link LabourCostWeekServiceModifyRequestDTO }
     * 
     */
    public void setRequestParameters(LabourCostWeekServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
