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
 * Java class for ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsHistTxtServiceDeleteReplyDTO" type="{http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com}TrainCrsHistTxtServiceDeleteReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "trainCrsHistTxtServiceDeleteReplyDTO"
})
public class ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace are given explicitly, so renaming the field does not change
    // the XML. propOrder above still names the field and must change with it. Since nillable is
    // true, a null entry is written as an element marked xsi:nil rather than dropped, so list
    // positions survive marshalling.
    @XmlElement(name = "TrainCrsHistTxtServiceDeleteReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsHistTxtServiceDeleteReplyDTO> trainCrsHistTxtServiceDeleteReplyDTO;

    /**
     * Gets the value of the trainCrsHistTxtServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trainCrsHistTxtServiceDeleteReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrainCrsHistTxtServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsHistTxtServiceDeleteReplyDTO }
     * 
     * 
     * @return
     *     The value of the trainCrsHistTxtServiceDeleteReplyDTO property.
     */
    public List<TrainCrsHistTxtServiceDeleteReplyDTO> getTrainCrsHistTxtServiceDeleteReplyDTO() {
        // The list is created on first access, so this getter never returns null. Whether the
        // field is unset or the list is empty, marshalling writes zero elements.
        if (trainCrsHistTxtServiceDeleteReplyDTO == null) {
            trainCrsHistTxtServiceDeleteReplyDTO = new ArrayList<TrainCrsHistTxtServiceDeleteReplyDTO>();
        }
        return this.trainCrsHistTxtServiceDeleteReplyDTO;
    }

}
