package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Reply DTOs for operation retrieve.
 * <p>Java class for ArrayOfStandardStepServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceRetrieveReplyDTO" type="StandardStepServiceRetrieveReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceRetrieveReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceRetrieveReplyDTO"
})
public class ArrayOfStandardStepServiceRetrieveReplyDTO implements Serializable{

    // Fixed serialization version. Changing it breaks deserialization of instances written with
    // the old value.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly. The element is nillable, so
    // null entries are written as xsi:nil elements and keep their place in the sequence.
    @XmlElement(name = "StandardStepServiceRetrieveReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceRetrieveReplyDTO> standardStepServiceRetrieveReplyDTO;

    /**
     * Gets the value of the standardStepServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<StandardStepServiceRetrieveReplyDTO> getStandardStepServiceRetrieveReplyDTO() {
        // Field access leaves this null when no elements were read. Creating it lazily means
        // callers always get a list, and an absent element reads as an empty one.
        if (standardStepServiceRetrieveReplyDTO == null) {
            // List order is the order in which elements are written.
            standardStepServiceRetrieveReplyDTO = new ArrayList<StandardStepServiceRetrieveReplyDTO>();
        }
        return this.standardStepServiceRetrieveReplyDTO;
    }

}
