/*
 * Wraps the list of script service results returned by the multiple create, read and delete
 * responses, writing each item as a ScriptServiceResult element in the instances namespace.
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
 * WebService Output Array wrapping a Collection of ServiceResults
 * @WebServiceOutputArray
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scriptServiceResult"
})

public class ArrayOfScriptServiceResult
    implements 
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the items are nillable, a null result in the list is kept in the XML as a nil
    // element.
    @XmlElement(name = "ScriptServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ScriptServiceResult> scriptServiceResult;

    /**
     * Gets the value of the scriptServiceResult property.
     * 

     */
    
    public List<ScriptServiceResult> getScriptServiceResult() {
        // If the element was absent when unmarshalling, the field stays null, and this call turns
        // that into an empty list. Items added to the returned list are the ones that get
        // marshalled.
        if(scriptServiceResult == null) {
            scriptServiceResult = new ArrayList<ScriptServiceResult>();
        }
        return this.scriptServiceResult;
    }

}
