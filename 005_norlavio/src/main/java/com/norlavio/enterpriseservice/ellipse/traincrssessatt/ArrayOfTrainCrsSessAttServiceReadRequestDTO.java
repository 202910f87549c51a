package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessAttServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessAttServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessAttServiceReadRequestDTO" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessAttServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessAttServiceReadRequestDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessAttServiceReadRequestDTO"
})
public class ArrayOfTrainCrsSessAttServiceReadRequestDTO
    implements Serializable
{

    // Kept at 1L; a different value breaks deserialization of instances stored with this one.
    private final static long serialVersionUID = 1L;
    // Each request is one repeated TrainCrsSessAttServiceReadRequestDTO element with no inner
    // wrapper. Zero elements is valid (minOccurs=0), and a null entry is sent as a nil element.
    @XmlElement(name = "TrainCrsSessAttServiceReadRequestDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessAttServiceReadRequestDTO> trainCrsSessAttServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsSessAttServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessAttServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessAttServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessAttServiceReadRequestDTO }
     * 
     * 
     */
    public List<TrainCrsSessAttServiceReadRequestDTO> getTrainCrsSessAttServiceReadRequestDTO() {
        if (trainCrsSessAttServiceReadRequestDTO == null) {
            // ArrayList accepts null entries, which nillable items need. The list is created here
            // rather than at declaration, so a wrapper that was never touched keeps the field null
            // and marshals no child elements.
            trainCrsSessAttServiceReadRequestDTO = new ArrayList<TrainCrsSessAttServiceReadRequestDTO>();
        }
        return this.trainCrsSessAttServiceReadRequestDTO;
    }

}
