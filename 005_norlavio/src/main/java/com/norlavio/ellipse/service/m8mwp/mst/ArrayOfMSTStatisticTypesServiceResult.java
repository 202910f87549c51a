package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSTStatisticTypesServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSTStatisticTypesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSTStatisticTypesServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}MSTStatisticTypesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSTStatisticTypesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "mstStatisticTypesServiceResult"
})
public class ArrayOfMSTStatisticTypesServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is set by the annotation, so the field can differ in case. Each list item
    // becomes one MSTStatisticTypesServiceResult element, and a null item becomes a nil one.
    @XmlElement(name = "MSTStatisticTypesServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<MSTStatisticTypesServiceResult> mstStatisticTypesServiceResult;

    /**
     * Gets the value of the mstStatisticTypesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mstStatisticTypesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSTStatisticTypesServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSTStatisticTypesServiceResult }
     * 
     * 
     */
    public List<MSTStatisticTypesServiceResult> getMSTStatisticTypesServiceResult() {
        // With no setter, this getter is the only way to reach the list. It never hands back null,
        // even before anything was added or unmarshalled.
        if (mstStatisticTypesServiceResult == null) {
            mstStatisticTypesServiceResult = new ArrayList<MSTStatisticTypesServiceResult>();
        }
        // Returns the held list itself, so removals through it also change what is marshalled.
        return this.mstStatisticTypesServiceResult;
    }

}
