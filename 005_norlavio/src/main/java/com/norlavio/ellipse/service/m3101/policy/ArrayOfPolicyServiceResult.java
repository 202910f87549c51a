package com.norlavio.ellipse.service.m3101.policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPolicyServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "policyServiceResult" })
public class ArrayOfPolicyServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Items serialize as PolicyServiceResult elements in the types namespace, in list order. A
    // null item becomes an element marked xsi:nil.
    @XmlElement(name = "PolicyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PolicyServiceResult> policyServiceResult;

    /**
     * Gets the value of the policyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyServiceResult }
     * 
     * 
     */
    public List<PolicyServiceResult> getPolicyServiceResult() {
        // This returns an empty list rather than null when nothing was set or unmarshalled, and
        // later calls return the same list.
        if (policyServiceResult == null) {
            policyServiceResult = new ArrayList<PolicyServiceResult>();
        }
        // Mutating the returned list changes what this object marshals.
        return policyServiceResult;
    }

}
