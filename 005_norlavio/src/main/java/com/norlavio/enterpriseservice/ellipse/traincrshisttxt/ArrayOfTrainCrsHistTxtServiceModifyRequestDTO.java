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
 * Java class for ArrayOfTrainCrsHistTxtServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceModifyRequestDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceModifyRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceModifyRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceModifyRequestDTO"
})
public class ArrayOfTrainCrsHistTxtServiceModifyRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name and namespace are fixed here and do not follow the Java field name.
    // propOrder above refers to the field, so a rename has to be made in both places. With
    // nillable true, a null request in the list is sent as an xsi:nil element instead of being
    // skipped, and the positions of the other entries are kept.
    @XmlElement(name = "TrainCrsHistTxtServiceModifyRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceModifyRequestDTO> trainCrsHistTxtServiceModifyRequestDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceModifyRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceModifyRequestDTO property.
     */
    public List<TrainCrsHistTxtServiceModifyRequestDTO> getTrainCrsHistTxtServiceModifyRequestDTO() {
        // The list is built lazily, so callers never get null. An unset list and an empty list
        // marshal identically, as no elements.
        if (trainCrsHistTxtServiceModifyRequestDTO == null) {
            trainCrsHistTxtServiceModifyRequestDTO = new ArrayList<TrainCrsHistTxtServiceModifyRequestDTO>();
        }
        return this.trainCrsHistTxtServiceModifyRequestDTO;
    }

}
