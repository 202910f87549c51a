package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of AdapterConfigurationServiceResult
 * 
 * <p>Java class for ArrayOfAdapterConfigurationServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterConfigurationServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterConfigurationServiceResult"
})
public class ArrayOfAdapterConfigurationServiceResult
    implements Serializable
{

    // Kept at 1 so older serialized forms still deserialize after field changes.
    private static final long serialVersionUID = 1L;
    // The element name starts with a capital to match the schema. Because it is nillable, the list
    // may hold null entries where a result came back nil.
    @XmlElement(name = "AdapterConfigurationServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterConfigurationServiceResult> adapterConfigurationServiceResult;

    /**
     * Gets the value of the adapterConfigurationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterConfigurationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterConfigurationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterConfigurationServiceResult }
     * 
     * 
     */
    public List<AdapterConfigurationServiceResult> getAdapterConfigurationServiceResult() {
        // Created on first access, so callers never see null. A missing result list and an empty
        // one look the same.
        if (adapterConfigurationServiceResult == null) {
            adapterConfigurationServiceResult = new ArrayList<AdapterConfigurationServiceResult>();
        }
        return this.adapterConfigurationServiceResult;
    }

}
