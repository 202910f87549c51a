package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInspectionScriptImportDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInspectionScriptImportDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionScriptImportDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionScriptImportDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptImportDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptImportDTO"
})
public class ArrayOfInspectionScriptImportDTO implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // One InspectionScriptImportDTO element is written per entry, in list order. A null entry is
    // emitted as xsi:nil, and an empty list writes none.
    @XmlElement(name = "InspectionScriptImportDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptImportDTO> inspectionScriptImportDTO;

    /**
     * Gets the value of the inspectionScriptImportDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionScriptImportDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionScriptImportDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionScriptImportDTO }
     * 
     * 
     */
    public List<InspectionScriptImportDTO> getInspectionScriptImportDTO() {
        // The field may be null until first access. This check means callers always get a list,
        // empty when there are no entries, and never null.
        if (inspectionScriptImportDTO == null) {
            inspectionScriptImportDTO = new ArrayList<InspectionScriptImportDTO>();
        }
        return this.inspectionScriptImportDTO;
    }

}
