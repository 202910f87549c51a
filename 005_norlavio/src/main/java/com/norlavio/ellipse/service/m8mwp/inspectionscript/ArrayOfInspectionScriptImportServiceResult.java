package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInspectionScriptImportServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInspectionScriptImportServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionScriptImportServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionScriptImportServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptImportServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptImportServiceResult"
})
public class ArrayOfInspectionScriptImportServiceResult implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as a separate InspectionScriptImportServiceResult element in list
    // order. A null entry becomes an xsi:nil element, while an empty list produces no elements.
    @XmlElement(name = "InspectionScriptImportServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptImportServiceResult> inspectionScriptImportServiceResult;

    /**
     * Gets the value of the inspectionScriptImportServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionScriptImportServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionScriptImportServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionScriptImportServiceResult }
     * 
     * 
     */
    public List<InspectionScriptImportServiceResult> getInspectionScriptImportServiceResult() {
        // The list is built on first call, so a result with no entries reads as an empty list
        // instead of null. Callers can add to it without a setter.
        if (inspectionScriptImportServiceResult == null) {
            inspectionScriptImportServiceResult = new ArrayList<InspectionScriptImportServiceResult>();
        }
        return this.inspectionScriptImportServiceResult;
    }

}
