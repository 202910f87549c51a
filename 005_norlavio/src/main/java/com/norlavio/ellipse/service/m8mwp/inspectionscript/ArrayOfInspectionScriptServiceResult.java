package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInspectionScriptServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInspectionScriptServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionScriptServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionScriptServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionScriptServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionScriptServiceResult"
})
public class ArrayOfInspectionScriptServiceResult implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Entries map one-to-one onto repeated InspectionScriptServiceResult elements. A null entry is
    // sent as xsi:nil, and an empty list sends nothing, as minOccurs zero allows.
    @XmlElement(name = "InspectionScriptServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionScriptServiceResult> inspectionScriptServiceResult;

    /**
     * Gets the value of the inspectionScriptServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionScriptServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionScriptServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionScriptServiceResult }
     * 
     * 
     */
    public List<InspectionScriptServiceResult> getInspectionScriptServiceResult() {
        // Lazily creating the list guarantees a non-null return, so callers need no null check
        // before iterating or adding.
        if (inspectionScriptServiceResult == null) {
            inspectionScriptServiceResult = new ArrayList<InspectionScriptServiceResult>();
        }
        return this.inspectionScriptServiceResult;
    }

}
