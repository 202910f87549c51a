package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInspectionScriptCopyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInspectionScriptCopyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionScriptCopyDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionScriptCopyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptCopyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptCopyDTO"
})
public class ArrayOfInspectionScriptCopyDTO implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one repeated InspectionScriptCopyDTO element in the instances namespace.
    // A null entry is written as xsi:nil, and an empty list writes no elements, as minOccurs zero
    // allows.
    @XmlElement(name = "InspectionScriptCopyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptCopyDTO> inspectionScriptCopyDTO;

    /**
     * Gets the value of the inspectionScriptCopyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionScriptCopyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionScriptCopyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionScriptCopyDTO }
     * 
     * 
     */
    public List<InspectionScriptCopyDTO> getInspectionScriptCopyDTO() {
        // The list is created on first access, so callers never receive null even when the field
        // was left unset, for example when nothing was added.
        if (inspectionScriptCopyDTO == null) {
            inspectionScriptCopyDTO = new ArrayList<InspectionScriptCopyDTO>();
        }
        return this.inspectionScriptCopyDTO;
    }

}
