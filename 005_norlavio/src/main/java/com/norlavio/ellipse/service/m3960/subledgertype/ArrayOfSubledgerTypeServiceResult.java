package com.norlavio.ellipse.service.m3960.subledgertype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper in which each SubledgerTypeServiceResult element becomes one list entry. The
 * element is nillable, so a nil entry becomes a null in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubledgerTypeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "subledgerTypeServiceResult" })
public class ArrayOfSubledgerTypeServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "SubledgerTypeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<SubledgerTypeServiceResult> subledgerTypeServiceResult;

    /**
     * Gets the value of the subledgerTypeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subledgerTypeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubledgerTypeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubledgerTypeServiceResult }
     * 
     * 
     */
    public List<SubledgerTypeServiceResult> getSubledgerTypeServiceResult() {
        // Created on first access so this getter never returns null. An absent or empty array
        // reads as an empty list. There is no setter, so items are added through the returned live
        // list.
        if (subledgerTypeServiceResult == null) {
            subledgerTypeServiceResult = new ArrayList<SubledgerTypeServiceResult>();
        }
        return this.subledgerTypeServiceResult;
    }

}
