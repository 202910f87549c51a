/*
 * Holds a list of PosnHierarchyServiceRetrieveTreeReplyDTO items as the Java form of a repeated
 * XML element, for reading or writing a reply through JAXB. With field access JAXB works on the
 * field itself, and callers go through the getter, which builds an empty list the first time if
 * none exists. The list order follows the element order in the XML; an empty list writes nothing
 * inside the wrapper element.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PosnHierarchyServiceRetrieveTreeReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceRetrieveTreeReplyDTO"
})
public class ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO
    implements Serializable
{

    // Fixed serial version; a changed value makes older serialized objects fail to load with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every matching child element adds one item; nillable lets an xsi:nil element come through as
    // a null item, and a null item is marshalled back as a nil element.
    @XmlElement(name = "PosnHierarchyServiceRetrieveTreeReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceRetrieveTreeReplyDTO> posnHierarchyServiceRetrieveTreeReplyDTO;

    /**
     * Gets the value of the posnHierarchyServiceRetrieveTreeReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceRetrieveTreeReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceRetrieveTreeReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceRetrieveTreeReplyDTO }
     *
     *
     */
    public List<PosnHierarchyServiceRetrieveTreeReplyDTO> getPosnHierarchyServiceRetrieveTreeReplyDTO() {
        // When the reply held no items JAXB may not have created the list, so the getter checks
        // for null first.
        if (posnHierarchyServiceRetrieveTreeReplyDTO == null) {
            // Creating the list on demand keeps unused instances free of an empty list object.
            posnHierarchyServiceRetrieveTreeReplyDTO = new ArrayList<PosnHierarchyServiceRetrieveTreeReplyDTO>();
        }
        // Hands out the live list; once created, the same instance is returned on every call.
        return this.posnHierarchyServiceRetrieveTreeReplyDTO;
    }

}
