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
 * Java class for ArrayOfCountSheetServiceCreateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountSheetServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountSheetServiceCreateRequestDTO" type="CountSheetServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountSheetServiceCreateRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "countSheetServiceCreateRequestDTO" })
public class ArrayOfCountSheetServiceCreateRequestDTO implements Serializable {

    // Fixed value. Changing it makes objects serialized under 1L fail to deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, not through the getter. The wire name comes from name, so
    // renaming the field leaves the XML unchanged. Null entries are written as nil elements, not
    // skipped.
    @XmlElement(name = "CountSheetServiceCreateRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CountSheetServiceCreateRequestDTO> countSheetServiceCreateRequestDTO;

    /**
     * Gets the value of the countSheetServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countSheetServiceCreateRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountSheetServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountSheetServiceCreateRequestDTO }
     * 
     * 
     */
    public List<CountSheetServiceCreateRequestDTO> getCountSheetServiceCreateRequestDTO() {
        // A message with zero entries can leave this null, since the list is only created on first
        // read here.
        if (countSheetServiceCreateRequestDTO == null) {
            countSheetServiceCreateRequestDTO = new ArrayList<CountSheetServiceCreateRequestDTO>();
        }
        // The same instance comes back on every later call, so items added by the caller are what
        // gets marshalled.
        return this.countSheetServiceCreateRequestDTO;
    }

}
