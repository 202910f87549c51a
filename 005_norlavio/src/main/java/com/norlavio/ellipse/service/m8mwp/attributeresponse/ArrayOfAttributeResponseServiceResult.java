package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttributeResponseServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttributeResponseServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeResponseServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AttributeResponseServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeResponseServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeResponseServiceResult"
})
public class ArrayOfAttributeResponseServiceResult
    implements Serializable
{

    // The fixed version number keeps earlier serialized instances readable. Changing it breaks
    // deserialization of those streams.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element exactly, or results in a response are not
    // mapped into this list. A nillable element means a null result is kept as an xsi:nil entry,
    // so each result keeps its position in the list.
    @XmlElement(name = "AttributeResponseServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<AttributeResponseServiceResult> attributeResponseServiceResult;

    /**
     * Gets the value of the attributeResponseServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeResponseServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeResponseServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeResponseServiceResult }
     * 
     * 
     */
    public List<AttributeResponseServiceResult> getAttributeResponseServiceResult() {
        // Created on first access, so a response with zero results gives an empty list here
        // instead of null.
        if (attributeResponseServiceResult == null) {
            attributeResponseServiceResult = new ArrayList<AttributeResponseServiceResult>();
        }
        // Callers get the live backing list, so changes to it are what the object holds and
        // marshals.
        return this.attributeResponseServiceResult;
    }

}
