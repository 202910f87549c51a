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
 * <p>Java class for ArrayOfStakePgmeGrpServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceCreateRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceCreateRequestDTO"
})
public class ArrayOfStakePgmeGrpServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry is written as an xsi:nil element, which keeps item
    // positions. JAXB assigns this field directly during unmarshalling, and callers fill it
    // through the getter because there is no setter.
    @XmlElement(name = "StakePgmeGrpServiceCreateRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceCreateRequestDTO> stakePgmeGrpServiceCreateRequestDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceCreateRequestDTO> getStakePgmeGrpServiceCreateRequestDTO() {
        // Created on first call and never null afterwards. The returned list is the field itself,
        // so edits to it change what gets marshalled. An empty list and null both produce no
        // elements.
        if (stakePgmeGrpServiceCreateRequestDTO == null) {
            stakePgmeGrpServiceCreateRequestDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceCreateRequestDTO;
    }

}
