package com.norlavio.ellipse.service.m1000.securityapplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityApplicationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityApplicationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityApplicationServiceResult" type="SecurityApplicationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityApplicationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityApplicationServiceResult"
})
public class ArrayOfSecurityApplicationServiceResult implements Serializable {

    // Kept at 1 so serialized instances stay compatible while fields are unchanged. JAXB binds the
    // field itself, so a list never touched through the getter stays null and writes no result
    // elements, the same as an empty list.
    private final static long serialVersionUID = 1L;
    // The element name and instances namespace must match the peer's XML exactly, or items are
    // skipped on read. Null items are written as nil elements.
    @XmlElement(name = "SecurityApplicationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityApplicationServiceResult> securityApplicationServiceResult;

    /**
     * Gets the value of the securityApplicationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityApplicationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityApplicationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityApplicationServiceResult }
     * 
     * 
     */
    public List<SecurityApplicationServiceResult> getSecurityApplicationServiceResult() {
        // Lazy creation keeps the getter from returning null, so callers can add results without a
        // null check.
        if (securityApplicationServiceResult == null) {
            securityApplicationServiceResult = new ArrayList<SecurityApplicationServiceResult>();
        }
        return this.securityApplicationServiceResult;
    }

}
