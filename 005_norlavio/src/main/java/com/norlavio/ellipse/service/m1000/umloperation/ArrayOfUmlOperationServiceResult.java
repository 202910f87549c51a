package com.norlavio.ellipse.service.m1000.umloperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results of a batch operation as a repeated UmlOperationServiceResult element, in the
 * order they appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlOperationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlOperationServiceResult"
})
public class ArrayOfUmlOperationServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries may be null. Each null entry is marshalled as a nil element rather than skipped, so
    // later entries keep their positions.
    @XmlElement(name = "UmlOperationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlOperationServiceResult> umlOperationServiceResult;

    /**
     * Gets the value of the umlOperationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlOperationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmlOperationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmlOperationServiceResult }
     * 
     * 
     */
    public List<UmlOperationServiceResult> getUmlOperationServiceResult() {
        // Created on first access, so callers can add directly to the returned live list. The
        // getter never returns null.
        if (umlOperationServiceResult == null) {
            umlOperationServiceResult = new ArrayList<UmlOperationServiceResult>();
        }
        return this.umlOperationServiceResult;
    }

}
