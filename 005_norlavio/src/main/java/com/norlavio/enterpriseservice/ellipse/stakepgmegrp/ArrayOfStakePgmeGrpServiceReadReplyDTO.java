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
 * <p>Java class for ArrayOfStakePgmeGrpServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceReadReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceReadReplyDTO"
})
public class ArrayOfStakePgmeGrpServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, null entries travel as xsi:nil elements. JAXB fills this field directly
    // since there is no setter, and callers add items through the getter.
    @XmlElement(name = "StakePgmeGrpServiceReadReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceReadReplyDTO> stakePgmeGrpServiceReadReplyDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceReadReplyDTO> getStakePgmeGrpServiceReadReplyDTO() {
        // The list is built on the first call and the field is never null afterwards. The returned
        // list is the field itself. An empty list marshals no elements, the same as null.
        if (stakePgmeGrpServiceReadReplyDTO == null) {
            stakePgmeGrpServiceReadReplyDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceReadReplyDTO;
    }

}
