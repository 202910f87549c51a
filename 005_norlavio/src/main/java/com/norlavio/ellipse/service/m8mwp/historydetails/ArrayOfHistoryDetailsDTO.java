package com.norlavio.ellipse.service.m8mwp.historydetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHistoryDetailsDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHistoryDetailsDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoryDetailsDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}HistoryDetailsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoryDetailsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "historyDetailsDTO" })
public class ArrayOfHistoryDetailsDTO implements Serializable {

    // Kept at 1L; changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds JAXB straight to this field, so the wire name is the capitalised
    // "HistoryDetailsDTO" in the instances namespace, not the field name. Nillable keeps a null
    // list entry as an xsi:nil element instead of dropping it.
    @XmlElement(name = "HistoryDetailsDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<HistoryDetailsDTO> historyDetailsDTO;

    /**
     * Gets the value of the historyDetailsDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the historyDetailsDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHistoryDetailsDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoryDetailsDTO }
     * 
     * 
     */
    public List<HistoryDetailsDTO> getHistoryDetailsDTO() {
        // The list is created on first access, so callers never get null, even when unmarshalling
        // found no elements. An empty list writes no elements, which minOccurs 0 allows.
        if (historyDetailsDTO == null) {
            historyDetailsDTO = new ArrayList<HistoryDetailsDTO>();
        }
        return this.historyDetailsDTO;
    }
}
