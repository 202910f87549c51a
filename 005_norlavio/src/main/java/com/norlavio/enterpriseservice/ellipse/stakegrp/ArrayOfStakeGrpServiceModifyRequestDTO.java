package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceModifyRequestDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceModifyRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceModifyRequestDTO"
})
public class ArrayOfStakeGrpServiceModifyRequestDTO implements Serializable
{

    // Pinned to 1 rather than left for the runtime to compute from the class shape.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly. Null entries are marshalled as xsi:nil elements rather than
    // skipped, and an empty list is valid.
    @XmlElement(name = "StakeGrpServiceModifyRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceModifyRequestDTO> stakeGrpServiceModifyRequestDTO;

    /**
     * Gets the value of the stakeGrpServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceModifyRequestDTO }
     * 
     * 
     */
    public List<StakeGrpServiceModifyRequestDTO> getStakeGrpServiceModifyRequestDTO() {
        // Unmarshalling zero elements leaves this null, so the getter creates the list on first
        // use.
        if (stakeGrpServiceModifyRequestDTO == null) {
            // ArrayList keeps the caller's add order as the XML element order and holds nulls.
            stakeGrpServiceModifyRequestDTO = new ArrayList<StakeGrpServiceModifyRequestDTO>();
        }
        // Returns the same list each call, so adding to it fills the request that gets sent.
        return this.stakeGrpServiceModifyRequestDTO;
    }

}
