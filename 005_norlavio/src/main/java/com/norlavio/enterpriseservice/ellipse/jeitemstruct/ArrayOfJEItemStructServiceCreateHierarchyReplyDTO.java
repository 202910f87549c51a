package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJEItemStructServiceCreateHierarchyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJEItemStructServiceCreateHierarchyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JEItemStructServiceCreateHierarchyReplyDTO" type="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}JEItemStructServiceCreateHierarchyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJEItemStructServiceCreateHierarchyReplyDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemStructServiceCreateHierarchyReplyDTO"
})
public class ArrayOfJEItemStructServiceCreateHierarchyReplyDTO
    implements Serializable
{

    // Instances serialized with this value deserialize only into a class with the same value.
    // Change it when the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a reply entry can arrive as xsi:nil and sit in the list as
    // null. Check each entry before use.
    @XmlElement(name = "JEItemStructServiceCreateHierarchyReplyDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JEItemStructServiceCreateHierarchyReplyDTO> jeItemStructServiceCreateHierarchyReplyDTO;

    /**
     * Gets the value of the jeItemStructServiceCreateHierarchyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jeItemStructServiceCreateHierarchyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJEItemStructServiceCreateHierarchyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JEItemStructServiceCreateHierarchyReplyDTO }
     * 
     * 
     */
    public List<JEItemStructServiceCreateHierarchyReplyDTO> getJEItemStructServiceCreateHierarchyReplyDTO() {
        // The field stays null until something fills it. A reply with no entries therefore reads
        // the same as an empty one, and callers never receive null.
        if (jeItemStructServiceCreateHierarchyReplyDTO == null) {
            jeItemStructServiceCreateHierarchyReplyDTO = new ArrayList<JEItemStructServiceCreateHierarchyReplyDTO>();
        }
        // This is the live list, not a copy. Whatever is added or removed here is what gets
        // marshalled.
        return this.jeItemStructServiceCreateHierarchyReplyDTO;
    }

}
