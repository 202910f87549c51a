/*
 * Represents repeated MimsServiceFetchMaximumLoginAttemptsRequestDTO elements as one list that
 * JAXB binds through the field. A caller puts items into the list returned by the getter, which is
 * created on first access, and then marshals the wrapper. One element is written per item, in list
 * order, and an empty list produces none.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MimsServiceFetchMaximumLoginAttemptsRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mimsServiceFetchMaximumLoginAttemptsRequestDTO"
})
public class ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO
    implements Serializable
{

    // This value must stay unchanged so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Marshal writes each item under this exact name and namespace, and unmarshal accepts only
    // matching elements. Because the element is nillable, a null item in the list is written as an
    // element marked xsi:nil, so a null request item is sent rather than dropped.
    @XmlElement(name = "MimsServiceFetchMaximumLoginAttemptsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceFetchMaximumLoginAttemptsRequestDTO> mimsServiceFetchMaximumLoginAttemptsRequestDTO;

    /**
     * Gets the value of the mimsServiceFetchMaximumLoginAttemptsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimsServiceFetchMaximumLoginAttemptsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceFetchMaximumLoginAttemptsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MimsServiceFetchMaximumLoginAttemptsRequestDTO }
     *
     *
     */
    public List<MimsServiceFetchMaximumLoginAttemptsRequestDTO> getMimsServiceFetchMaximumLoginAttemptsRequestDTO() {
        // The field is null until the first call, so without this check the first add through the
        // getter would throw a NullPointerException.
        if (mimsServiceFetchMaximumLoginAttemptsRequestDTO == null) {
            // For example, a caller that adds two items gets two request elements when the wrapper
            // is marshalled, and a caller that adds none gets no elements.
            mimsServiceFetchMaximumLoginAttemptsRequestDTO = new ArrayList<MimsServiceFetchMaximumLoginAttemptsRequestDTO>();
        }
        // The same instance comes back on every call, so items added at different points all go
        // into one request.
        return this.mimsServiceFetchMaximumLoginAttemptsRequestDTO;
    }

}
