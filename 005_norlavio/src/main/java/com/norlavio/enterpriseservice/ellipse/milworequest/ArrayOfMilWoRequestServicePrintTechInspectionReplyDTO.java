/*
 * Wraps a list of MilWoRequestServicePrintTechInspectionReplyDTO entries as a single schema type,
 * so JAXB can move the whole repeating sequence to and from XML. During binding, JAXB works on the
 * list field itself. Code elsewhere reaches the same list only through the getter, which builds an
 * empty list the first time it finds none, and the order of the list is the order of the child
 * elements.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MilWoRequestServicePrintTechInspectionReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "milWoRequestServicePrintTechInspectionReplyDTO"
})
public class ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO
    implements Serializable
{

    // Pinning the serialization version keeps it from being computed from the class layout; a
    // different value makes earlier serialized copies fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because of FIELD access; nillable means a null entry is kept
    // as an xsi:nil element, so three entries with one null still give three elements.
    @XmlElement(name = "MilWoRequestServicePrintTechInspectionReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MilWoRequestServicePrintTechInspectionReplyDTO> milWoRequestServicePrintTechInspectionReplyDTO;

    /**
     * Gets the value of the milWoRequestServicePrintTechInspectionReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the milWoRequestServicePrintTechInspectionReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMilWoRequestServicePrintTechInspectionReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MilWoRequestServicePrintTechInspectionReplyDTO }
     *
     *
     */
    public List<MilWoRequestServicePrintTechInspectionReplyDTO> getMilWoRequestServicePrintTechInspectionReplyDTO() {
        // The field stays null until the first getter call, or when the unmarshalled XML held no
        // matching elements.
        if (milWoRequestServicePrintTechInspectionReplyDTO == null) {
            // A plain ArrayList is built once; after this the field is never reset to null here.
            milWoRequestServicePrintTechInspectionReplyDTO = new ArrayList<MilWoRequestServicePrintTechInspectionReplyDTO>();
        }
        // Zero entries and a null field marshal the same way, with no child elements at all.
        return this.milWoRequestServicePrintTechInspectionReplyDTO;
    }

}
