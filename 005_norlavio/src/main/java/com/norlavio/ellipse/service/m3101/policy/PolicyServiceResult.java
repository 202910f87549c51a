package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "policyDTO"
})
public class PolicyServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed for stable Java serialization; changing it breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // Optional element, so policyDTO is null when the response carries none.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected PolicyDTO policyDTO;

    /**
     * Gets the value of the policyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDTO }
     *     
     */
    public PolicyDTO getPolicyDTO() {
        return policyDTO;
    }

    /**
     * Sets the value of the policyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDTO }
     *     
     */
    public void setPolicyDTO(PolicyDTO value) {
        this.policyDTO = value;
    }

}
