package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRetrieveReferenceTracingReplyDTO" type="EquipTraceServiceRetrieveReferenceTracingReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRetrieveReferenceTracingReplyDTO"
})
public class ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO
    implements Serializable
{

    // Left at 1. A new value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // nillable makes a null entry marshal as an empty element carrying xsi:nil instead of being
    // skipped. The count and order of entries are the same on both sides.
    @XmlElement(name = "EquipTraceServiceRetrieveReferenceTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRetrieveReferenceTracingReplyDTO> equipTraceServiceRetrieveReferenceTracingReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRetrieveReferenceTracingReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRetrieveReferenceTracingReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRetrieveReferenceTracingReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRetrieveReferenceTracingReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRetrieveReferenceTracingReplyDTO> getEquipTraceServiceRetrieveReferenceTracingReplyDTO() {
        // The field is null for a fresh object or when no entries were unmarshalled. The list is
        // created here so the getter never returns null, and an empty list marshals to no
        // elements.
        if (equipTraceServiceRetrieveReferenceTracingReplyDTO == null) {
            equipTraceServiceRetrieveReferenceTracingReplyDTO = new ArrayList<EquipTraceServiceRetrieveReferenceTracingReplyDTO>();
        }
        return this.equipTraceServiceRetrieveReferenceTracingReplyDTO;
    }

}
