package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHoldingsByTaskIdServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingsByTaskIdServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldingsByTaskIdServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsByTaskIdServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsByTaskIdServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingsByTaskIdServiceResult" })
public class ArrayOfHoldingsByTaskIdServiceResult implements Serializable {

    // Serialization stream version. Altering it breaks reading objects that were serialized with
    // the current value.
    private static final long serialVersionUID = 1L;

    // The element name and namespace are pinned explicitly and must match the schema exactly.
    // propOrder refers to this field by its Java name. Nillable items mean the list may hold null
    // entries, so code iterating it must allow for them.
    @XmlElement(name = "HoldingsByTaskIdServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsByTaskIdServiceResult> holdingsByTaskIdServiceResult;

    /**
     * Gets the value of the holdingsByTaskIdServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the holdingsByTaskIdServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHoldingsByTaskIdServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingsByTaskIdServiceResult }
     * 
     * 
     * @return list of {@link HoldingsByTaskIdServiceResult}
     */
    public List<HoldingsByTaskIdServiceResult> getHoldingsByTaskIdServiceResult() {
        // An absent field and an empty array both read back as an empty list, never null.
        if (holdingsByTaskIdServiceResult == null) {
            holdingsByTaskIdServiceResult = new ArrayList<HoldingsByTaskIdServiceResult>();
        }
        // Returns the stored list itself, so items added by the caller are marshalled with this
        // object.
        return this.holdingsByTaskIdServiceResult;
    }

}
