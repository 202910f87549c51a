package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceRetrieveCustodiansReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceRetrieveCustodiansReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceRetrieveCustodiansReplyDTO"
})
public class ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO implements Serializable
{

    // Kept at 1 so the serialized form is not tied to an identifier computed from the present
    // fields.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly, bypassing the getter. A null entry is emitted as
    // an element marked xsi:nil, and an empty list writes no elements at all.
    @XmlElement(name = "StakeGrpServiceRetrieveCustodiansReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceRetrieveCustodiansReplyDTO> stakeGrpServiceRetrieveCustodiansReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceRetrieveCustodiansReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceRetrieveCustodiansReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceRetrieveCustodiansReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceRetrieveCustodiansReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceRetrieveCustodiansReplyDTO> getStakeGrpServiceRetrieveCustodiansReplyDTO() {
        // Absent elements leave the field null after unmarshalling. This creates the list on first
        // access so callers can add without checking.
        if (stakeGrpServiceRetrieveCustodiansReplyDTO == null) {
            // ArrayList preserves the add order used as element order and allows null entries.
            stakeGrpServiceRetrieveCustodiansReplyDTO = new ArrayList<StakeGrpServiceRetrieveCustodiansReplyDTO>();
        }
        // The live list is returned, so callers edit the reply directly rather than a snapshot.
        return this.stakeGrpServiceRetrieveCustodiansReplyDTO;
    }

}
