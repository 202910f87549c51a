/*
 * Wraps a list of script DTOs as one XML value so that multiple create, read and delete requests
 * can carry a collection, with each item written as a ScriptDTO element.
 */
package com.norlavio.ellipse.service.m8mwp.script;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WebService Input Array wrapping a Collection of ServiceDTOs
 * @WebServiceInputArray
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scriptDTO"
})

public class ArrayOfScriptDTO
    implements 
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable items let a null entry in the list appear in the XML as an explicit nil element.
    @XmlElement(name = "ScriptDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ScriptDTO> scriptDTO;

    /**
     * Gets the value of the scriptDTO property.
     * 

     */
    
    public List<ScriptDTO> getScriptDTO() {
        // Creates the list on first use, so callers never get null. There is no setter, so the
        // only way to fill the list is to add to the one returned here.
        if(scriptDTO == null) {
            scriptDTO = new ArrayList<ScriptDTO>();
        }
        return this.scriptDTO;
    }

}
