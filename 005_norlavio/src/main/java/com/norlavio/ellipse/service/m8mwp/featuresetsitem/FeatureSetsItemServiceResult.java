package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The feature set item service result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureSetsItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "featureSetsItemDTO"
})
public class FeatureSetsItemServiceResult
    extends ServiceResult
    implements Serializable
{

    /**
     * Default serial UID
     */
    private static final long serialVersionUID = 1L;
    // Null when the response carries no featureSetsItemDTO element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected FeatureSetsItemDTO featureSetsItemDTO;

    /**
     * Gets the value of the featureSetsItemDTO property.
     * 
     * @return possible object is {@link FeatureSetsItemDTO }
     * 
     */
    public FeatureSetsItemDTO getFeatureSetsItemDTO() {
        return featureSetsItemDTO;
    }

    /**
     * Sets the value of the featureSetsItemDTO property.
     * 
     * @param value allowed object is {@link FeatureSetsItemDTO }
     * 
     */
    public void setFeatureSetsItemDTO(FeatureSetsItemDTO value) {
        this.featureSetsItemDTO = value;
    }

}
