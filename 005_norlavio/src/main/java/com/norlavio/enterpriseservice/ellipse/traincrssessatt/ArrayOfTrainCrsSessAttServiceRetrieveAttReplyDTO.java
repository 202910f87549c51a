package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessAttServiceRetrieveAttReplyDTO" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessAttServiceRetrieveAttReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessAttServiceRetrieveAttReplyDTO"
})
public class ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO
    implements Serializable
{

    // Must stay 1L for instances serialized earlier to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable=true means a reply can contain nil entries, which arrive as null items in the list,
    // so check each item before use. The capitalised name attribute is what ties the XML element
    // to this lower-case field; dropping it changes the expected element name.
    @XmlElement(name = "TrainCrsSessAttServiceRetrieveAttReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessAttServiceRetrieveAttReplyDTO> trainCrsSessAttServiceRetrieveAttReplyDTO;

    /**
     * Gets the value of the trainCrsSessAttServiceRetrieveAttReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessAttServiceRetrieveAttReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessAttServiceRetrieveAttReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessAttServiceRetrieveAttReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessAttServiceRetrieveAttReplyDTO> getTrainCrsSessAttServiceRetrieveAttReplyDTO() {
        // The first call creates an empty list, so calling the getter on a reply with no entries
        // returns an empty list rather than null, and it also changes the object.
        if (trainCrsSessAttServiceRetrieveAttReplyDTO == null) {
            trainCrsSessAttServiceRetrieveAttReplyDTO = new ArrayList<TrainCrsSessAttServiceRetrieveAttReplyDTO>();
        }
        return this.trainCrsSessAttServiceRetrieveAttReplyDTO;
    }

}
