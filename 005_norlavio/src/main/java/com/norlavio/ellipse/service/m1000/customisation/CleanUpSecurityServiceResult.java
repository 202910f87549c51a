package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object containing the cleanUpSecurityDTO instance
 * 
 * 
 * <p>
 * Java class for CleanUpSecurityServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanUpSecurityServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "cleanUpSecurityDTO"
})
public class CleanUpSecurityServiceResult extends ServiceResult implements Serializable {

    // The serialization version is fixed. If it changes, instances serialized under the old value
    // can no longer be deserialized.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly, so the element name is the field name, and renaming the field
    // changes the XML. The element is optional, so a null DTO is left out of the output.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected CleanUpSecurityDTO cleanUpSecurityDTO;

    /**
     * @return possible object is
     *         {@link CleanUpSecurityDTO }
     * 
     */
    public CleanUpSecurityDTO getCleanUpSecurityDTO() {
        return cleanUpSecurityDTO;
    }

    /**
     * @param cleanUpSecurityDTO
     *            allowed object is
     *            {@link CleanUpSecurityDTO }
     * 
     */
    public void setCleanUpSecurityDTO(CleanUpSecurityDTO cleanUpSecurityDTO) {
        this.cleanUpSecurityDTO = cleanUpSecurityDTO;
    }

}
