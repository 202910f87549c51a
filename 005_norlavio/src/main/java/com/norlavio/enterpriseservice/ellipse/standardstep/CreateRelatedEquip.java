package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="context"/>
 *         &lt;element ref="requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createRelatedEquip", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class CreateRelatedEquip implements Serializable{
    // Fixed serialization version. Changing it makes instances serialized with the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written, and a null context becomes an
    // xsi:nil element instead of being omitted. propOrder, not declaration order, keeps it ahead
    // of requestParameters.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
    protected OperationContext context;
    /**
     * Service Request DTOs for operation createRelatedEquip.
     * 
     */
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable=true)
    protected StandardStepServiceCreateRelatedEquipRequestDTO requestParameters;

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
        // Keeps the caller's reference directly, with no copy and no null check. Null is accepted
        // and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateRelatedEquipRequestDTO }
     *     
     */
    public StandardStepServiceCreateRelatedEquipRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateRelatedEquipRequestDTO }
     *     
     */
    public void setRequestParameters(StandardStepServiceCreateRelatedEquipRequestDTO value) {
        // Same rules as the context: the reference is stored without a copy, and null is written
        // as a nil requestParameters element.
        this.requestParameters = value;
    }

}
