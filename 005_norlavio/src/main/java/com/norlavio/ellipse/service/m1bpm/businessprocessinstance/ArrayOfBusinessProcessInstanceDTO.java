package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ArrayOfBusinessProcessInstanceDTO
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBusinessProcessInstanceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessInstanceDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessInstanceDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessInstanceDTO"
})
public class ArrayOfBusinessProcessInstanceDTO implements Serializable {

    // Fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;


    // Items use the instances namespace and are nillable, so the list may hold null entries, each
    // written as a nil element. An empty list writes no elements at all.
    @XmlElement(name = "BusinessProcessInstanceDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessInstanceDTO> businessProcessInstanceDTO;

    /**
     * Gets the value of the businessProcessInstanceDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the businessProcessInstanceDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessInstanceDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessProcessInstanceDTO}
     */
    public List<BusinessProcessInstanceDTO> getBusinessProcessInstanceDTO() {
        // Lazily created so the getter never returns null. Zero items read from XML leave the
        // field null, so an empty list and an absent one look the same to callers.
        if (businessProcessInstanceDTO == null) {
            businessProcessInstanceDTO = new ArrayList<BusinessProcessInstanceDTO>();
        }
        // This returns the live list and not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.businessProcessInstanceDTO;
    }

}
