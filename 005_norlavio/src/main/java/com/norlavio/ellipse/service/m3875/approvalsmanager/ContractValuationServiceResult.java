package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractValuationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractValuationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "contractValuationDTO"
})
public class ContractValuationServiceResult
        extends ServiceResult
        implements Serializable {

    // The fixed serial version ties the serialized form to this field layout. Renaming or retyping
    // the field breaks reading instances written earlier.
    private static final long serialVersionUID = 1L;
    // The DTO is marshalled as a nested element, and null leaves it out. Callers must check for
    // null before reading values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ContractValuationDTO contractValuationDTO;

    /**
     * Gets the value of the contractValuationDTO property.
     *
     * @return
     *     possible object is
     *     {@link ContractValuationDTO }
     *
     */
    public ContractValuationDTO getContractValuationDTO() {
        return contractValuationDTO;
    }

    /**
     * Sets the value of the contractValuationDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractValuationDTO }
     *
     */
    public void setContractValuationDTO(ContractValuationDTO value) {
        // Kept by reference, so later changes to the DTO show through this result.
        this.contractValuationDTO = value;
    }

}
