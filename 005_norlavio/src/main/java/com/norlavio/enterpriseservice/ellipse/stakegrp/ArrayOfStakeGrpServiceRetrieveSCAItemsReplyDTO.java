package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceRetrieveSCAItemsReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceRetrieveSCAItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceRetrieveSCAItemsReplyDTO"
})
public class ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO implements Serializable
{

    // Set to 1 so Java serialization keeps one identifier rather than deriving it from the fields.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly, not through the getter. A null entry is written out as an
    // element marked xsi:nil rather than dropped, and any count including zero is valid.
    @XmlElement(name = "StakeGrpServiceRetrieveSCAItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceRetrieveSCAItemsReplyDTO> stakeGrpServiceRetrieveSCAItemsReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceRetrieveSCAItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceRetrieveSCAItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceRetrieveSCAItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceRetrieveSCAItemsReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceRetrieveSCAItemsReplyDTO> getStakeGrpServiceRetrieveSCAItemsReplyDTO() {
        // An absent sequence leaves the field null after unmarshalling. It is created lazily here
        // so callers can add straight away.
        if (stakeGrpServiceRetrieveSCAItemsReplyDTO == null) {
            // ArrayList preserves add order as XML element order and permits null entries.
            stakeGrpServiceRetrieveSCAItemsReplyDTO = new ArrayList<StakeGrpServiceRetrieveSCAItemsReplyDTO>();
        }
        // No defensive copy: edits to the returned list change the reply that is marshalled.
        return this.stakeGrpServiceRetrieveSCAItemsReplyDTO;
    }

}
