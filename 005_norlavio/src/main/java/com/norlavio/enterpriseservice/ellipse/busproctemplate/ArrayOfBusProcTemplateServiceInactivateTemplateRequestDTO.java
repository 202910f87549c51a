/*
 * Binds a repeated sequence of BusProcTemplateServiceInactivateTemplateRequestDTO elements to its
 * XML complex type through JAXB. JAXB reaches the list through the field itself because access is
 * by field, while Java callers use the getter. The getter creates the list the first time it is
 * asked for and returns that same list afterwards. Requests are added to the returned list and are
 * written in the order they were added.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceInactivateTemplateRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTemplateServiceInactivateTemplateRequestDTO"
})
public class ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO
    implements Serializable
{

    // Fixed at 1 so whether serialized instances load depends on this value alone; every list item
    // must also be serializable for serialization to succeed.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly for items to bind; nillable keeps a
    // null item as an xsi:nil element, so [a, null] marshals to two elements.
    @XmlElement(name = "BusProcTemplateServiceInactivateTemplateRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceInactivateTemplateRequestDTO> busProcTemplateServiceInactivateTemplateRequestDTO;

    /**
     * Gets the value of the busProcTemplateServiceInactivateTemplateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceInactivateTemplateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceInactivateTemplateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceInactivateTemplateRequestDTO }
     *
     *
     */
    public List<BusProcTemplateServiceInactivateTemplateRequestDTO> getBusProcTemplateServiceInactivateTemplateRequestDTO() {
        // Null until the first call; the protected field can be read directly by subclasses, which
        // then must handle null.
        if (busProcTemplateServiceInactivateTemplateRequestDTO == null) {
            // Assigned once and never replaced through this getter, so all callers share one list.
            busProcTemplateServiceInactivateTemplateRequestDTO = new ArrayList<BusProcTemplateServiceInactivateTemplateRequestDTO>();
        }
        // Two adds through the list returned here give size 2 and two elements in that order when
        // marshalled.
        return this.busProcTemplateServiceInactivateTemplateRequestDTO;
    }

}
