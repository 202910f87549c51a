package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModifyNextScheduleDetailsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModifyNextScheduleDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModifyNextScheduleDetailsServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ModifyNextScheduleDetailsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModifyNextScheduleDetailsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "modifyNextScheduleDetailsServiceResult"
})
public class ArrayOfModifyNextScheduleDetailsServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is given by the annotation. Zero or more items may appear, and list order
    // is the element order on the wire. A null item is written as a nil element rather than
    // skipped.
    @XmlElement(name = "ModifyNextScheduleDetailsServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ModifyNextScheduleDetailsServiceResult> modifyNextScheduleDetailsServiceResult;

    /**
     * Gets the value of the modifyNextScheduleDetailsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyNextScheduleDetailsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyNextScheduleDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModifyNextScheduleDetailsServiceResult }
     * 
     * 
     */
    public List<ModifyNextScheduleDetailsServiceResult> getModifyNextScheduleDetailsServiceResult() {
        // A new object, or one unmarshalled with no items, holds a null field. This check turns
        // that into an empty list, so callers can iterate without a null test.
        if (modifyNextScheduleDetailsServiceResult == null) {
            modifyNextScheduleDetailsServiceResult = new ArrayList<ModifyNextScheduleDetailsServiceResult>();
        }
        // The returned list is the stored one, not a copy.
        return this.modifyNextScheduleDetailsServiceResult;
    }

}
