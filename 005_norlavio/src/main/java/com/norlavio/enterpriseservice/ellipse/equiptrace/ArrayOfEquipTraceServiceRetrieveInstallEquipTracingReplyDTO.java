package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipTraceServiceRetrieveInstallEquipTracingReplyDTO" type="EquipTraceServiceRetrieveInstallEquipTracingReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipTraceServiceRetrieveInstallEquipTracingReplyDTO"
})
public class ArrayOfEquipTraceServiceRetrieveInstallEquipTracingReplyDTO
    implements Serializable
{

    // Must stay 1 for serialized copies made by other builds to deserialize. Any change makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry is emitted as an element with xsi:nil set rather than left
    // out. Entries keep their positions across marshal and unmarshal.
    @XmlElement(name = "EquipTraceServiceRetrieveInstallEquipTracingReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EquipTraceServiceRetrieveInstallEquipTracingReplyDTO> equipTraceServiceRetrieveInstallEquipTracingReplyDTO;

    /**
     * Gets the value of the equipTraceServiceRetrieveInstallEquipTracingReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipTraceServiceRetrieveInstallEquipTracingReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipTraceServiceRetrieveInstallEquipTracingReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipTraceServiceRetrieveInstallEquipTracingReplyDTO }
     * 
     * 
     */
    public List<EquipTraceServiceRetrieveInstallEquipTracingReplyDTO> getEquipTraceServiceRetrieveInstallEquipTracingReplyDTO() {
        // The field is null until something is added or this getter runs. Creating the list on
        // first access means a reply with zero entries yields an empty list, never null.
        if (equipTraceServiceRetrieveInstallEquipTracingReplyDTO == null) {
            equipTraceServiceRetrieveInstallEquipTracingReplyDTO = new ArrayList<EquipTraceServiceRetrieveInstallEquipTracingReplyDTO>();
        }
        return this.equipTraceServiceRetrieveInstallEquipTracingReplyDTO;
    }

}
