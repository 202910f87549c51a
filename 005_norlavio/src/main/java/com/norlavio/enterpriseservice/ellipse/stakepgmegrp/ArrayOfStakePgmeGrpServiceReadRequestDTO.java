package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 *          
 * <p>Java class for ArrayOfStakePgmeGrpServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceReadRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceReadRequestDTO"
})
public class ArrayOfStakePgmeGrpServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is set, a null entry is written as an xsi:nil element rather than omitted.
    // With no setter, JAXB assigns this field directly and callers append through the getter.
    @XmlElement(name = "StakePgmeGrpServiceReadRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceReadRequestDTO> stakePgmeGrpServiceReadRequestDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceReadRequestDTO> getStakePgmeGrpServiceReadRequestDTO() {
        // Created on first call and never null afterwards. Changes to the returned list go
        // straight into this object. Empty and null both produce zero elements, which the schema
        // allows.
        if (stakePgmeGrpServiceReadRequestDTO == null) {
            stakePgmeGrpServiceReadRequestDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceReadRequestDTO;
    }

}
