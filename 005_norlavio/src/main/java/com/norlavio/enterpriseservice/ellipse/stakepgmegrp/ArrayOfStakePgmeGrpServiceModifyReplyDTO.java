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
 * <p>Java class for ArrayOfStakePgmeGrpServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceModifyReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceModifyReplyDTO"
})
public class ArrayOfStakePgmeGrpServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, null list entries become xsi:nil elements rather than disappearing. JAXB
    // fills this field directly because there is no setter, and callers add items through the
    // getter.
    @XmlElement(name = "StakePgmeGrpServiceModifyReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceModifyReplyDTO> stakePgmeGrpServiceModifyReplyDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceModifyReplyDTO> getStakePgmeGrpServiceModifyReplyDTO() {
        // Built on first call, never null after. The caller receives the live list, so edits
        // change this object. An empty list marshals the same as null, as no elements.
        if (stakePgmeGrpServiceModifyReplyDTO == null) {
            stakePgmeGrpServiceModifyReplyDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceModifyReplyDTO;
    }

}
