package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAStatisticsServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPAStatisticsServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GPAStatisticsServiceRetrieveReplyDTO" type="{http://gpastatistics.ellipse.enterpriseservice.norlavio.com}GPAStatisticsServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAStatisticsServiceRetrieveReplyDTO", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaStatisticsServiceRetrieveReplyDTO"
})
public class ArrayOfGPAStatisticsServiceRetrieveReplyDTO
    implements Serializable
{

    // The serial version is fixed at 1. Java serialization checks only this number, not the field
    // list, so it must change if the fields change in ways older serialized copies cannot fill.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one repeated child element with this name. Because the element
    // is nillable, a null entry is written as an explicit nil element rather than dropped, so list
    // positions survive a round trip.
    @XmlElement(name = "GPAStatisticsServiceRetrieveReplyDTO", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAStatisticsServiceRetrieveReplyDTO> gpaStatisticsServiceRetrieveReplyDTO;

    /**
     * Gets the value of the gpaStatisticsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaStatisticsServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAStatisticsServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAStatisticsServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<GPAStatisticsServiceRetrieveReplyDTO> getGPAStatisticsServiceRetrieveReplyDTO() {
        // Creating the list lazily means callers never get null, and an absent element reads back
        // as an empty list. With no setter, adding to the returned list is the only way to fill
        // it.
        if (gpaStatisticsServiceRetrieveReplyDTO == null) {
            gpaStatisticsServiceRetrieveReplyDTO = new ArrayList<GPAStatisticsServiceRetrieveReplyDTO>();
        }
        return this.gpaStatisticsServiceRetrieveReplyDTO;
    }

}
