package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. MultipleCreate, MultipleDelete, MultipleRead and
 * MultipleUpdate all use it to wrap their inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptHeadDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "scriptHeadDTO"
})
public class ArrayOfScriptHeadDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item is written as a capitalised ScriptHeadDTO element, whatever the field is called. A
    // null item in the list is sent as an xsi:nil element.
    @XmlElement(name = "ScriptHeadDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ScriptHeadDTO> scriptHeadDTO;

    /**
     * Gets the value of the scriptHeadDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptHeadDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptHeadDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptHeadDTO }
     * 
     * 
     */
    public List<ScriptHeadDTO> getScriptHeadDTO() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty one both marshal to no items.
        if (scriptHeadDTO == null) {
            scriptHeadDTO = new ArrayList<ScriptHeadDTO>();
        }
        return this.scriptHeadDTO;
    }

}
