/*
 * Carries zero or more BusinessRegistryServiceReadReplyDTO objects as one XML complex type, with
 * one child element per list item. JAXB reads and fills the single field through field access.
 * Java code uses the getter, which creates the list the first time it is still null. There is no
 * setter, so callers reading a reply simply iterate the returned list.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusinessRegistryServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBusinessRegistryServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessRegistryServiceReadReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessRegistryServiceReadReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessRegistryServiceReadReplyDTO"
})
public class ArrayOfBusinessRegistryServiceReadReplyDTO
    implements Serializable
{

    // A fixed identifier that Java serialization checks in place of one derived from the class
    // structure.
    private final static long serialVersionUID = 1L;
    // Since the element is nillable, an xsi:nil child unmarshals as a null list item. Callers
    // iterating the list should expect nulls, for example a three-element reply whose middle
    // element is nil.
    @XmlElement(name = "BusinessRegistryServiceReadReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BusinessRegistryServiceReadReplyDTO> businessRegistryServiceReadReplyDTO;

    /**
     * Gets the value of the businessRegistryServiceReadReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessRegistryServiceReadReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessRegistryServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessRegistryServiceReadReplyDTO }
     *
     *
     */
    public List<BusinessRegistryServiceReadReplyDTO> getBusinessRegistryServiceReadReplyDTO() {
        if (businessRegistryServiceReadReplyDTO == null) {
            // When the reply contained no BusinessRegistryServiceReadReplyDTO elements, this gives
            // callers an empty list rather than null.
            businessRegistryServiceReadReplyDTO = new ArrayList<BusinessRegistryServiceReadReplyDTO>();
        }
        return this.businessRegistryServiceReadReplyDTO;
    }

}
