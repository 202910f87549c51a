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
 * <p>Java class for ArrayOfStakePgmeGrpServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceDeleteRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceDeleteRequestDTO"
})
public class ArrayOfStakePgmeGrpServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is set, a null entry is written as an xsi:nil element, so list positions
    // survive. With no setter, JAXB sets this field directly and callers append through the
    // getter.
    @XmlElement(name = "StakePgmeGrpServiceDeleteRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceDeleteRequestDTO> stakePgmeGrpServiceDeleteRequestDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceDeleteRequestDTO> getStakePgmeGrpServiceDeleteRequestDTO() {
        // Created on first call and never null afterwards. The returned list is the field itself,
        // so edits change the marshalled output. An empty list and a null field both yield zero
        // elements, which the schema allows.
        if (stakePgmeGrpServiceDeleteRequestDTO == null) {
            stakePgmeGrpServiceDeleteRequestDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceDeleteRequestDTO;
    }

}
