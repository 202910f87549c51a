package com.norlavio.enterpriseservice.ellipse.workcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkCodeServiceRetrieveReplyDTO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkCodeServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkCodeServiceRetrieveReplyDTO" type="WorkCodeServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkCodeServiceRetrieveReplyDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {"workCodeServiceRetrieveReplyDTO"})

public class ArrayOfWorkCodeServiceRetrieveReplyDTO
    implements Serializable
{
    // Changing this value makes instances serialized with the current value fail Java
    // deserialization with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and fills this list directly. A list never created stays
    // null and marshals as zero elements, which minOccurs 0 allows. Null entries are written as
    // xsi:nil elements because nillable is true, not skipped.
    @XmlElement(name = "WorkCodeServiceRetrieveReplyDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkCodeServiceRetrieveReplyDTO> workCodeServiceRetrieveReplyDTO;

    /**
     * Gets the value of the workCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workCodeServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkCodeServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkCodeServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<WorkCodeServiceRetrieveReplyDTO> getWorkCodeServiceRetrieveReplyDTO() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list show up in this object.
        if (workCodeServiceRetrieveReplyDTO == null) {
            workCodeServiceRetrieveReplyDTO = new ArrayList<WorkCodeServiceRetrieveReplyDTO>();
        }
        return this.workCodeServiceRetrieveReplyDTO;
    }

}
