/*
 * Binds an XML sequence of BusProcTemplateServiceRetrieveStpEmailReplyDTO elements to one Java
 * object that JAXB can read and write and Java serialization can carry. All access goes through
 * one getter, which creates the backing list the first time it is called and then returns that
 * same list every time after. Callers therefore fill or read items by working on the returned list
 * in place. The order of items in the list is the order of the elements in the XML, and JAXB reads
 * the field directly because access is by field.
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
 * <p>Java class for ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusProcTemplateServiceRetrieveStpEmailReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "busProcTemplateServiceRetrieveStpEmailReplyDTO"
})
public class ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO
    implements Serializable
{

    // Fixed serialization version, so a serialized copy stays readable after a rebuild only while
    // this value is unchanged and the field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Each list item is written as one element with this name and namespace. Nillable means a null
    // item is written as an empty element marked xsi:nil instead of being dropped, so later items
    // keep their positions in the sequence.
    @XmlElement(name = "BusProcTemplateServiceRetrieveStpEmailReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusProcTemplateServiceRetrieveStpEmailReplyDTO> busProcTemplateServiceRetrieveStpEmailReplyDTO;

    /**
     * Gets the value of the busProcTemplateServiceRetrieveStpEmailReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the busProcTemplateServiceRetrieveStpEmailReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusProcTemplateServiceRetrieveStpEmailReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusProcTemplateServiceRetrieveStpEmailReplyDTO }
     *
     *
     */
    public List<BusProcTemplateServiceRetrieveStpEmailReplyDTO> getBusProcTemplateServiceRetrieveStpEmailReplyDTO() {
        // The field is still null on a new object and after reading XML that held no such
        // elements, so this check means callers always get a list back and never null.
        if (busProcTemplateServiceRetrieveStpEmailReplyDTO == null) {
            busProcTemplateServiceRetrieveStpEmailReplyDTO = new ArrayList<BusProcTemplateServiceRetrieveStpEmailReplyDTO>();
        }
        // This returns the stored field itself, so two calls give the same object and an item
        // added through one reference is seen through the other.
        return this.busProcTemplateServiceRetrieveStpEmailReplyDTO;
    }

}
