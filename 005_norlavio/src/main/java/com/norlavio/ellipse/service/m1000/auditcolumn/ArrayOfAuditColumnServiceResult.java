package com.norlavio.ellipse.service.m1000.auditcolumn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAuditColumnServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAuditColumnServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1000.types.ellipse.norlavio.com}AuditColumnServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditColumnServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "auditColumnServiceResult" })
public class ArrayOfAuditColumnServiceResult implements Serializable {

    // Java serialization compares this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;

    // Each entry is an AuditColumnServiceResult element in the instances namespace. A null entry
    // is kept as a nil element, and an empty list is valid.
    @XmlElement(name = "AuditColumnServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditColumnServiceResult> auditColumnServiceResult;

    /**
     * Gets the value of the auditColumnServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the auditColumnServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuditColumnServiceResult().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuditColumnServiceResult }
     *
     */
    public List<AuditColumnServiceResult> getAuditColumnServiceResult() {
        // Created on first access so callers never see null. The returned list is the live field,
        // so adds made through it are marshalled with this object.
        if (auditColumnServiceResult == null) {
            auditColumnServiceResult = new ArrayList<AuditColumnServiceResult>();
        }
        return this.auditColumnServiceResult;
    }

}
