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
 * Java class for ArrayOfCountSheetServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountSheetServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountSheetServiceCreateReplyDTO" type="CountSheetServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountSheetServiceCreateReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "countSheetServiceCreateReplyDTO" })
public class ArrayOfCountSheetServiceCreateReplyDTO implements Serializable {

    // Fixed value. Changing it makes objects serialized under 1L fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access binds this list directly, bypassing the getter. Each entry is one repeated
    // element in the countsheet namespace, and a null entry is written as a nil element rather
    // than dropped.
    @XmlElement(name = "CountSheetServiceCreateReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CountSheetServiceCreateReplyDTO> countSheetServiceCreateReplyDTO;

    /**
     * Gets the value of the countSheetServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countSheetServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountSheetServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountSheetServiceCreateReplyDTO }
     * 
     * 
     */
    public List<CountSheetServiceCreateReplyDTO> getCountSheetServiceCreateReplyDTO() {
        // The field stays null until first read here, so an unmarshalled message with no entries
        // can leave it null.
        if (countSheetServiceCreateReplyDTO == null) {
            countSheetServiceCreateReplyDTO = new ArrayList<CountSheetServiceCreateReplyDTO>();
        }
        // Later calls return this same instance, so through the getter an absent list looks empty.
        return this.countSheetServiceCreateReplyDTO;
    }

}
