package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRetrieveFitEquipTracingReplyDTO" type="EquipTraceServiceRetrieveFitEquipTracingReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRetrieveFitEquipTracingReplyDTO"
})
public class ArrayOfEquipTraceServiceRetrieveFitEquipTracingReplyDTO
    implements Serializable
{

    // Fixed value. Altering it causes InvalidClassException when reading instances serialized
    // under the old number.
    private final static long serialVersionUID = 1L;
    // A null element in the list marshals as an empty, xsi:nil-marked element instead of
    // vanishing. A reader sees the same number of entries in the same order.
    @XmlElement(name = "EquipTraceServiceRetrieveFitEquipTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRetrieveFitEquipTracingReplyDTO> equipTraceServiceRetrieveFitEquipTracingReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRetrieveFitEquipTracingReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRetrieveFitEquipTracingReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRetrieveFitEquipTracingReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRetrieveFitEquipTracingReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRetrieveFitEquipTracingReplyDTO> getEquipTraceServiceRetrieveFitEquipTracingReplyDTO() {
        // Lazy creation keeps the getter from ever returning null. The field is null both for a
        // new object and after unmarshalling XML with zero entries, which minOccurs 0 allows.
        if (equipTraceServiceRetrieveFitEquipTracingReplyDTO == null) {
            equipTraceServiceRetrieveFitEquipTracingReplyDTO = new ArrayList<EquipTraceServiceRetrieveFitEquipTracingReplyDTO>();
        }
        return this.equipTraceServiceRetrieveFitEquipTracingReplyDTO;
    }

}
