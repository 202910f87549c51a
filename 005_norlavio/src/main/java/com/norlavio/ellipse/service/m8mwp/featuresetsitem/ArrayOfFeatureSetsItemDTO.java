/*
 * Wraps a list of FeatureSetsItemDTO as the named ArrayOfFeatureSetsItemDTO type in the instances
 * types namespace, writing each entry as its own FeatureSetsItemDTO element.
 */
package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureSetsItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "featureSetsItemDTO"
})
public class ArrayOfFeatureSetsItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Nillable applies per entry, so a null in the list marshals as an xsi:nil element instead of
    // being dropped.
    @XmlElement(name = "FeatureSetsItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<FeatureSetsItemDTO> featureSetsItemDTO;

    // Returns the live list, creating an empty one first when the field is null; there is no
    // setter, so callers add items through this list. For example, calling add twice and then
    // marshalling yields two FeatureSetsItemDTO elements.
    public List<FeatureSetsItemDTO> getFeatureSetsItemDTO() {
        if (featureSetsItemDTO == null) {
            featureSetsItemDTO = new ArrayList<FeatureSetsItemDTO>();
        }
        return this.featureSetsItemDTO;
    }

}
