/*
 * XML list type of PolicyPropertyServiceResult entries, returned in the out element of the
 * multiple-item responses in this package. JAXB fills the list field directly while unmarshalling.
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
@XmlType(name = "ArrayOfPolicyPropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "policyPropertyServiceResult"
})
public class ArrayOfPolicyPropertyServiceResult implements Serializable{

	private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated PolicyPropertyServiceResult element; because the
    // element is nillable, a null entry is written as a nil element rather than skipped.
    @XmlElement(name = "PolicyPropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<PolicyPropertyServiceResult> policyPropertyServiceResult;

    // Creates an empty list on first use so callers never get null, even after unmarshalling a
    // response with no entries; changes to the returned list change this object.
    public List<PolicyPropertyServiceResult> getPolicyPropertyServiceResult() {
        if (policyPropertyServiceResult == null) {
            policyPropertyServiceResult = new ArrayList<PolicyPropertyServiceResult>();
        }
        return this.policyPropertyServiceResult;
    }

}
