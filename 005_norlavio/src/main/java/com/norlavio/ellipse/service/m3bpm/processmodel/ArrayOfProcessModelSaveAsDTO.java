package com.norlavio.ellipse.service.m3bpm.processmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProcessModelSaveAsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessModelSaveAsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3bpm.types.ellipse.norlavio.com}ProcessModelSaveAsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessModelSaveAsDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = { "processModelSaveAsDTO" })
public class ArrayOfProcessModelSaveAsDTO implements Serializable {

    // Constant id so that earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    // Items are written as repeated ProcessModelSaveAsDTO elements with no wrapper per item. A
    // null entry becomes an xsi:nil element. The field name is not used in the XML because the
    // name attribute overrides it.
    @XmlElement(name = "ProcessModelSaveAsDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessModelSaveAsDTO> processModelSaveAsDTO;

    /**
     * Gets the value of the processModelSaveAsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processModelSaveAsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessModelSaveAsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessModelSaveAsDTO }
     * 
     * 
     */
    public List<ProcessModelSaveAsDTO> getProcessModelSaveAsDTO() {
        // The getter never returns null. Because the first call stores the new list, changes made
        // through the returned reference are what gets marshalled.
        if (processModelSaveAsDTO == null) {
            processModelSaveAsDTO = new ArrayList<ProcessModelSaveAsDTO>();
        }
        return this.processModelSaveAsDTO;
    }

}
