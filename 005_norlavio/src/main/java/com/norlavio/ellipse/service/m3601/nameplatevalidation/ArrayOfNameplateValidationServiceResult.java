package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML wrapper for a sequence of NameplateValidationServiceResult elements. The batch operation
 * returns it as its out value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameplateValidationServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "nameplateValidationServiceResult"
})
public class ArrayOfNameplateValidationServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as a nil element. Code that walks this
    // list should expect null items.
    @XmlElement(name = "NameplateValidationServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<NameplateValidationServiceResult> nameplateValidationServiceResult;

    /**
     * Gets the value of the nameplateValidationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameplateValidationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameplateValidationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameplateValidationServiceResult }
     * 
     * 
     */
    public List<NameplateValidationServiceResult> getNameplateValidationServiceResult() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list are marshalled with this object.
        if (nameplateValidationServiceResult == null) {
            nameplateValidationServiceResult = new ArrayList<NameplateValidationServiceResult>();
        }
        return this.nameplateValidationServiceResult;
    }

}
