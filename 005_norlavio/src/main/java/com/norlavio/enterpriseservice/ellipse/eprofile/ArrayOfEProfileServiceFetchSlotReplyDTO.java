package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceFetchSlotReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceFetchSlotReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceFetchSlotReplyDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceFetchSlotReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceFetchSlotReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceFetchSlotReplyDTO"
})
public class ArrayOfEProfileServiceFetchSlotReplyDTO
    implements Serializable
{

    // This value must match the one in a serialized stream for it to deserialize. Leaving it at 1
    // across field changes keeps older copies readable, at the cost of defaulted fields.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed. Each becomes an element with xsi:nil set, so readers see a
    // placeholder at that index instead of a shorter list. Name and namespace follow the schema.
    @XmlElement(name = "EProfileServiceFetchSlotReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceFetchSlotReplyDTO> eProfileServiceFetchSlotReplyDTO;

    /**
     * Gets the value of the eProfileServiceFetchSlotReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceFetchSlotReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceFetchSlotReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceFetchSlotReplyDTO }
     * 
     * 
     */
    public List<EProfileServiceFetchSlotReplyDTO> getEProfileServiceFetchSlotReplyDTO() {
        // A missing list and an empty list look the same to callers. The field may still be null
        // after unmarshalling, and the first call replaces it with an empty ArrayList.
        if (eProfileServiceFetchSlotReplyDTO == null) {
            eProfileServiceFetchSlotReplyDTO = new ArrayList<EProfileServiceFetchSlotReplyDTO>();
        }
        return this.eProfileServiceFetchSlotReplyDTO;
    }

}
