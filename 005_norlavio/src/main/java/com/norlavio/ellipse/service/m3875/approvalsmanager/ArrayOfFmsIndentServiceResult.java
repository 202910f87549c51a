/*
 * Maps the schema's ArrayOfFmsIndentServiceResult type to a holder for any number of
 * FmsIndentServiceResult entries, for JAXB binding and Java serialization. JAXB populates the
 * field directly during unmarshalling, while Java code reads or fills it through the single
 * getter. That getter creates the list lazily, so it never returns null and every caller shares
 * one list per object.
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
 * <p>Java class for ArrayOfFmsIndentServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFmsIndentServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FmsIndentServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFmsIndentServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "fmsIndentServiceResult"
})
public class ArrayOfFmsIndentServiceResult
    implements Serializable
{

    // Leave this at 1 unless old serialized objects may be rejected; a mismatch stops
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The field name has to match the propOrder entry, or creating the JAXB context fails. With
    // nillable set, a null in the list becomes an xsi:nil element, which keeps its position in the
    // sequence.
    @XmlElement(name = "FmsIndentServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<FmsIndentServiceResult> fmsIndentServiceResult;

    /**
     * Gets the value of the fmsIndentServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmsIndentServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFmsIndentServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FmsIndentServiceResult }
     *
     *
     */
    public List<FmsIndentServiceResult> getFmsIndentServiceResult() {
        // If no element arrived, or the object was built in code, the field is still null until
        // this point.
        if (fmsIndentServiceResult == null) {
            fmsIndentServiceResult = new ArrayList<FmsIndentServiceResult>();
        }
        // The same instance is returned every time, so edits persist in the object and appear in
        // its XML.
        return this.fmsIndentServiceResult;
    }

}
