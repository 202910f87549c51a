package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Reply DTOs for operation show.
 * <p>Java class for ArrayOfStandardStepServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceShowReplyDTO" type="StandardStepServiceShowReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceShowReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceShowReplyDTO"
})
public class ArrayOfStandardStepServiceShowReplyDTO implements Serializable{

    // Fixed serialization version. Changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element. The element is nillable, so a null
    // reply in the list is written as an xsi:nil element and keeps its position.
    @XmlElement(name = "StandardStepServiceShowReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceShowReplyDTO> standardStepServiceShowReplyDTO;

    /**
     * Gets the value of the standardStepServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceShowReplyDTO }
     * 
     * 
     */
    public List<StandardStepServiceShowReplyDTO> getStandardStepServiceShowReplyDTO() {
        // Field access leaves this null when nothing was unmarshalled. Creating it lazily means
        // callers never get null, and a missing element reads as an empty list.
        if (standardStepServiceShowReplyDTO == null) {
            standardStepServiceShowReplyDTO = new ArrayList<StandardStepServiceShowReplyDTO>();
        }
        return this.standardStepServiceShowReplyDTO;
    }

}
