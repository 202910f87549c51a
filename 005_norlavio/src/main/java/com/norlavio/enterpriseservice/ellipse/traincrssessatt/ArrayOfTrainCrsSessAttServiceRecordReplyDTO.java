package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessAttServiceRecordReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessAttServiceRecordReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessAttServiceRecordReplyDTO" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessAttServiceRecordReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessAttServiceRecordReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessAttServiceRecordReplyDTO"
})
public class ArrayOfTrainCrsSessAttServiceRecordReplyDTO
    implements Serializable
{

    // Changing this number stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The list keeps document order: entries are marshalled in list order and unmarshalled in the
    // order received. Entries may be null because the element is nillable, so code iterating the
    // list must check each one.
    @XmlElement(name = "TrainCrsSessAttServiceRecordReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessAttServiceRecordReplyDTO> trainCrsSessAttServiceRecordReplyDTO;

    /**
     * Gets the value of the trainCrsSessAttServiceRecordReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessAttServiceRecordReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessAttServiceRecordReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessAttServiceRecordReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessAttServiceRecordReplyDTO> getTrainCrsSessAttServiceRecordReplyDTO() {
        // After the first call this method always returns the same list instance, never null.
        if (trainCrsSessAttServiceRecordReplyDTO == null) {
            trainCrsSessAttServiceRecordReplyDTO = new ArrayList<TrainCrsSessAttServiceRecordReplyDTO>();
        }
        // There is no setter, so replacing the contents means calling clear() and addAll() on this
        // list.
        return this.trainCrsSessAttServiceRecordReplyDTO;
    }

}
