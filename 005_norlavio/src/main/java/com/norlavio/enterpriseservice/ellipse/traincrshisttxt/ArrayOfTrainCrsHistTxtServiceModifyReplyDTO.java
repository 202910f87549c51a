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
 * Java class for ArrayOfTrainCrsHistTxtServiceModifyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceModifyReplyDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceModifyReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceModifyReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceModifyReplyDTO"
})
public class ArrayOfTrainCrsHistTxtServiceModifyReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace are set explicitly, so the XML does not change if the field
    // is renamed. propOrder above names the field and must be edited with it. Because nillable is
    // true, a null entry is written as an element marked xsi:nil rather than dropped, so list
    // positions are kept on output.
    @XmlElement(name = "TrainCrsHistTxtServiceModifyReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceModifyReplyDTO> trainCrsHistTxtServiceModifyReplyDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceModifyReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceModifyReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceModifyReplyDTO property.
     */
    public List<TrainCrsHistTxtServiceModifyReplyDTO> getTrainCrsHistTxtServiceModifyReplyDTO() {
        // The list is created on first access, so this getter never returns null. A missing field
        // and an empty list both produce zero elements when marshalled.
        if (trainCrsHistTxtServiceModifyReplyDTO == null) {
            trainCrsHistTxtServiceModifyReplyDTO = new ArrayList<TrainCrsHistTxtServiceModifyReplyDTO>();
        }
        return this.trainCrsHistTxtServiceModifyReplyDTO;
    }

}
