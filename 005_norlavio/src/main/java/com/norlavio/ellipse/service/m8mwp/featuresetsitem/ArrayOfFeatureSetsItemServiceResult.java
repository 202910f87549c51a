/*
 * Wraps a list of FeatureSetsItemServiceResult as the named ArrayOfFeatureSetsItemServiceResult
 * type. Each entry is written as a FeatureSetsItemServiceResult element in the instances types
 * namespace.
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
@XmlType(name = "ArrayOfFeatureSetsItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "featureSetsItemServiceResult"
})
public class ArrayOfFeatureSetsItemServiceResult implements Serializable  {
    private static final long serialVersionUID = 1L;
    
    // Without a required flag, an empty or null list produces no child elements. Null entries
    // inside the list are written as xsi:nil elements.
    @XmlElement(name = "FeatureSetsItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<FeatureSetsItemServiceResult> featureSetsItemServiceResult;

    // Lazily replaces a null field with an empty ArrayList, so the result is never null. Changes
    // to the returned list change this object directly, since the field itself is handed out.
    public List<FeatureSetsItemServiceResult> getFeatureSetsItemServiceResult() {
        if (featureSetsItemServiceResult == null) {
            featureSetsItemServiceResult = new ArrayList<FeatureSetsItemServiceResult>();
        }
        return this.featureSetsItemServiceResult;
    }

}
