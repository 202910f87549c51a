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
 * Java class for ArrayOfAuditColumnDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAuditColumnDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1000.types.ellipse.norlavio.com}AuditColumnDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAuditColumnDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "auditColumnDTO" })
public class ArrayOfAuditColumnDTO implements Serializable {

    // Java serialization compares this value, so changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;

    // Each item is written as an AuditColumnDTO element in the instances namespace. Being
    // nillable, a null item is kept as an xsi:nil entry. Zero items is allowed.
    @XmlElement(name = "AuditColumnDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<AuditColumnDTO> auditColumnDTO;

    /**
     * Gets the value of the auditColumnDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the auditColumnDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAuditColumnDTO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuditColumnDTO }
     *
     */
    public List<AuditColumnDTO> getAuditColumnDTO() {
        // Lazy creation means the getter never returns null. A list absent from the XML reads as
        // empty, and items added to the returned list stay in this object.
        if (auditColumnDTO == null) {
            auditColumnDTO = new ArrayList<AuditColumnDTO>();
        }
        return this.auditColumnDTO;
    }

}
