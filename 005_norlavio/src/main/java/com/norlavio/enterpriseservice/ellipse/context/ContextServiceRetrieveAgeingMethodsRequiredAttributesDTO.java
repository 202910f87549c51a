package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAgeingMethod", "returnAttributeName" })
public class ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;

    // Boolean wrappers let three states travel: true, false, and null. A null flag omits the
    // element entirely, which is different from sending false.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgeingMethod;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeName;

    /**
     * Gets the value of the returnAgeingMethod property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAgeingMethod() {
        // May return null. Unboxing without a check throws NullPointerException.
        return returnAgeingMethod;
    }

    /**
     * Sets the value of the returnAgeingMethod property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAgeingMethod(Boolean value) {
        this.returnAgeingMethod = value;
    }

    /**
     * Gets the value of the returnAttributeName property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnAttributeName() {
        // May return null, for the same reason as getReturnAgeingMethod.
        return returnAttributeName;
    }

    /**
     * Sets the value of the returnAttributeName property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnAttributeName(Boolean value) {
        this.returnAttributeName = value;
    }

}
