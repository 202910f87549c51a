/*
 * Wraps a list of SalaryPackagingServiceReadReplyDTO items that JAXB binds to a repeated,
 * namespace-qualified XML element. With field access, JAXB fills and reads the list field
 * directly. Java code goes through the getter, which creates the list the first time it finds
 * none.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalaryPackagingServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSalaryPackagingServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalaryPackagingServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalaryPackagingServiceReadReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "salaryPackagingServiceReadReplyDTO"
})
public class ArrayOfSalaryPackagingServiceReadReplyDTO
    implements Serializable
{

    // This is the Java serialization version. It must stay the same for previously serialized
    // instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Each item maps to one SalaryPackagingServiceReadReplyDTO element. Because nillable is true,
    // a null entry is emitted as an xsi:nil element, keeping the list length and order intact.
    @XmlElement(name = "SalaryPackagingServiceReadReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SalaryPackagingServiceReadReplyDTO> salaryPackagingServiceReadReplyDTO;

    /**
     * Gets the value of the salaryPackagingServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryPackagingServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryPackagingServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryPackagingServiceReadReplyDTO }
     *
     *
     */
    public List<SalaryPackagingServiceReadReplyDTO> getSalaryPackagingServiceReadReplyDTO() {
        // The field is null until JAXB unmarshals at least one element or this getter runs. For
        // example, on an object built with new, the first call stores and returns an empty
        // ArrayList, and later calls return that same instance with whatever was added to it.
        if (salaryPackagingServiceReadReplyDTO == null) {
            salaryPackagingServiceReadReplyDTO = new ArrayList<SalaryPackagingServiceReadReplyDTO>();
        }
        // Callers get the stored list itself, so any change to it alters what this object
        // marshals.
        return this.salaryPackagingServiceReadReplyDTO;
    }

}
