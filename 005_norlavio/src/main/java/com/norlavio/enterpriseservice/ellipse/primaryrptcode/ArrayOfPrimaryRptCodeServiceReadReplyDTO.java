package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrimaryRptCodeServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrimaryRptCodeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryRptCodeServiceReadReplyDTO" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}PrimaryRptCodeServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrimaryRptCodeServiceReadReplyDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
    "primaryRptCodeServiceReadReplyDTO"
})
public class ArrayOfPrimaryRptCodeServiceReadReplyDTO implements Serializable {

    // Fixed serial version. Change it only when the serialized form changes, because a mismatch
    // stops instances stored or sent under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly and does not go through the getter.
    // Because nillable = true, an item may arrive as an xsi:nil element and be kept as null, so
    // readers of the list must allow null entries.
    @XmlElement(name = "PrimaryRptCodeServiceReadReplyDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                nillable = true)
    protected List<PrimaryRptCodeServiceReadReplyDTO> primaryRptCodeServiceReadReplyDTO;

    /**
     * Gets the value of the primaryRptCodeServiceReadReplyDTO property.
     * 
     * <p> 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the primaryRptCodeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryRptCodeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryRptCodeServiceReadReplyDTO }
     * 
     * 
     */
    public List<PrimaryRptCodeServiceReadReplyDTO> getPrimaryRptCodeServiceReadReplyDTO() {
        // The list is created on first access, so callers never get null. A list left null and an
        // empty list both marshal to no elements.
        if (primaryRptCodeServiceReadReplyDTO == null) {
            primaryRptCodeServiceReadReplyDTO = new ArrayList<PrimaryRptCodeServiceReadReplyDTO>();
        }
        return this.primaryRptCodeServiceReadReplyDTO;
    }

}
