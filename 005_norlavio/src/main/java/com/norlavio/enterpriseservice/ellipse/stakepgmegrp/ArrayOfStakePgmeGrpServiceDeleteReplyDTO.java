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
 * <p>Java class for ArrayOfStakePgmeGrpServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakePgmeGrpServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}StakePgmeGrpServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakePgmeGrpServiceDeleteReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakePgmeGrpServiceDeleteReplyDTO"
})
public class ArrayOfStakePgmeGrpServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because nillable is set, null entries in the list are sent as xsi:nil elements instead of
    // being dropped. The class has no setter, so JAXB writes the field directly and callers add
    // items through the getter.
    @XmlElement(name = "StakePgmeGrpServiceDeleteReplyDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakePgmeGrpServiceDeleteReplyDTO> stakePgmeGrpServiceDeleteReplyDTO;

    /**
     * Gets the live list of items, creating it on first access.
     * 
     */
    public List<StakePgmeGrpServiceDeleteReplyDTO> getStakePgmeGrpServiceDeleteReplyDTO() {
        // The list is built on the first call, and the field is never null afterwards. Changes to
        // the returned list go straight into this object. An empty list marshals the same as null:
        // no elements.
        if (stakePgmeGrpServiceDeleteReplyDTO == null) {
            stakePgmeGrpServiceDeleteReplyDTO = new ArrayList<>();
        }
        return this.stakePgmeGrpServiceDeleteReplyDTO;
    }

}
