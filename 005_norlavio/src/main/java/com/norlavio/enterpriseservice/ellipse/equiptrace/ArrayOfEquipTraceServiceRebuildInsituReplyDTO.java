/*
 * Carries a repeated EquipTraceServiceRebuildInsituReplyDTO element as a Java list for JAXB. With
 * field access, JAXB fills and reads the list field directly, so the getter matters only to
 * callers. The getter builds the list lazily and returns it live, so changes through it stay in
 * the object and no setter is needed. The class is Serializable and can also be sent through Java
 * object streams.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRebuildInsituReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRebuildInsituReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRebuildInsituReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRebuildInsituReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRebuildInsituReplyDTO"
})
public class ArrayOfEquipTraceServiceRebuildInsituReplyDTO
    implements Serializable
{

    // A fixed value so Java serialization does not compute one from the class; changing it breaks
    // reading of earlier streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one element of this name in the service namespace. nillable=true
    // keeps a null entry as a nil element, and a nil element reads back as a null entry.
    @XmlElement(name = "EquipTraceServiceRebuildInsituReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRebuildInsituReplyDTO> equipTraceServiceRebuildInsituReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRebuildInsituReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRebuildInsituReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRebuildInsituReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRebuildInsituReplyDTO }
     *
     *
     */
    public List<EquipTraceServiceRebuildInsituReplyDTO> getEquipTraceServiceRebuildInsituReplyDTO() {
        // Null means neither a caller nor the unmarshaller has set the list yet.
        if (equipTraceServiceRebuildInsituReplyDTO == null) {
            // The list is created only when first asked for, so the result is never null: a new
            // object gives size 0, and after adding two replies size() is 2.
            equipTraceServiceRebuildInsituReplyDTO = new ArrayList<EquipTraceServiceRebuildInsituReplyDTO>();
        }
        // The returned list is the stored one, not a snapshot, so removals change the object's
        // contents.
        return this.equipTraceServiceRebuildInsituReplyDTO;
    }

}
