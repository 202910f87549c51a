package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocHierItemServiceCreateGrpLocationReplyDTO" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceCreateGrpLocationReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "locHierItemServiceCreateGrpLocationReplyDTO" })
public class ArrayOfLocHierItemServiceCreateGrpLocationReplyDTO implements Serializable {

    // Kept at 1; changing it makes Java deserialization of instances written earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With no required attribute the list may hold zero items. nillable lets a null entry marshal
    // as an element with xsi:nil="true", so two items and one null give three sibling elements.
    @XmlElement(name = "LocHierItemServiceCreateGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceCreateGrpLocationReplyDTO> locHierItemServiceCreateGrpLocationReplyDTO;

    /**
     * Gets the value of the locHierItemServiceCreateGrpLocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the
     * locHierItemServiceCreateGrpLocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocHierItemServiceCreateGrpLocationReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceCreateGrpLocationReplyDTO }
     * 
     * 
     */
    public List<LocHierItemServiceCreateGrpLocationReplyDTO> getLocHierItemServiceCreateGrpLocationReplyDTO() {
        // The field stays null until first access; a null list and an empty list both marshal to
        // no child elements.
        if (locHierItemServiceCreateGrpLocationReplyDTO == null) {
            locHierItemServiceCreateGrpLocationReplyDTO = new ArrayList<LocHierItemServiceCreateGrpLocationReplyDTO>();
        }
        // Every call returns the same list. With no setter, replace the contents with clear()
        // followed by addAll().
        return this.locHierItemServiceCreateGrpLocationReplyDTO;
    }

}
