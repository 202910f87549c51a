package com.norlavio.ellipse.service.m8mwp.scripthead;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for the out element of the multiple-item replies, holding one
 * ScriptHeadServiceResult element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptHeadServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "scriptHeadServiceResult"
})
public class ArrayOfScriptHeadServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items use the element name ScriptHeadServiceResult. A null entry becomes an xsi:nil element,
    // so readers may find null items in the list.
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
        // Because of this lazy creation the getter never returns null. It is also the only way to
        // fill the list, since the class has no setter.
        if (scriptHeadServiceResult == null) {
            scriptHeadServiceResult = new ArrayList<ScriptHeadServiceResult>();
        }
        return this.scriptHeadServiceResult;
    }

}
