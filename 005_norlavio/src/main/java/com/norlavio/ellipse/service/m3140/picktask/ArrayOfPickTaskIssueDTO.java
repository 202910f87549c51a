package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPickTaskIssueDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPickTaskIssueDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PickTaskIssueDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PickTaskIssueDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPickTaskIssueDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "pickTaskIssueDTO" })
public class ArrayOfPickTaskIssueDTO implements Serializable {

    // Serialization version. Changing it invalidates previously serialized instances.
    private static final long serialVersionUID = 1L;

    // The element is qualified with the instances namespace and named explicitly. The Java field
    // name matters only to propOrder. Entries may be null when the incoming element carries
    // xsi:nil.
    @XmlElement(name = "PickTaskIssueDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PickTaskIssueDTO> pickTaskIssueDTO;

    /**
     * Gets the value of the pickTaskIssueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pickTaskIssueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPickTaskIssueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PickTaskIssueDTO }
     * 
     * 
     * @return list of {@link PickTaskIssueDTO}
     */
    public List<PickTaskIssueDTO> getPickTaskIssueDTO() {
        // No setter exists, so this is the only way to populate the list. Creating it here keeps
        // the result non-null.
        if (pickTaskIssueDTO == null) {
            pickTaskIssueDTO = new ArrayList<PickTaskIssueDTO>();
        }
        // The stored list itself is handed out, so changes made through it become part of this
        // object.
        return this.pickTaskIssueDTO;
    }

}
