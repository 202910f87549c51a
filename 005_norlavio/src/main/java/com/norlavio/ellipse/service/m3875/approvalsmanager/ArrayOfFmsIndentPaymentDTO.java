/*
 * Binds a repeated sequence of FmsIndentPaymentDTO elements to a Java list, so JAXB can read and
 * write the XML array wrapper and the object can also pass through Java serialization. JAXB fills
 * the field directly because access is by field. Java callers reach the same list only through the
 * getter, which creates it on first use.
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
 * <p>Java class for ArrayOfFmsIndentPaymentDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFmsIndentPaymentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FmsIndentPaymentDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFmsIndentPaymentDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "fmsIndentPaymentDTO"
})
public class ArrayOfFmsIndentPaymentDTO
    implements Serializable
{

    // Fixed at 1, so a later change makes streams written with this value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one FmsIndentPaymentDTO element in this namespace, kept in document
    // order. Because it is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(name = "FmsIndentPaymentDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<FmsIndentPaymentDTO> fmsIndentPaymentDTO;

    /**
     * Gets the value of the fmsIndentPaymentDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmsIndentPaymentDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFmsIndentPaymentDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FmsIndentPaymentDTO }
     *
     *
     */
    public List<FmsIndentPaymentDTO> getFmsIndentPaymentDTO() {
        // A wrapper with zero child elements leaves the field null, so this turns that case into
        // an empty list; three children give size 3.
        if (fmsIndentPaymentDTO == null) {
            fmsIndentPaymentDTO = new ArrayList<FmsIndentPaymentDTO>();
        }
        // Repeated calls hand back the same instance, so clearing it empties what the next marshal
        // writes.
        return this.fmsIndentPaymentDTO;
    }

}
