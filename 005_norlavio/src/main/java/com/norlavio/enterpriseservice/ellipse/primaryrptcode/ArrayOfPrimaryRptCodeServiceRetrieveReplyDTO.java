package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryRptCodeServiceRetrieveReplyDTO" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}PrimaryRptCodeServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
    "primaryRptCodeServiceRetrieveReplyDTO"
})
public class ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO implements Serializable {

    // Fixed serial version. Altering it breaks deserialization of instances written under the old
    // value.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly. Because of nillable = true, a reply item can be held as null
    // in the list when the XML carries it as xsi:nil, so iterate with a null check.
    @XmlElement(name = "PrimaryRptCodeServiceRetrieveReplyDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                nillable = true)
    protected List<PrimaryRptCodeServiceRetrieveReplyDTO> primaryRptCodeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the primaryRptCodeServiceRetrieveReplyDTO property.
     * 
     * <p> 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the primaryRptCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryRptCodeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryRptCodeServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<PrimaryRptCodeServiceRetrieveReplyDTO> getPrimaryRptCodeServiceRetrieveReplyDTO() {
        // The list is made on the first call and is never null to callers. A null field and an
        // empty list marshal alike as no elements, matching minOccurs="0". There is no setter, so
        // add items through the returned list.
        if (primaryRptCodeServiceRetrieveReplyDTO == null) {
            primaryRptCodeServiceRetrieveReplyDTO = new ArrayList<PrimaryRptCodeServiceRetrieveReplyDTO>();
        }
        return this.primaryRptCodeServiceRetrieveReplyDTO;
    }

}
