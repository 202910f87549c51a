package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyPropertyListValueServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertyListValueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = "policyPropertyListValueDTO")
public class PolicyPropertyListValueServiceResult extends ServiceResult implements Serializable {

    /**
     * Kept at 1 for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds at most one DTO. With no nillable flag, a null value is omitted from the XML, so
     * readers should expect null. Any other result data lives in the ServiceResult base class.
     */
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected PolicyPropertyListValueDTO policyPropertyListValueDTO;

    /**
     * Default constructor.
     */
    public PolicyPropertyListValueServiceResult() {
    }

    /**
     * Gets the value of the policyPropertyListValueDTO property.
     * 
     * @return possible object is {@link PolicyPropertyListValueDTO }
     * 
     */
    public PolicyPropertyListValueDTO getPolicyPropertyListValueDTO() {
        return this.policyPropertyListValueDTO;
    }

    /**
     * Sets the value of the policyPropertyListValueDTO property.
     * 
     * @param value
     *            allowed object is {@link PolicyPropertyListValueDTO }
     * 
     */
    public void setPolicyPropertyListValueDTO(
            PolicyPropertyListValueDTO value) {
        this.policyPropertyListValueDTO = value;
    }

}
