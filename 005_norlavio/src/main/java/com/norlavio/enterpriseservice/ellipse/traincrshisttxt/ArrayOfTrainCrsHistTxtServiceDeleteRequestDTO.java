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
 * Java class for ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceDeleteRequestDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceDeleteRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceDeleteRequestDTO"
})
public class ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name and namespace are fixed here and do not track the Java field name.
    // propOrder above refers to the field, so a field rename must be made there too. With nillable
    // true, a null request in the list is sent as an xsi:nil element instead of being skipped, and
    // the other entries keep their positions.
    @XmlElement(name = "TrainCrsHistTxtServiceDeleteRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceDeleteRequestDTO> trainCrsHistTxtServiceDeleteRequestDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceDeleteRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceDeleteRequestDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceDeleteRequestDTO property.
     */
    public List<TrainCrsHistTxtServiceDeleteRequestDTO> getTrainCrsHistTxtServiceDeleteRequestDTO() {
        // The list is built lazily, so callers never see null. An unset list and an empty list
        // both marshal to no elements.
        if (trainCrsHistTxtServiceDeleteRequestDTO == null) {
            trainCrsHistTxtServiceDeleteRequestDTO = new ArrayList<TrainCrsHistTxtServiceDeleteRequestDTO>();
        }
        return this.trainCrsHistTxtServiceDeleteRequestDTO;
    }

}
