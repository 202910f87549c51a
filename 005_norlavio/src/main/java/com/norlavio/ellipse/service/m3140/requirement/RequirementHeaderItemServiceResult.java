package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementHeaderItemServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementHeaderItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementHeaderItemDTO"
})
public class RequirementHeaderItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // Bound by field access as the only child element. The name must match the propOrder entry,
    // and the namespace must match the schema.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementHeaderItemDTO requirementHeaderItemDTO;

    /**
     * Gets the value of the requirementHeaderItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementHeaderItemDTO }
     *     
     */
    public RequirementHeaderItemDTO getRequirementHeaderItemDTO() {
        // Null when the element was absent or never set, so callers must check before
        // dereferencing.
        return requirementHeaderItemDTO;
    }

    /**
     * Sets the value of the requirementHeaderItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementHeaderItemDTO }
     *     
     */
    public void setRequirementHeaderItemDTO(RequirementHeaderItemDTO value) {
        this.requirementHeaderItemDTO = value;
    }

}
