package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractTemplateServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTemplateServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractTemplateDTO"
})
@SuppressWarnings("all") public class ContractTemplateServiceResult
    extends ServiceResult implements Serializable
{
    // Fixed at 1 so serialized instances stay readable while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // Uses the instances namespace, not the service namespace of the request wrappers. It is not
    // required, so a reply may omit it and the getter then returns null.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected ContractTemplateDTO contractTemplateDTO;

    /**     
	 * Get the value of the contractTemplateDTO property.
	 * 
	 * @return 
	 *     possible object is {@link ContractTemplateDTO }
	 */
    public ContractTemplateDTO getContractTemplateDTO() {
        return contractTemplateDTO;
    }

    /**
	 * Sets the value of the contractTemplateDTO property.
	 * 
	 * @param value
	 *     allowed object is {@link ContractTemplateDTO }
	 */
    public void setContractTemplateDTO(ContractTemplateDTO value) {
        // Stores the caller's object as is, with no copy.
        this.contractTemplateDTO = value;
    }

}
