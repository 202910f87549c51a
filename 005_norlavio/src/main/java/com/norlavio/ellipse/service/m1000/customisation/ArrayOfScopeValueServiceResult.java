package com.norlavio.ellipse.service.m1000.customisation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfScopeValueServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScopeValueServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScopeValueServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}ScopeValueServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScopeValueServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "scopeValueServiceResult" })
public class ArrayOfScopeValueServiceResult implements Serializable
{
    // Fixed so Java serialization does not compute an ID from the class layout; changing it stops
    // earlier serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Matches the schema's minOccurs 0 and unbounded: any number of elements, including none. A
    // nil element becomes a null entry in the list.
    @XmlElement(name = "ScopeValueServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<ScopeValueServiceResult> scopeValueServiceResult;

    /**
     * Gets the value of the scopeValueServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the scopeValueServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScopeValueServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScopeValueServiceResult }
     * 
     * 
     */
    public List<ScopeValueServiceResult> getScopeValueServiceResult()
    {
        // When no elements were read, the field stays null until this first call creates an empty
        // list, so the getter never returns null.
        if (scopeValueServiceResult == null) {
            scopeValueServiceResult = new ArrayList<ScopeValueServiceResult>();
        }
        // Returns the list held by this object, so changes made by the caller are what gets
        // marshalled.
        return this.scopeValueServiceResult;
    }

}
