package com.norlavio.ellipse.service.m338a.contractinsurance;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractInsuranceServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInsuranceServiceResult", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "contractInsuranceDTO"
})
public class ContractInsuranceServiceResult
    extends ServiceResult
    implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // Optional element: this is null when the response carries no DTO, so check it before use.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected ContractInsuranceDTO contractInsuranceDTO;

    /**
     * Gets the value of the contractInsuranceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ContractInsuranceDTO }
     *     
     */
    public ContractInsuranceDTO getContractInsuranceDTO() {
        return contractInsuranceDTO;
    }

    /**
     * Sets the value of the contractInsuranceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractInsuranceDTO }
     *     
     */
    public void setContractInsuranceDTO(ContractInsuranceDTO value) {
        this.contractInsuranceDTO = value;
    }

}
