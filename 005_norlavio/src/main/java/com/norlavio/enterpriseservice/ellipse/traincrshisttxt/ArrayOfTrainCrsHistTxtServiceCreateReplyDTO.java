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
 * Java class for ArrayOfTrainCrsHistTxtServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceCreateReplyDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceCreateReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceCreateReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceCreateReplyDTO"
})
public class ArrayOfTrainCrsHistTxtServiceCreateReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace are set here, so renaming the field leaves the XML unchanged.
    // propOrder above names the field, though, and must be edited with it. Because nillable is
    // true, a null entry in the list is written as an element marked xsi:nil rather than dropped,
    // so the other entries keep their positions through marshalling.
    @XmlElement(name = "TrainCrsHistTxtServiceCreateReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceCreateReplyDTO> trainCrsHistTxtServiceCreateReplyDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceCreateReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceCreateReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceCreateReplyDTO property.
     */
    public List<TrainCrsHistTxtServiceCreateReplyDTO> getTrainCrsHistTxtServiceCreateReplyDTO() {
        // The list is created on first access, so this getter never returns null. A missing field
        // and an empty list both marshal to zero elements.
        if (trainCrsHistTxtServiceCreateReplyDTO == null) {
            trainCrsHistTxtServiceCreateReplyDTO = new ArrayList<TrainCrsHistTxtServiceCreateReplyDTO>();
        }
        return this.trainCrsHistTxtServiceCreateReplyDTO;
    }

}
