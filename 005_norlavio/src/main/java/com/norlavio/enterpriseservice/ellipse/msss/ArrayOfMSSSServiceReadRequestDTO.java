package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMSSSServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMSSSServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSSSServiceReadRequestDTO" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSSSServiceReadRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msssServiceReadRequestDTO"
})
public class ArrayOfMSSSServiceReadRequestDTO implements Serializable
{

    // The serialVersionUID is fixed so Java serialization stays compatible across builds. Change
    // it only to reject old serialized forms.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly since it differs from the field name in case. The
    // sequence may hold zero or more entries. A null entry becomes a nil element.
    @XmlElement(name = "MSSSServiceReadRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSSSServiceReadRequestDTO> msssServiceReadRequestDTO;

    /**
     * Gets the value of the msssServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msssServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMSSSServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MSSSServiceReadRequestDTO }
     * 
     * 
     */
    public List<MSSSServiceReadRequestDTO> getMSSSServiceReadRequestDTO() {
        // The list is created only on first access. Until then the field is null, and both an
        // absent and an empty sequence yield an empty list.
        if (msssServiceReadRequestDTO == null) {
            msssServiceReadRequestDTO = new ArrayList<MSSSServiceReadRequestDTO>();
        }
        // This returns the live list, not a copy. Entries are added through it because there is no
        // setter.
        return this.msssServiceReadRequestDTO;
    }

}
