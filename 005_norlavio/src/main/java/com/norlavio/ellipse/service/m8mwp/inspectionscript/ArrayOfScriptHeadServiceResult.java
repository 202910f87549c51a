package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScriptHeadServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScriptHeadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScriptHeadServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ScriptHeadServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptHeadServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scriptHeadServiceResult"
})
public class ArrayOfScriptHeadServiceResult implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry is marshalled as a repeated ScriptHeadServiceResult element in list order. A null
    // entry becomes xsi:nil, and an empty list produces no elements.
    @XmlElement(name = "ScriptHeadServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ScriptHeadServiceResult> scriptHeadServiceResult;

    /**
     * Gets the value of the scriptHeadServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptHeadServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptHeadServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptHeadServiceResult }
     * 
     * 
     */
    public List<ScriptHeadServiceResult> getScriptHeadServiceResult() {
        // The list is created on demand, so callers always receive a usable list, empty rather
        // than null when nothing is set.
        if (scriptHeadServiceResult == null) {
            scriptHeadServiceResult = new ArrayList<ScriptHeadServiceResult>();
        }
        return this.scriptHeadServiceResult;
    }

}
