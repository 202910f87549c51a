package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated CodeAndName element. FIELD access means JAXB fills the field directly,
 * not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodeAndName", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "codeAndName"
})
public class ArrayOfCodeAndName
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows null entries; each is written as an element marked nil rather than skipped.
    @XmlElement(name = "CodeAndName", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CodeAndName> codeAndName;

    /**
     * Gets the value of the codeAndName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeAndName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeAndName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeAndName }
     * 
     * 
     */
    public List<CodeAndName> getCodeAndName() {
        // Created on first access, so callers never get null and can add to the returned list.
        if (codeAndName == null) {
            codeAndName = new ArrayList<CodeAndName>();
        }
        return this.codeAndName;
    }

}
