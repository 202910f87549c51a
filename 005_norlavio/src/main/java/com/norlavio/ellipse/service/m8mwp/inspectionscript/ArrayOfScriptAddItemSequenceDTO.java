package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScriptAddItemSequenceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScriptAddItemSequenceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScriptAddItemSequenceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ScriptAddItemSequenceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptAddItemSequenceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scriptAddItemSequenceDTO"
})
public class ArrayOfScriptAddItemSequenceDTO implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one ScriptAddItemSequenceDTO element, in list order. Null entries are
    // written as xsi:nil, and an empty list writes no elements.
    @XmlElement(name = "ScriptAddItemSequenceDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ScriptAddItemSequenceDTO> scriptAddItemSequenceDTO;

    /**
     * Gets the value of the scriptAddItemSequenceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptAddItemSequenceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptAddItemSequenceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptAddItemSequenceDTO }
     * 
     * 
     */
    public List<ScriptAddItemSequenceDTO> getScriptAddItemSequenceDTO() {
        // Until first access the field may be null. This creates an empty list so the getter never
        // returns null and no setter is required.
        if (scriptAddItemSequenceDTO == null) {
            scriptAddItemSequenceDTO = new ArrayList<ScriptAddItemSequenceDTO>();
        }
        return this.scriptAddItemSequenceDTO;
    }

}
