package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterDefinitionItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "adapterDefinitionItemServiceResult" })
public class ArrayOfAdapterDefinitionItemServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // One AdapterDefinitionItemServiceResult element per entry. A null entry is kept as a nil
    // element, so the positions of results in the list are preserved.
    @XmlElement(name = "AdapterDefinitionItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterDefinitionItemServiceResult> adapterDefinitionItemServiceResult;

    /**
     * Gets the value of the adapterDefinitionItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the adapterDefinitionItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdapterDefinitionItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterDefinitionItemServiceResult }
     * 
     * 
     */
    public List<AdapterDefinitionItemServiceResult> getAdapterDefinitionItemServiceResult() {
        // Created on first access, so this never returns null, even when the response held no
        // entries. An empty array and a missing one cannot be told apart here.
        if (adapterDefinitionItemServiceResult == null) {
            adapterDefinitionItemServiceResult = new ArrayList<AdapterDefinitionItemServiceResult>();
        }
        return this.adapterDefinitionItemServiceResult;
    }

}
