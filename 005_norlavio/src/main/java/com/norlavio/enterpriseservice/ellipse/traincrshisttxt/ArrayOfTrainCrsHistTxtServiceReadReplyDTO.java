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
 * Java class for ArrayOfTrainCrsHistTxtServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceReadReplyDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceReadReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceReadReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceReadReplyDTO"
})
public class ArrayOfTrainCrsHistTxtServiceReadReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace are given here, so renaming the field leaves the XML
    // unchanged. propOrder above still names the field and must change with it. Since nillable is
    // true, a null entry is written as an element marked xsi:nil rather than dropped, so list
    // positions survive marshalling.
    @XmlElement(name = "TrainCrsHistTxtServiceReadReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceReadReplyDTO> trainCrsHistTxtServiceReadReplyDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceReadReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceReadReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceReadReplyDTO property.
     */
    public List<TrainCrsHistTxtServiceReadReplyDTO> getTrainCrsHistTxtServiceReadReplyDTO() {
        // The list is created on first access, so this getter never returns null. An unset field
        // and an empty list both marshal to zero elements.
        if (trainCrsHistTxtServiceReadReplyDTO == null) {
            trainCrsHistTxtServiceReadReplyDTO = new ArrayList<TrainCrsHistTxtServiceReadReplyDTO>();
        }
        return this.trainCrsHistTxtServiceReadReplyDTO;
    }

}
