package com.norlavio.enterpriseservice.ellipse.workcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkCodeServiceReadReplyDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkCodeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkCodeServiceReadReplyDTO" type="WorkCodeServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkCodeServiceReadReplyDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {"workCodeServiceReadReplyDTO"})

public class ArrayOfWorkCodeServiceReadReplyDTO
    implements Serializable
{
    // Changing this value makes instances serialized with the current value fail Java
    // deserialization with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and fills this list directly. A list never created stays
    // null and marshals as zero elements, which minOccurs 0 allows. Because nillable is true, a
    // null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "WorkCodeServiceReadReplyDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkCodeServiceReadReplyDTO> workCodeServiceReadReplyDTO;

    /**
     * Gets the value of the workCodeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workCodeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkCodeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkCodeServiceReadReplyDTO }
     * 
     * 
     */
    public List<WorkCodeServiceReadReplyDTO> getWorkCodeServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // it in place, since there is no setter.
        if (workCodeServiceReadReplyDTO == null) {
            workCodeServiceReadReplyDTO = new ArrayList<WorkCodeServiceReadReplyDTO>();
        }
        return this.workCodeServiceReadReplyDTO;
    }

}
