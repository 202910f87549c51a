package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJEItemStructServicePopHierarchyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJEItemStructServicePopHierarchyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JEItemStructServicePopHierarchyReplyDTO" type="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}JEItemStructServicePopHierarchyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJEItemStructServicePopHierarchyReplyDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jeItemStructServicePopHierarchyReplyDTO"
})
public class ArrayOfJEItemStructServicePopHierarchyReplyDTO
    implements Serializable
{

    // Serialized instances read back only into a class with the same value. Change it when the
    // field layout changes.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so an entry may be xsi:nil and appear here as null. Guard each
    // element when reading the replies.
    @XmlElement(name = "JEItemStructServicePopHierarchyReplyDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JEItemStructServicePopHierarchyReplyDTO> jeItemStructServicePopHierarchyReplyDTO;

    /**
     * Gets the value of the jeItemStructServicePopHierarchyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jeItemStructServicePopHierarchyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJEItemStructServicePopHierarchyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JEItemStructServicePopHierarchyReplyDTO }
     * 
     * 
     */
    public List<JEItemStructServicePopHierarchyReplyDTO> getJEItemStructServicePopHierarchyReplyDTO() {
        // The list is created on first access, so an absent sequence and an empty one both yield
        // an empty list, never null.
        if (jeItemStructServicePopHierarchyReplyDTO == null) {
            jeItemStructServicePopHierarchyReplyDTO = new ArrayList<JEItemStructServicePopHierarchyReplyDTO>();
        }
        // The returned list is shared with this object, and changes to it are reflected when
        // marshalling.
        return this.jeItemStructServicePopHierarchyReplyDTO;
    }

}
