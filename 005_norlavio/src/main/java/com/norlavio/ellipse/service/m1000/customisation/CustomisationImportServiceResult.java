package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object containing the customisationImportDTO instance
 * 
 * 
 * <p>
 * Java class for CustomisationImportServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationImportServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "customisationImportDTO"
})
public class CustomisationImportServiceResult extends ServiceResult implements Serializable {

    // The serialization version is fixed. Changing it breaks deserialization of results stored
    // under the old value.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly, so this element's name is the field name. It is optional, and a
    // null DTO is left out of the marshalled result.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected CustomisationImportDTO customisationImportDTO;

    /**
     * @return possible object is
     *         {@link CustomisationImportDTO }
     * 
     */
    public CustomisationImportDTO getCustomisationImportDTO() {
        return customisationImportDTO;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link CustomisationImportDTO }
     * 
     */
    public void setCustomisationImportDTO(CustomisationImportDTO value) {
        this.customisationImportDTO = value;
    }

}
