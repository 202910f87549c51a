package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceRetrieveSubordinatesReplyDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceRetrieveSubordinatesReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceRetrieveSubordinatesReplyDTO"
})
public class ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO
    implements Serializable
{

    // Java serialization compares this value against a stored stream before reading it. Holding it
    // at 1 keeps older serialized copies loadable across field changes, and changing it makes all
    // of them fail.
    private final static long serialVersionUID = 1L;
    // nillable is true, so each null entry is marshalled as an element with xsi:nil rather than
    // omitted, which keeps the count and order of subordinate entries stable. Elements outside
    // this exact name and namespace are not bound here.
    @XmlElement(name = "EProfileServiceRetrieveSubordinatesReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceRetrieveSubordinatesReplyDTO> eProfileServiceRetrieveSubordinatesReplyDTO;

    /**
     * Gets the value of the eProfileServiceRetrieveSubordinatesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceRetrieveSubordinatesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceRetrieveSubordinatesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceRetrieveSubordinatesReplyDTO }
     * 
     * 
     */
    public List<EProfileServiceRetrieveSubordinatesReplyDTO> getEProfileServiceRetrieveSubordinatesReplyDTO() {
        // JAXB populates the field directly, and with zero matching elements it can stay null.
        // This guard creates an empty list on first access, so callers can add or iterate without
        // a null check.
        if (eProfileServiceRetrieveSubordinatesReplyDTO == null) {
            eProfileServiceRetrieveSubordinatesReplyDTO = new ArrayList<EProfileServiceRetrieveSubordinatesReplyDTO>();
        }
        return this.eProfileServiceRetrieveSubordinatesReplyDTO;
    }

}
