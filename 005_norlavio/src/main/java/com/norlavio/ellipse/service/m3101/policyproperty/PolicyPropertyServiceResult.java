/*
 * Wraps the outcome of one policy property operation: the fields of the ServiceResult superclass
 * plus the PolicyPropertyDTO the service returned, bound as one element in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyPropertyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
	"policyPropertyDTO",
})
public class PolicyPropertyServiceResult
	extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the response has no DTO element, so check it before reading fields from it.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected PolicyPropertyDTO policyPropertyDTO;

    public PolicyPropertyServiceResult() {
	}

	public PolicyPropertyDTO getPolicyPropertyDTO() {
		return policyPropertyDTO;
	}

	public void setPolicyPropertyDTO(PolicyPropertyDTO value) {
		this.policyPropertyDTO = value;
	}

}
