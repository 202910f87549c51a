package com.norlavio.ellipse.service.m8mwp.featuresets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that lets a list of FeatureSetsDTO travel as one XML value for the multiple operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureSetsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "featureSetsDTO"
})
public class ArrayOfFeatureSetsDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry becomes its own FeatureSetsDTO element. Because nillable is set, a null entry is
    // written as a nil element rather than dropped, so list positions are kept.
    @XmlElement(name = "FeatureSetsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<FeatureSetsDTO> featureSetsDTO;

    /**
     * Gets the value of the featureSetsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureSetsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureSetsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureSetsDTO }
     * 
     * 
     */
    public List<FeatureSetsDTO> getFeatureSetsDTO() {
        // Created on first use, so this never returns null, even when no entries arrived in the
        // message.
        if (featureSetsDTO == null) {
            featureSetsDTO = new ArrayList<FeatureSetsDTO>();
        }
        return this.featureSetsDTO;
    }

}
