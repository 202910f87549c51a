package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Reply DTOs for operation selectCheckToken.
 * <p>Java class for ArrayOfStandardStepServiceSelectCheckTokenReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardStepServiceSelectCheckTokenReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardStepServiceSelectCheckTokenReplyDTO" type="StandardStepServiceSelectCheckTokenReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardStepServiceSelectCheckTokenReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "standardStepServiceSelectCheckTokenReplyDTO"
})
public class ArrayOfStandardStepServiceSelectCheckTokenReplyDTO implements Serializable{

    // Fixed serialization version. Changing it makes instances serialized with the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element exactly, since that is what is read and
    // written. The element is nillable, so a null entry in the list becomes an xsi:nil element
    // rather than disappearing.
    @XmlElement(name = "StandardStepServiceSelectCheckTokenReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardStepServiceSelectCheckTokenReplyDTO> standardStepServiceSelectCheckTokenReplyDTO;

    /**
     * Gets the value of the standardStepServiceSelectCheckTokenReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardStepServiceSelectCheckTokenReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardStepServiceSelectCheckTokenReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardStepServiceSelectCheckTokenReplyDTO }
     * 
     * 
     */
    public List<StandardStepServiceSelectCheckTokenReplyDTO> getStandardStepServiceSelectCheckTokenReplyDTO() {
        // JAXB sets this field directly and leaves it null when no entries arrive. The lazy
        // creation here keeps callers from seeing null, so an absent element equals an empty list.
        if (standardStepServiceSelectCheckTokenReplyDTO == null) {
            standardStepServiceSelectCheckTokenReplyDTO = new ArrayList<StandardStepServiceSelectCheckTokenReplyDTO>();
        }
        return this.standardStepServiceSelectCheckTokenReplyDTO;
    }

}
