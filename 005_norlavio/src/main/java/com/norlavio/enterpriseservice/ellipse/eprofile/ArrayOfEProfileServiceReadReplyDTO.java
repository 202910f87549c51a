package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEProfileServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEProfileServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EProfileServiceReadReplyDTO" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}EProfileServiceReadReplyDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileServiceReadReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eProfileServiceReadReplyDTO"
})
public class ArrayOfEProfileServiceReadReplyDTO
    implements Serializable
{

    // A serialized instance carries this number and must match it to be read back. Keeping it at 1
    // tolerates later field changes, while changing it rejects all earlier copies.
    private final static long serialVersionUID = 1L;
    // Null items are kept. Each is written as an element flagged xsi:nil, so a reader sees the
    // same number of entries. Name and namespace must match the schema.
    @XmlElement(name = "EProfileServiceReadReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EProfileServiceReadReplyDTO> eProfileServiceReadReplyDTO;

    /**
     * Gets the value of the eProfileServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileServiceReadReplyDTO }
     * 
     * 
     */
    public List<EProfileServiceReadReplyDTO> getEProfileServiceReadReplyDTO() {
        // JAXB sets the field directly and may leave it null when no items arrive. Creating the
        // list here means no caller ever receives null.
        if (eProfileServiceReadReplyDTO == null) {
            eProfileServiceReadReplyDTO = new ArrayList<EProfileServiceReadReplyDTO>();
        }
        return this.eProfileServiceReadReplyDTO;
    }

}
