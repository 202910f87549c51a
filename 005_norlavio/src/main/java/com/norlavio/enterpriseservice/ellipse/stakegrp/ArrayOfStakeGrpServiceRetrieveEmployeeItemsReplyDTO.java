package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeGrpServiceRetrieveEmployeeItemsReplyDTO" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceRetrieveEmployeeItemsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeGrpServiceRetrieveEmployeeItemsReplyDTO"
})
public class ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an identifier from whatever fields the
    // class currently has.
    private final static long serialVersionUID = 1L;
    // JAXB populates this field directly, not through the getter. Nillable means a null entry is
    // written as an xsi:nil element instead of being left out, and zero entries is allowed.
    @XmlElement(name = "StakeGrpServiceRetrieveEmployeeItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeGrpServiceRetrieveEmployeeItemsReplyDTO> stakeGrpServiceRetrieveEmployeeItemsReplyDTO;

    /**
     * Gets the value of the stakeGrpServiceRetrieveEmployeeItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeGrpServiceRetrieveEmployeeItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeGrpServiceRetrieveEmployeeItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeGrpServiceRetrieveEmployeeItemsReplyDTO }
     * 
     * 
     */
    public List<StakeGrpServiceRetrieveEmployeeItemsReplyDTO> getStakeGrpServiceRetrieveEmployeeItemsReplyDTO() {
        // When the reply carried no such elements the field is still null. An empty list is
        // created here instead.
        if (stakeGrpServiceRetrieveEmployeeItemsReplyDTO == null) {
            // Insertion order becomes XML element order, and ArrayList holds the null entries that
            // are allowed.
            stakeGrpServiceRetrieveEmployeeItemsReplyDTO = new ArrayList<StakeGrpServiceRetrieveEmployeeItemsReplyDTO>();
        }
        // Returns the field itself rather than a copy, so additions show up when marshalled.
        return this.stakeGrpServiceRetrieveEmployeeItemsReplyDTO;
    }

}
