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
 * <p>Java class for ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceRetrievePeriodsReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceRetrievePeriodsReplyDTO"
})
public class ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null entry in the list is marshalled as an xsi:nil element, so list
    // positions are preserved. There is no setter: JAXB fills the field directly when parsing, and
    // callers add items through the getter.
    @XmlElement(name = "StakePgmeGrpServiceRetrievePeriodsReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceRetrievePeriodsReplyDTO> stakePgmeGrpServiceRetrievePeriodsReplyDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceRetrievePeriodsReplyDTO> getStakePgmeGrpServiceRetrievePeriodsReplyDTO() {
        // The list is created on first access and the field stays non-null from then on. The
        // returned list is live, so edits change this object. An empty list and null both marshal
        // to no elements.
        if (stakePgmeGrpServiceRetrievePeriodsReplyDTO == null) {
            stakePgmeGrpServiceRetrievePeriodsReplyDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceRetrievePeriodsReplyDTO;
    }

}
