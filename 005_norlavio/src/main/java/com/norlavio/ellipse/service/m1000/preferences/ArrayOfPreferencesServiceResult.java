/*
 * Carries a list of preferences service results as one JAXB-bound XML type, so batch responses can
 * return many results under one element. JAXB fills the field on unmarshalling, and readers reach
 * it through the getter.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPreferencesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "preferencesServiceResult"
})
public class ArrayOfPreferencesServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an xsi:nil element and keeps its place in the list.
    @XmlElement(name = "PreferencesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<PreferencesServiceResult> preferencesServiceResult;

    public List<PreferencesServiceResult> getPreferencesServiceResult() {
        if (preferencesServiceResult == null) {
            preferencesServiceResult = new ArrayList<PreferencesServiceResult>();
        }
        return this.preferencesServiceResult;
    }

}
