package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTrainCrsHistTxtServiceCreateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceCreateRequestDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceCreateRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceCreateRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceCreateRequestDTO"
})
public class ArrayOfTrainCrsHistTxtServiceCreateRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name and namespace are fixed here and do not follow the Java field name.
    // propOrder above refers to the field, so a field rename must be repeated there. With nillable
    // true, a null request in the list is sent as an xsi:nil element instead of being skipped, and
    // the positions of the other entries are kept.
    @XmlElement(name = "TrainCrsHistTxtServiceCreateRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceCreateRequestDTO> trainCrsHistTxtServiceCreateRequestDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceCreateRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceCreateRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceCreateRequestDTO property.
     */
    public List<TrainCrsHistTxtServiceCreateRequestDTO> getTrainCrsHistTxtServiceCreateRequestDTO() {
        // The list is built lazily, so callers never get null. An unset list and an empty list
        // marshal the same way, as no elements at all.
        if (trainCrsHistTxtServiceCreateRequestDTO == null) {
            trainCrsHistTxtServiceCreateRequestDTO = new ArrayList<TrainCrsHistTxtServiceCreateRequestDTO>();
        }
        return this.trainCrsHistTxtServiceCreateRequestDTO;
    }

}
