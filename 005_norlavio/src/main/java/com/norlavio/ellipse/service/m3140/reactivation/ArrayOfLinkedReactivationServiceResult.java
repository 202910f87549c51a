package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkedReactivationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLinkedReactivationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinkedReactivationServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}LinkedReactivationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkedReactivationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "linkedReactivationServiceResult"
})
public class ArrayOfLinkedReactivationServiceResult
    implements Serializable
{

    // Fixed at 1, so Java deserialization accepts older streams only while the field layout stays
    // compatible; change it if the fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one LinkedReactivationServiceResult element in the instances namespace.
    // Because the element is nillable, a null entry is written as an xsi:nil element rather than
    // dropped, so entry positions survive a round trip.
    @XmlElement(name = "LinkedReactivationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkedReactivationServiceResult> linkedReactivationServiceResult;

    /**
     * Gets the value of the linkedReactivationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedReactivationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedReactivationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedReactivationServiceResult }
     * 
     * 
     */
    public List<LinkedReactivationServiceResult> getLinkedReactivationServiceResult() {
        // This getter never returns null. A missing list and an empty list both marshal to no
        // elements, which fits minOccurs zero.
        if (linkedReactivationServiceResult == null) {
            linkedReactivationServiceResult = new ArrayList<LinkedReactivationServiceResult>();
        }
        return this.linkedReactivationServiceResult;
    }

}
