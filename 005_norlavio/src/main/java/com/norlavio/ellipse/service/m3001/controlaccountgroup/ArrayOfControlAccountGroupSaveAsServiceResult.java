package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply array for multipleSaveAs, with one ControlAccountGroupSaveAsServiceResult element per
 * entry, in the types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlAccountGroupSaveAsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "controlAccountGroupSaveAsServiceResult"
})
public class ArrayOfControlAccountGroupSaveAsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements rather than dropped, so the list keeps its
    // length on the wire.
    @XmlElement(name = "ControlAccountGroupSaveAsServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ControlAccountGroupSaveAsServiceResult> controlAccountGroupSaveAsServiceResult;

    /**
     * Gets the value of the controlAccountGroupSaveAsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlAccountGroupSaveAsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlAccountGroupSaveAsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAccountGroupSaveAsServiceResult }
     * 
     * 
     */
    public List<ControlAccountGroupSaveAsServiceResult> getControlAccountGroupSaveAsServiceResult() {
        // Never returns null. The list is created on the first call, and later calls return that
        // same live instance.
        if (controlAccountGroupSaveAsServiceResult == null) {
            controlAccountGroupSaveAsServiceResult = new ArrayList<ControlAccountGroupSaveAsServiceResult>();
        }
        return this.controlAccountGroupSaveAsServiceResult;
    }

}
