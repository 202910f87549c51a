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
 * Java class for ArrayOfTrainCrsHistTxtServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceReadRequestDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceReadRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceReadRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceReadRequestDTO"
})
public class ArrayOfTrainCrsHistTxtServiceReadRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name and namespace are fixed here and do not track the Java field name.
    // propOrder above refers to the field, so a field rename must be repeated there. With nillable
    // true, a null request in the list goes out as an xsi:nil element instead of being skipped,
    // and the other entries keep their positions.
    @XmlElement(name = "TrainCrsHistTxtServiceReadRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceReadRequestDTO> trainCrsHistTxtServiceReadRequestDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceReadRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceReadRequestDTO property.
     */
    public List<TrainCrsHistTxtServiceReadRequestDTO> getTrainCrsHistTxtServiceReadRequestDTO() {
        // The list is built lazily, so callers never see null. An unset list and an empty list
        // both marshal to no elements.
        if (trainCrsHistTxtServiceReadRequestDTO == null) {
            trainCrsHistTxtServiceReadRequestDTO = new ArrayList<TrainCrsHistTxtServiceReadRequestDTO>();
        }
        return this.trainCrsHistTxtServiceReadRequestDTO;
    }

}
