package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractVariationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractVariationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "contractVariationDTO"
})
public class ContractVariationServiceResult
        extends ServiceResult
        implements Serializable {

    // The fixed serial version binds the serialized form to this field layout. Renaming or
    // retyping the field breaks older serialized instances.
    private static final long serialVersionUID = 1L;
    // Marshalled as one nested element. Null omits it, so readers must check before use.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected ContractVariationDTO contractVariationDTO;

    /**
     * Gets the value of the contractVariationDTO property.
     *
     * @return
     *     possible object is
     *     {@link ContractVariationDTO }
     *
     */
    public ContractVariationDTO getContractVariationDTO() {
        return contractVariationDTO;
    }

    /**
     * Sets the value of the contractVariationDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractVariationDTO }
     *
     */
    public void setContractVariationDTO(ContractVariationDTO value) {
        // Kept by reference, so later changes to the DTO show through this result.
        this.contractVariationDTO = value;
    }

}
