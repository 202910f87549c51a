/*
 * Maps an XML array type of zero or more IsolSheetBlockServiceDeleteRequestDTO elements to a Java
 * list. Under field access, JAXB fills and reads the field itself. Java callers reach it through
 * the getter, which creates the list the first time it is needed. The class implements
 * Serializable, so a batch of delete requests can also pass through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolSheetBlockServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIsolSheetBlockServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolSheetBlockServiceDeleteRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetBlockServiceDeleteRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetBlockServiceDeleteRequestDTO"
})
public class ArrayOfIsolSheetBlockServiceDeleteRequestDTO
    implements Serializable
{

    // Java serialization checks this identifier, so changing it makes previously serialized
    // wrappers fail to load.
    private final static long serialVersionUID = 1L;
    // Nillable means a null item is marshalled as an element marked xsi:nil rather than left out,
    // so the count of elements equals the list size. For example, a two-item list with one null
    // still produces two elements.
    @XmlElement(name = "IsolSheetBlockServiceDeleteRequestDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetBlockServiceDeleteRequestDTO> isolSheetBlockServiceDeleteRequestDTO;

    /**
     * Gets the value of the isolSheetBlockServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolSheetBlockServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolSheetBlockServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolSheetBlockServiceDeleteRequestDTO }
     *
     *
     */
    public List<IsolSheetBlockServiceDeleteRequestDTO> getIsolSheetBlockServiceDeleteRequestDTO() {
        // A new object, or an input with no request elements, leaves the field null, so the list
        // is created on this first call.
        if (isolSheetBlockServiceDeleteRequestDTO == null) {
            // ArrayList keeps the order in which requests are added, and they are marshalled in
            // that order.
            isolSheetBlockServiceDeleteRequestDTO = new ArrayList<IsolSheetBlockServiceDeleteRequestDTO>();
        }
        // The same list comes back on every call, so it can be filled in stages.
        return this.isolSheetBlockServiceDeleteRequestDTO;
    }

}
