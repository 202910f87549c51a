package com.norlavio.ellipse.service.m3540.workrequestutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLocateServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocateServiceResult", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "locateServiceResult" })
public class ArrayOfLocateServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item becomes its own LocateServiceResult element. Because of nillable, a null entry
    // stays in the list and is written as a nil element.
    @XmlElement(name = "LocateServiceResult", namespace = "http://instances.m3540.types.ellipse.norlavio.com", nillable = true)
    protected List<LocateServiceResult> locateServiceResult;

    /**
     * Gets the value of the locateServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locateServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocateServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocateServiceResult }
     * 
     * 
     */
    public List<LocateServiceResult> getLocateServiceResult() {
        // Created lazily, so callers never see null even when the response held no results; an
        // empty list then writes no child elements.
        if (locateServiceResult == null) {
            locateServiceResult = new ArrayList<LocateServiceResult>();
        }
        return this.locateServiceResult;
    }

}
