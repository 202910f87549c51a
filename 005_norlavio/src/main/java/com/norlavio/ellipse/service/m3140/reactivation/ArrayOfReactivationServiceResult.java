package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReactivationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReactivationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReactivationServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ReactivationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReactivationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "reactivationServiceResult"
})
public class ArrayOfReactivationServiceResult
    implements Serializable
{

    // Fixed at 1; serialized data stays readable only while the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // A null entry marshals as an xsi:nil ReactivationServiceResult element, so the position of
    // each result in the list is preserved.
    @XmlElement(name = "ReactivationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReactivationServiceResult> reactivationServiceResult;

    /**
     * Gets the value of the reactivationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactivationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactivationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactivationServiceResult }
     * 
     * 
     */
    public List<ReactivationServiceResult> getReactivationServiceResult() {
        // The list is created on first access, so the getter never returns null. Because there is
        // no setter, callers add results to the returned live list, and an empty list writes no
        // elements.
        if (reactivationServiceResult == null) {
            reactivationServiceResult = new ArrayList<ReactivationServiceResult>();
        }
        return this.reactivationServiceResult;
    }

}
