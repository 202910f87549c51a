package com.norlavio.ellipse.service.m3140.initialstockload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfInitialStockLoadDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfInitialStockLoadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitialStockLoadDTO" maxOccurs="unbounded" minOccurs="0"
 * nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitialStockLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"initialStockLoadDTO"})
public class ArrayOfInitialStockLoadDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is capitalised and differs from the field name. The namespace is the types
    // namespace, not the service one. Each list entry becomes one repeated element, and null
    // entries are written as nil elements.
    @XmlElement(name = "InitialStockLoadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InitialStockLoadDTO> initialStockLoadDTO;

    /**
     * Gets the value of the initialStockLoadDTO property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the initialStockLoadDTO
     * property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitialStockLoadDTO().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link InitialStockLoadDTO }
     *
     */
    public List<InitialStockLoadDTO> getInitialStockLoadDTO() {
        // The list is created on first access, so this getter never returns null. A null field and
        // an empty list both marshal to no elements.
        if (initialStockLoadDTO == null) {
            initialStockLoadDTO = new ArrayList<InitialStockLoadDTO>();
        }
        return this.initialStockLoadDTO;
    }

}
