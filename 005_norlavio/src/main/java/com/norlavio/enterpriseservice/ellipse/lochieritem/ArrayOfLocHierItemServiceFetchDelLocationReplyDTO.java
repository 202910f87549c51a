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
 * Java class for ArrayOfLocHierItemServiceFetchDelLocationReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocHierItemServiceFetchDelLocationReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocHierItemServiceFetchDelLocationReplyDTO" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceFetchDelLocationReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceFetchDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "locHierItemServiceFetchDelLocationReplyDTO" })
public class ArrayOfLocHierItemServiceFetchDelLocationReplyDTO implements Serializable {

    // Kept at 1; changing it makes Java deserialization of instances written earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With no required attribute the list may hold zero items. nillable lets a null entry marshal
    // as an element with xsi:nil="true", so two items and one null give three sibling elements.
    @XmlElement(name = "LocHierItemServiceFetchDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceFetchDelLocationReplyDTO> locHierItemServiceFetchDelLocationReplyDTO;

    /**
     * Gets the value of the locHierItemServiceFetchDelLocationReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the
     * locHierItemServiceFetchDelLocationReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocHierItemServiceFetchDelLocationReplyDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceFetchDelLocationReplyDTO }
     * 
     * 
     */
    public List<LocHierItemServiceFetchDelLocationReplyDTO> getLocHierItemServiceFetchDelLocationReplyDTO() {
        // The field stays null until first access; a null list and an empty list both marshal to
        // no child elements.
        if (locHierItemServiceFetchDelLocationReplyDTO == null) {
            locHierItemServiceFetchDelLocationReplyDTO = new ArrayList<LocHierItemServiceFetchDelLocationReplyDTO>();
        }
        // Every call returns the same list. With no setter, replace the contents with clear()
        // followed by addAll().
        return this.locHierItemServiceFetchDelLocationReplyDTO;
    }

}
