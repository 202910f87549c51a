package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceModifyRequestDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceModifyRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceModifyRequestDTO"
})
public class ArrayOfMSSSServiceModifyRequestDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The element name is explicit because it differs from the field name in case. The list may be
    // empty or unbounded. Each null entry marshals as a nil element.
    @XmlElement(name = "MSSSServiceModifyRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceModifyRequestDTO> msssServiceModifyRequestDTO;

    /**
     * Gets the value of the msssServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceModifyRequestDTO }
     * 
     * 
     */
    public List<MSSSServiceModifyRequestDTO> getMSSSServiceModifyRequestDTO() {
        // The list is created lazily on first access. An absent sequence and an empty one both
        // give an empty list, never null.
        if (msssServiceModifyRequestDTO == null) {
            msssServiceModifyRequestDTO = new ArrayList<MSSSServiceModifyRequestDTO>();
        }
        // This returns the live list itself. Without a setter, callers change the contents in
        // place.
        return this.msssServiceModifyRequestDTO;
    }

}
