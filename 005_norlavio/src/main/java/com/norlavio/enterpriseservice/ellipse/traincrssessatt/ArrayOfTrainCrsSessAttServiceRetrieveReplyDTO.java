package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainCrsSessAttServiceRetrieveReplyDTO" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}TrainCrsSessAttServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainCrsSessAttServiceRetrieveReplyDTO"
})
public class ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing it breaks deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    // Zero or more TrainCrsSessAttServiceRetrieveReplyDTO elements map into this list in the order
    // received. Because entries are nillable, the list can hold nulls alongside real items.
    @XmlElement(name = "TrainCrsSessAttServiceRetrieveReplyDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainCrsSessAttServiceRetrieveReplyDTO> trainCrsSessAttServiceRetrieveReplyDTO;

    /**
     * Gets the value of the trainCrsSessAttServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainCrsSessAttServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainCrsSessAttServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainCrsSessAttServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<TrainCrsSessAttServiceRetrieveReplyDTO> getTrainCrsSessAttServiceRetrieveReplyDTO() {
        // The field is null until first access or until unmarshalling adds an entry. The getter
        // hides that by creating an empty list, so null never reaches callers.
        if (trainCrsSessAttServiceRetrieveReplyDTO == null) {
            trainCrsSessAttServiceRetrieveReplyDTO = new ArrayList<TrainCrsSessAttServiceRetrieveReplyDTO>();
        }
        // Returns the same instance each time, so additions through one reference show up through
        // all others and in the next marshalling.
        return this.trainCrsSessAttServiceRetrieveReplyDTO;
    }

}
