/*
 * Binds the schema's ArrayOfGpaServiceResult type to a Java list of GpaServiceResult entries, for
 * JAXB marshalling and Java serialization. Under field access the unmarshaller fills the field
 * directly. Java code works through the getter, which lazily creates the list and shares it with
 * every caller.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGpaServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGpaServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GpaServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGpaServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "gpaServiceResult"
})
public class ArrayOfGpaServiceResult
    implements Serializable
{

    // Kept at 1; changing it breaks the loading of objects serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Maps one entry per GpaServiceResult element, in document order. Null entries become nil
    // elements, and propOrder must name this field exactly.
    @XmlElement(name = "GpaServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<GpaServiceResult> gpaServiceResult;

    /**
     * Gets the value of the gpaServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGpaServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GpaServiceResult }
     *
     *
     */
    public List<GpaServiceResult> getGpaServiceResult() {
        // Handles both a wrapper unmarshalled with no elements and one built in code, where the
        // field is still null.
        if (gpaServiceResult == null) {
            // Created only once, so any later call sees the entries added before it.
            gpaServiceResult = new ArrayList<GpaServiceResult>();
        }
        // Every call returns this same instance, so for example two adds produce two output
        // elements.
        return this.gpaServiceResult;
    }

}
