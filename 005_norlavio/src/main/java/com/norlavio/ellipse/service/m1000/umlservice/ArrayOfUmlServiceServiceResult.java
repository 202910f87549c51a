package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUmlServiceServiceResult complex type
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUmlServiceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UmlServiceServiceResult" type="{http://instances.m1000.types.ellipse.norlavio.com}UmlServiceServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "umlServiceServiceResult"
})
public class ArrayOfUmlServiceServiceResult
    implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. Items are nillable, so
    // the list may contain null entries, and a nil item unmarshals to null in that position.
    @XmlElement(name = "UmlServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlServiceServiceResult> umlServiceServiceResult;

    /**
     * Gets the value of the umlServiceServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlServiceServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmlServiceServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmlServiceServiceResult }
     * 
     * 
     */
    public List<UmlServiceServiceResult> getUmlServiceServiceResult() {
        // The list is created lazily, so the getter never returns null. A response with no results
        // yields an empty list rather than null.
        if (umlServiceServiceResult == null) {
            umlServiceServiceResult = new ArrayList<UmlServiceServiceResult>();
        }
        // The live list is returned, so callers and JAXB share the same instance.
        return this.umlServiceServiceResult;
    }

}
