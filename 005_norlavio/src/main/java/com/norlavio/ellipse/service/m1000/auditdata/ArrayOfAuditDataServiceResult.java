package com.norlavio.ellipse.service.m1000.auditdata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAuditDataServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAuditDataServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1000.types.ellipse.norlavio.com}AuditDataServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditDataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "auditDataServiceResult" })
public class ArrayOfAuditDataServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;

    // Not required, so a response may carry zero results, which leaves the list empty. Nillable
    // means a null entry is written as an xsi:nil element.
    @XmlElement(name = "AuditDataServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditDataServiceResult> auditDataServiceResult;

    /**
     * Gets the value of the auditDataServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the auditDataServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuditDataServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditDataServiceResult }
     * 
     * 
     */
    public List<AuditDataServiceResult> getAuditDataServiceResult() {
        // The field is null after unmarshalling a response with no results. Creating it here means
        // callers always get a list, possibly empty, and never null.
        if (auditDataServiceResult == null) {
            auditDataServiceResult = new ArrayList<AuditDataServiceResult>();
        }
        // This returns the live list, not a snapshot. Changes made through it are visible inside
        // this object, which is why there is no setter.
        return this.auditDataServiceResult;
    }

}
