package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceValEquipRefTknReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceValEquipRefTknReplyDTO"
})
public class ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable from build to build. Changing it breaks
    // loading any data serialized earlier.
    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly, bypassing the getter. Items are nillable, so the list can
    // contain null entries for nil elements. Null and empty both produce no elements.
    @XmlElement(name = "IsolationSheetServiceValEquipRefTknReplyDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceValEquipRefTknReplyDTO> isolationSheetServiceValEquipRefTknReplyDTO;

    // Required by JAXB, which instantiates the class with no arguments before setting fields.
    public ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO() {
    }

    /** Gets the value of the isolationSheetServiceValEquipRefTknReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceValEquipRefTknReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceValEquipRefTknReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceValEquipRefTknReplyDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceValEquipRefTknReplyDTO> getIsolationSheetServiceValEquipRefTknReplyDTO() {
        // The field stays null until items are unmarshalled or this runs. The empty list made here
        // means callers never receive null.
        if (isolationSheetServiceValEquipRefTknReplyDTO == null) {
            isolationSheetServiceValEquipRefTknReplyDTO = new ArrayList<IsolationSheetServiceValEquipRefTknReplyDTO>();
        }
        // Returns the live list, so added items are marshalled with this object.
        return this.isolationSheetServiceValEquipRefTknReplyDTO;
    }

}
