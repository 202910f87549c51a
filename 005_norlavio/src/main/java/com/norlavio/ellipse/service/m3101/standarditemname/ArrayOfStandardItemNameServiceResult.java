package com.norlavio.ellipse.service.m3101.standarditemname;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfStandardItemNameServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardItemNameServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardItemNameServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}StandardItemNameServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardItemNameServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "standardItemNameServiceResult" })
public class ArrayOfStandardItemNameServiceResult implements Serializable {

    // Fixed so serialized instances remain compatible across recompiles. Altering it breaks
    // reading forms that were serialized earlier.
    private static final long serialVersionUID = 1L;
    // With field access JAXB fills this field directly rather than through the getter. Name and
    // namespace must match the wire elements or they are skipped. Nillable items mean a nil
    // element arrives as a null entry.
    @XmlElement(name = "StandardItemNameServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<StandardItemNameServiceResult> standardItemNameServiceResult;

    /**
     * Gets the value of the standardItemNameServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardItemNameServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStandardItemNameServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardItemNameServiceResult }
     * 
     * 
     */
    public List<StandardItemNameServiceResult> getStandardItemNameServiceResult() {
        // Created on demand, so an absent sequence yields an empty list rather than null.
        if (standardItemNameServiceResult == null) {
            standardItemNameServiceResult = new ArrayList<StandardItemNameServiceResult>();
        }
        return this.standardItemNameServiceResult;
    }

}
