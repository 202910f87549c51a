package com.norlavio.ellipse.service.m8mwp.featuresets;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that returns a list of FeatureSetsServiceResult as one XML value from the multiple
 * operations and both searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureSetsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "featureSetsServiceResult"
})
public class ArrayOfFeatureSetsServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each result becomes its own FeatureSetsServiceResult element. Nillable means a null entry is
    // written as a nil element instead of being left out, so positions still line up.
    @XmlElement(name = "FeatureSetsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<FeatureSetsServiceResult> featureSetsServiceResult;

    /**
     * Gets the value of the featureSetsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureSetsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureSetsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureSetsServiceResult }
     * 
     * 
     */
    public List<FeatureSetsServiceResult> getFeatureSetsServiceResult() {
        // Created lazily, so callers can add to or iterate the list without a null check.
        if (featureSetsServiceResult == null) {
            featureSetsServiceResult = new ArrayList<FeatureSetsServiceResult>();
        }
        return this.featureSetsServiceResult;
    }

}
