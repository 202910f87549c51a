package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceFetchSlotRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceFetchSlotRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceFetchSlotRequestDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceFetchSlotRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceFetchSlotRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceFetchSlotRequestDTO"
})
public class ArrayOfEProfileServiceFetchSlotRequestDTO
    implements Serializable
{

    // Deserialization checks this number against the stream. Altering it makes previously
    // serialized instances unreadable, while keeping it lets them load even if fields were added
    // or removed.
    private final static long serialVersionUID = 1L;
    // Since nillable is true, a null item is marshalled as an xsi:nil element rather than skipped.
    // This keeps indexes aligned between sender and receiver. The name and namespace are
    // schema-bound.
    @XmlElement(name = "EProfileServiceFetchSlotRequestDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceFetchSlotRequestDTO> eProfileServiceFetchSlotRequestDTO;

    /**
     * Gets the value of the eProfileServiceFetchSlotRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceFetchSlotRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceFetchSlotRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceFetchSlotRequestDTO }
     * 
     * 
     */
    public List<EProfileServiceFetchSlotRequestDTO> getEProfileServiceFetchSlotRequestDTO() {
        // The null check guards against a field that JAXB never populated because the message held
        // no such elements. Callers can iterate or add without testing for null.
        if (eProfileServiceFetchSlotRequestDTO == null) {
            eProfileServiceFetchSlotRequestDTO = new ArrayList<EProfileServiceFetchSlotRequestDTO>();
        }
        return this.eProfileServiceFetchSlotRequestDTO;
    }

}
