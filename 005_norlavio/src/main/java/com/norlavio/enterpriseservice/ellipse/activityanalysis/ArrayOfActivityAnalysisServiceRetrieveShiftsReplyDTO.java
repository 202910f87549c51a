package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityAnalysisServiceRetrieveShiftsReplyDTO" type="{http://activityanalysis.ellipse.enterpriseservice.norlavio.com}ActivityAnalysisServiceRetrieveShiftsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityAnalysisServiceRetrieveShiftsReplyDTO"
})
public class ArrayOfActivityAnalysisServiceRetrieveShiftsReplyDTO
    implements Serializable
{

    // Serialization identity of this list wrapper. Changing it makes instances serialized with the
    // current value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each list entry is written as one repeated shifts element. Because the element is nillable,
    // a null entry is written as an xsi:nil element instead of being dropped, so entry positions
    // survive a round trip.
    @XmlElement(name = "ActivityAnalysisServiceRetrieveShiftsReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ActivityAnalysisServiceRetrieveShiftsReplyDTO> activityAnalysisServiceRetrieveShiftsReplyDTO;

    /**
     * Gets the value of the activityAnalysisServiceRetrieveShiftsReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityAnalysisServiceRetrieveShiftsReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivityAnalysisServiceRetrieveShiftsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityAnalysisServiceRetrieveShiftsReplyDTO }
     * 
     * 
     */
    public List<ActivityAnalysisServiceRetrieveShiftsReplyDTO> getActivityAnalysisServiceRetrieveShiftsReplyDTO() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both read back as an empty list.
        if (activityAnalysisServiceRetrieveShiftsReplyDTO == null) {
            activityAnalysisServiceRetrieveShiftsReplyDTO = new ArrayList<ActivityAnalysisServiceRetrieveShiftsReplyDTO>();
        }
        return this.activityAnalysisServiceRetrieveShiftsReplyDTO;
    }

}
