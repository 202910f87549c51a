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
 * Java class for ArrayOfCountSheetServiceModifyRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCountSheetServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountSheetServiceModifyRequestDTO" type="CountSheetServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountSheetServiceModifyRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "countSheetServiceModifyRequestDTO" })
public class ArrayOfCountSheetServiceModifyRequestDTO implements Serializable {

    // Fixed value. Changing it makes objects serialized under 1L fail to deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, not through the getter. The wire name comes from name, so
    // renaming the field leaves the XML unchanged. Null entries are written as nil elements, not
    // skipped.
    @XmlElement(name = "CountSheetServiceModifyRequestDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CountSheetServiceModifyRequestDTO> countSheetServiceModifyRequestDTO;

    /**
     * Gets the value of the countSheetServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the countSheetServiceModifyRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountSheetServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountSheetServiceModifyRequestDTO }
     * 
     * 
     */
    public List<CountSheetServiceModifyRequestDTO> getCountSheetServiceModifyRequestDTO() {
        // A message with zero entries can leave this null, since the list is only created on first
        // read here.
        if (countSheetServiceModifyRequestDTO == null) {
            countSheetServiceModifyRequestDTO = new ArrayList<CountSheetServiceModifyRequestDTO>();
        }
        // The same instance comes back on every later call, so items added by the caller are what
        // gets marshalled.
        return this.countSheetServiceModifyRequestDTO;
    }

}
