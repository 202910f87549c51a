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
 * Java class for ArrayOfPolicyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "policyDTO" })
public class ArrayOfPolicyDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The element is not required, so the wrapper may hold zero PolicyDTO elements. Null items
    // marshal as elements marked xsi:nil.
    @XmlElement(name = "PolicyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PolicyDTO> policyDTO;

    /**
     * Gets the value of the policyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyDTO
     * }
     * 
     * 
     */
    public List<PolicyDTO> getPolicyDTO() {
        // This returns a non-null list even when no PolicyDTO elements were unmarshalled.
        if (policyDTO == null) {
            policyDTO = new ArrayList<PolicyDTO>();
        }
        // Items added to the returned list are marshalled with this object.
        return policyDTO;
    }

}
