package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceVerifyForCreateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationSheetServiceVerifyForCreateRequestDTO"
})
public class ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across builds. A new value breaks reading
    // forms written earlier.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly and never goes through the getter. Nil items
    // unmarshal to null entries, so the list may contain nulls. Null and empty lists marshal to no
    // elements.
    @XmlElement(name = "IsolationSheetServiceVerifyForCreateRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceVerifyForCreateRequestDTO> isolationSheetServiceVerifyForCreateRequestDTO;

    // This no-argument constructor is what JAXB calls to build the object.
    public ArrayOfIsolationSheetServiceVerifyForCreateRequestDTO() {
    }

    /** Gets the value of the isolationSheetServiceVerifyForCreateRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationSheetServiceVerifyForCreateRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationSheetServiceVerifyForCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceVerifyForCreateRequestDTO }
     * 
     * 
     */
    public List<IsolationSheetServiceVerifyForCreateRequestDTO> getIsolationSheetServiceVerifyForCreateRequestDTO() {
        // When the XML has no items the field stays null. It is created empty here so the getter
        // never yields null.
        if (isolationSheetServiceVerifyForCreateRequestDTO == null) {
            isolationSheetServiceVerifyForCreateRequestDTO = new ArrayList<IsolationSheetServiceVerifyForCreateRequestDTO>();
        }
        // Items added to the returned list are the ones marshalled.
        return this.isolationSheetServiceVerifyForCreateRequestDTO;
    }

}
