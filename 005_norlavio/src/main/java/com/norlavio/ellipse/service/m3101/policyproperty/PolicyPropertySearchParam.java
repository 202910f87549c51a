/*
 * Carries the criteria for the search operation: a policy identifier and a policy version, bound
 * as elements in that order after the fields inherited from AbstractSearchParam. Either one may be
 * left null, and JAXB then writes no element for it.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
	"policyId",
	"policyVersion",
})
public class PolicyPropertySearchParam
	extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;

    // Public no-argument constructor, used by JAXB when unmarshalling and by ObjectFactory.
    public PolicyPropertySearchParam() {
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String value) {
		this.policyId = value;
	}

	public String getPolicyVersion() {
		return policyVersion;
	}

	public void setPolicyVersion(String value) {
		this.policyVersion = value;
	}

}
