package com.norlavio.ellipse.service.m1000.securityapplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityAccessLevelServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityAccessLevelServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityAccessLevelServiceResult" type="SecurityAccessLevelServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityAccessLevelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityAccessLevelServiceResult"
})
public class ArrayOfSecurityAccessLevelServiceResult implements Serializable {

    // Fixed at 1 so serialized instances keep deserializing while the field layout stays
    // compatible; changing it makes older streams fail with InvalidClassException. Field access
    // means JAXB reads and writes the list field directly, never through the getter below.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated element in the instances namespace; a null item is
    // written as an element marked nil rather than dropped.
    @XmlElement(name = "SecurityAccessLevelServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityAccessLevelServiceResult> securityAccessLevelServiceResult;

    /**
     * Gets the value of the securityAccessLevelServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAccessLevelServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAccessLevelServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAccessLevelServiceResult }
     * 
     * 
     */
    public List<SecurityAccessLevelServiceResult> getSecurityAccessLevelServiceResult() {
        // Created on first call so callers never receive null and can add items straight away.
        if (securityAccessLevelServiceResult == null) {
            securityAccessLevelServiceResult = new ArrayList<SecurityAccessLevelServiceResult>();
        }
        return this.securityAccessLevelServiceResult;
    }

}
