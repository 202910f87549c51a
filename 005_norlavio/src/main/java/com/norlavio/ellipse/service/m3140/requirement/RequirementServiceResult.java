package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RequirementServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementDTO"
})
public class RequirementServiceResult
    extends ServiceResult
    implements Serializable
{

    // The UID is fixed at 1. Serialized results stay loadable only while field changes remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // The single element in this type, in the instances namespace. When null it is left out of the
    // message.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementDTO requirementDTO;

    /**
     * Obtient la valeur de la propriété requirementDTO.
     * 
     * @return
     *     possible object is
     *     {@link RequirementDTO }
     *     
     */
    public RequirementDTO getRequirementDTO() {
        return requirementDTO;
    }

    /**
     * Définit la valeur de la propriété requirementDTO.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementDTO }
     *     
     */
    public void setRequirementDTO(RequirementDTO value) {
        this.requirementDTO = value;
    }

}
