/*
 * Carries a repeatable DocVersionServiceReadRequestDTO element as one JAXB-bound list. Field
 * access lets JAXB marshal and unmarshal the list field without calling the getter. Java callers
 * go through the getter, which creates the list the first time it is needed and returns it live;
 * items added there appear in the XML in the same order, and there is no setter to replace the
 * list.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocVersionServiceReadRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDocVersionServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocVersionServiceReadRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocVersionServiceReadRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docVersionServiceReadRequestDTO"
})
public class ArrayOfDocVersionServiceReadRequestDTO
    implements Serializable
{

    // Fixed serialization version; keep it as it is while the field layout is compatible, or old
    // serialized requests will not load.
    private final static long serialVersionUID = 1L;
    // Binds only elements with this exact name and namespace; nillable lets a null request entry
    // be marshalled as a nil element instead of being left out.
    @XmlElement(name = "DocVersionServiceReadRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocVersionServiceReadRequestDTO> docVersionServiceReadRequestDTO;

    /**
     * Gets the value of the docVersionServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docVersionServiceReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocVersionServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocVersionServiceReadRequestDTO }
     *
     *
     */
    public List<DocVersionServiceReadRequestDTO> getDocVersionServiceReadRequestDTO() {
        // The field may be unset on a new object or after reading XML with zero matching elements,
        // so it is checked before use.
        if (docVersionServiceReadRequestDTO == null) {
            // Stores the new list in the field so that every later call shares it instead of
            // starting over.
            docVersionServiceReadRequestDTO = new ArrayList<DocVersionServiceReadRequestDTO>();
        }
        // Since no copy is made, two add calls through separate getter calls still leave both
        // items in one list of size 2.
        return this.docVersionServiceReadRequestDTO;
    }

}
