package com.norlavio.ellipse.errors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the list stays null after unmarshalling if no Error element
 * was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfError", namespace = "http://errors.ellipse.norlavio.com", propOrder = {
    "error"
})
public class ArrayOfError
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Error here is this package's type, which shadows java.lang.Error. nillable keeps null
    // entries as nil elements.
    @XmlElement(name = "Error", namespace = "http://errors.ellipse.norlavio.com", nillable = true)
    protected List<Error> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     * @return
     *     The value of the error property.
     */
    public List<Error> getError() {
        // The list is created on first access, so callers never get null and can add to it at
        // once.
        if (error == null) {
            error = new ArrayList<Error>();
        }
        return this.error;
    }

}
