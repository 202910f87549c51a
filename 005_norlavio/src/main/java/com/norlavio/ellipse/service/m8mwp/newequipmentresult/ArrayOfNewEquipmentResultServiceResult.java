package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNewEquipmentResultServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfNewEquipmentResultServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewEquipmentResultServiceResult" type="NewEquipmentResultServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewEquipmentResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "newEquipmentResultServiceResult"
})
public class ArrayOfNewEquipmentResultServiceResult implements Serializable{

    // Kept fixed so instances serialized earlier still deserialize after changes to this class.
    private static final long serialVersionUID = 1L;
    // Each list item becomes one repeated element, and their order follows the list order. A null
    // item is written as a nil element, and an empty list writes no child elements.
    @XmlElement(name = "NewEquipmentResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<NewEquipmentResultServiceResult> newEquipmentResultServiceResult;

    /**
     * Gets the value of the newEquipmentResultServiceResult property.
     * <p/>
     * <p/>
     * The returned List is the live list held by this object, not a copy,
     * so any modification made to it is present inside this object.
     * There is no setter for this property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewEquipmentResultServiceResult().add(newItem);
     * </pre>
     * </p>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NewEquipmentResultServiceResult }
     *
     */
    public List<NewEquipmentResultServiceResult> getNewEquipmentResultServiceResult() {
        // Created on first access so this getter never returns null. When no result elements
        // arrive, JAXB leaves the field unset and callers get an empty list.
        if (newEquipmentResultServiceResult == null) {
            newEquipmentResultServiceResult = new ArrayList<NewEquipmentResultServiceResult>();
        }
        return this.newEquipmentResultServiceResult;
    }

}
