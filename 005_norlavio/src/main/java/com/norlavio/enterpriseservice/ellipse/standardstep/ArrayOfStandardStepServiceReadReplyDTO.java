package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Reply DTOs for operation read.
 * <p>Java class for ArrayOfStandardStepServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceReadReplyDTO" type="StandardStepServiceReadReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceReadReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceReadReplyDTO"
})
public class ArrayOfStandardStepServiceReadReplyDTO implements Serializable{

    // Fixed serialization version. Changing it breaks deserialization of instances written with
    // the old value.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly. The element is nillable, so a
    // null reply in the list is written as an xsi:nil element and keeps its position.
    @XmlElement(name = "StandardStepServiceReadReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceReadReplyDTO> standardStepServiceReadReplyDTO;

    /**
     * Gets the value of the standardStepServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceReadReplyDTO }
     * 
     * 
     */
    public List<StandardStepServiceReadReplyDTO> getStandardStepServiceReadReplyDTO() {
        // When nothing was unmarshalled, the field is still null. Callers get an empty list here
        // instead, so a missing element and an empty list look the same.
        if (standardStepServiceReadReplyDTO == null) {
            standardStepServiceReadReplyDTO = new ArrayList<StandardStepServiceReadReplyDTO>();
        }
        return this.standardStepServiceReadReplyDTO;
    }

}
