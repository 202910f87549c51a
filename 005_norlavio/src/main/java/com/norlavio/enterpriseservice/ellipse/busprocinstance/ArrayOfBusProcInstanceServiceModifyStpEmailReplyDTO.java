/*
 * Wraps a list of BusProcInstanceServiceModifyStpEmailReplyDTO entries so JAXB can map a repeated
 * element, which may occur zero or more times in the busprocinstance namespace, to and from a Java
 * list, and so the wrapper can pass through Java serialization. JAXB accesses the field. Java
 * callers use the single getter, which creates the list lazily. The order of the list is the order
 * of the elements in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcInstanceServiceModifyStpEmailReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcInstanceServiceModifyStpEmailReplyDTO"
})
public class ArrayOfBusProcInstanceServiceModifyStpEmailReplyDTO
    implements Serializable
{

    // Held at 1 so serialized instances remain compatible with this class; serialization requires
    // every entry in the list to be serializable as well.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one element with this name and namespace, and nillable lets a null entry
    // travel as a nil element; changing the name or namespace changes the XML format.
    @XmlElement(name = "BusProcInstanceServiceModifyStpEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcInstanceServiceModifyStpEmailReplyDTO> busProcInstanceServiceModifyStpEmailReplyDTO;

    /**
     * Gets the value of the busProcInstanceServiceModifyStpEmailReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcInstanceServiceModifyStpEmailReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcInstanceServiceModifyStpEmailReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcInstanceServiceModifyStpEmailReplyDTO }
     *
     *
     */
    public List<BusProcInstanceServiceModifyStpEmailReplyDTO> getBusProcInstanceServiceModifyStpEmailReplyDTO() {
        // If the reply carried no entries, or nothing has used the list yet, the field is still
        // null, and this branch ensures callers get an empty list rather than null.
        if (busProcInstanceServiceModifyStpEmailReplyDTO == null) {
            // Assigning to the field makes the list last beyond this call; for example, after
            // adding two items, the next call returns size 2, and marshalling writes two elements.
            busProcInstanceServiceModifyStpEmailReplyDTO = new ArrayList<BusProcInstanceServiceModifyStpEmailReplyDTO>();
        }
        // Returns the live list; since no setter exists, replace the contents in place, for
        // example with clear() then addAll().
        return this.busProcInstanceServiceModifyStpEmailReplyDTO;
    }

}
