package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class that holds the result from a service call.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomisationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "customisationDTO"
})
public class CustomisationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value makes previously serialized instances of this result fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML and must
    // be matched in propOrder.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected CustomisationDTO customisationDTO;

    /**
     * Gets the value of the customisationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomisationDTO }
     *     
     */
    public CustomisationDTO getCustomisationDTO() {
        return customisationDTO;
    }

    /**
     * Sets the value of the customisationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomisationDTO }
     *     
     */
    public void setCustomisationDTO(CustomisationDTO value) {
        // Stores the reference as given, including null; nothing is copied.
        this.customisationDTO = value;
    }

}
