package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceShowRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceShowRequestDTO"
})
public class ArrayOfIsolationSheetServiceShowRequestDTO
    implements Serializable
{

    // Kept at 1 so instances serialized by one build still load in another; a new value would
    // reject them.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB reads the field and does not call the getter. Nillable items
    // mean a nil element unmarshals to a null list entry. A null field and an empty list marshal
    // alike.
    @XmlElement(name = "IsolationSheetServiceShowRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceShowRequestDTO> isolationSheetServiceShowRequestDTO;

    // JAXB calls this no-argument constructor when unmarshalling.
    public ArrayOfIsolationSheetServiceShowRequestDTO() {
    }

    /** Gets the value of the isolationSheetServiceShowRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceShowRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceShowRequestDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceShowRequestDTO> getIsolationSheetServiceShowRequestDTO() {
        // Null when no items were present or none were added. An empty list is created here so
        // callers can add items straight away.
        if (isolationSheetServiceShowRequestDTO == null) {
            isolationSheetServiceShowRequestDTO = new ArrayList<IsolationSheetServiceShowRequestDTO>();
        }
        // Returns the same live list on later calls.
        return this.isolationSheetServiceShowRequestDTO;
    }

}
