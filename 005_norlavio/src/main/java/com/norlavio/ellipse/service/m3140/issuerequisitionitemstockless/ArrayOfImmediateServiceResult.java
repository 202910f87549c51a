package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateServiceResult"
})
public class ArrayOfImmediateServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One ImmediateServiceResult element per entry, with no wrapper element. A null entry is
    // written as a nil element, and a nil element becomes a null entry on reading, so iteration
    // must allow nulls.
    @XmlElement(name = "ImmediateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateServiceResult> immediateServiceResult;

    /**
     * Gets the value of the immediateServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateServiceResult }
     * 
     * 
     */
    public List<ImmediateServiceResult> getImmediateServiceResult() {
        // Created on first access, so this getter never returns null. No elements on the wire and
        // an empty list are indistinguishable.
        if (immediateServiceResult == null) {
            immediateServiceResult = new ArrayList<ImmediateServiceResult>();
        }
        // Live list, not a copy. With no setter, use clear() then addAll() to replace the
        // contents.
        return this.immediateServiceResult;
    }

}
