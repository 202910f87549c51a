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
 * <p>Java class for ArrayOfStakePgmeGrpServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceCreateReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceCreateReplyDTO"
})
public class ArrayOfStakePgmeGrpServiceCreateReplyDTO
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is written as an empty element marked xsi:nil,
    // so positions are kept. There is no setter: JAXB fills this field directly when parsing, and
    // callers add items through the getter.
    @XmlElement(name = "StakePgmeGrpServiceCreateReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceCreateReplyDTO> stakePgmeGrpServiceCreateReplyDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceCreateReplyDTO> getStakePgmeGrpServiceCreateReplyDTO() {
        // Created on first call; after that the field is never null. An empty list marshals no
        // elements, the same as null, since the schema allows zero.
        if (stakePgmeGrpServiceCreateReplyDTO == null) {
            stakePgmeGrpServiceCreateReplyDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceCreateReplyDTO;
    }

}
