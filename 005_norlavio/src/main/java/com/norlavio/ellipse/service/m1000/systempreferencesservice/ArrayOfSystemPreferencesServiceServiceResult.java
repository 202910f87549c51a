package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSystemPreferencesServiceServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemPreferencesServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "systemPreferencesServiceServiceResult" })
public class ArrayOfSystemPreferencesServiceServiceResult implements
        Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; altering it
    // makes older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry becomes a SystemPreferencesServiceServiceResult element in list order. Nillable
    // keeps null entries on the wire as xsi:nil, so the result count equals the list size.
    @XmlElement(name = "SystemPreferencesServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SystemPreferencesServiceServiceResult> systemPreferencesServiceServiceResult;

    /**
     * Gets the value of the systemPreferencesServiceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemPreferencesServiceServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSystemPreferencesServiceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemPreferencesServiceServiceResult }
     * 
     * 
     */
    public List<SystemPreferencesServiceServiceResult> getSystemPreferencesServiceServiceResult() {
        // Built on first access so callers never see null. A response with no result elements
        // still gives an empty list.
        if (systemPreferencesServiceServiceResult == null) {
            systemPreferencesServiceServiceResult = new ArrayList<SystemPreferencesServiceServiceResult>();
        }
        return this.systemPreferencesServiceServiceResult;
    }

}
