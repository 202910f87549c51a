/*
 * XML list type that holds PolicyPropertyDTO entries and serves as the inputDtos payload of the
 * multiple-item requests in this package. It belongs to a separate types namespace from the
 * request elements.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "policyPropertyDTO"
})
public class ArrayOfPolicyPropertyDTO implements Serializable{

	private static final long serialVersionUID = 1L;

    // Each list entry maps to one repeated PolicyPropertyDTO element; nillable lets an entry be
    // null in the list and nil in the XML.
    @XmlElement(name = "PolicyPropertyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PolicyPropertyDTO> policyPropertyDTO;

    // There is no setter: the first call creates an empty list and every later call returns that
    // same live list, so callers add or remove entries on it directly.
    public List<PolicyPropertyDTO> getPolicyPropertyDTO() {
        if (policyPropertyDTO == null) {
            policyPropertyDTO = new ArrayList<PolicyPropertyDTO>();
        }
        return this.policyPropertyDTO;
    }

}
