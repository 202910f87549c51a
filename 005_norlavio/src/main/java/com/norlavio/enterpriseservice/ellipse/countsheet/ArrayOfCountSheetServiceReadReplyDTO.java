package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCountSheetServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountSheetServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountSheetServiceReadReplyDTO" type="CountSheetServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountSheetServiceReadReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "countSheetServiceReadReplyDTO" })
public class ArrayOfCountSheetServiceReadReplyDTO implements Serializable {

    // Fixed value. Changing it makes objects serialized under 1L fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access binds this list directly, bypassing the getter. Each entry is one repeated
    // element in the countsheet namespace, and a null entry is written as a nil element rather
    // than dropped.
    @XmlElement(name = "CountSheetServiceReadReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CountSheetServiceReadReplyDTO> countSheetServiceReadReplyDTO;

    /**
     * Gets the value of the countSheetServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countSheetServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountSheetServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountSheetServiceReadReplyDTO }
     * 
     * 
     */
    public List<CountSheetServiceReadReplyDTO> getCountSheetServiceReadReplyDTO() {
        // The field stays null until first read here, so a message with no entries can leave it
        // null.
        if (countSheetServiceReadReplyDTO == null) {
            countSheetServiceReadReplyDTO = new ArrayList<CountSheetServiceReadReplyDTO>();
        }
        // Later calls return this same instance, so through the getter an absent list looks empty.
        return this.countSheetServiceReadReplyDTO;
    }

}
