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
 * <p>Java class for ArrayOfStakePgmeGrpServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceRetrieveReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceRetrieveReplyDTO"
})
public class ArrayOfStakePgmeGrpServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is set, null list entries are written as xsi:nil elements instead of being
    // dropped. JAXB assigns this field directly since there is no setter, and callers add items
    // through the getter.
    @XmlElement(name = "StakePgmeGrpServiceRetrieveReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceRetrieveReplyDTO> stakePgmeGrpServiceRetrieveReplyDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceRetrieveReplyDTO> getStakePgmeGrpServiceRetrieveReplyDTO() {
        // Built on first call and never null afterwards. The returned list is the field itself, so
        // edits show up in marshalled output. An empty list marshals the same as null, with no
        // elements.
        if (stakePgmeGrpServiceRetrieveReplyDTO == null) {
            stakePgmeGrpServiceRetrieveReplyDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceRetrieveReplyDTO;
    }

}
