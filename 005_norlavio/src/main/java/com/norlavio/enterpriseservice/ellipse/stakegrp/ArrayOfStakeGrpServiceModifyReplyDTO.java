package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceModifyReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceModifyReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceModifyReplyDTO"
})
public class ArrayOfStakeGrpServiceModifyReplyDTO implements Serializable
{

    // Constant 1 keeps Java serialization from deriving an identifier from the current fields.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field without going through the getter. A null item is kept and written as
    // an nil element.
    @XmlElement(name = "StakeGrpServiceModifyReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceModifyReplyDTO> stakeGrpServiceModifyReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceModifyReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceModifyReplyDTO> getStakeGrpServiceModifyReplyDTO() {
        // An empty or absent sequence leaves the field null. This lazily supplies an empty list
        // instead.
        if (stakeGrpServiceModifyReplyDTO == null) {
            // Order of adds here is the order of elements in the reply XML, and null items are
            // allowed.
            stakeGrpServiceModifyReplyDTO = new ArrayList<StakeGrpServiceModifyReplyDTO>();
        }
        // No copy is made, so changes to the returned list are what get marshalled.
        return this.stakeGrpServiceModifyReplyDTO;
    }

}
