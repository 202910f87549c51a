package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMultiValueI18NServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiValueI18NServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "multiValueI18NServiceResult" })
public class ArrayOfMultiValueI18NServiceResult implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; a different
    // value breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // One MultiValueI18NServiceResult element per list entry, in list order. Nillable means a null
    // entry is marshalled as xsi:nil, so positions in the list are kept on the wire.
    @XmlElement(name = "MultiValueI18NServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<MultiValueI18NServiceResult> multiValueI18NServiceResult;

    /**
     * Gets the value of the multiValueI18NServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the multiValueI18NServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiValueI18NServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiValueI18NServiceResult }
     * 
     * 
     */
    public List<MultiValueI18NServiceResult> getMultiValueI18NServiceResult() {
        // The list is built lazily, so callers can add without a null check. Zero incoming
        // elements still yields an empty, non-null list.
        if (multiValueI18NServiceResult == null) {
            multiValueI18NServiceResult = new ArrayList<MultiValueI18NServiceResult>();
        }
        return this.multiValueI18NServiceResult;
    }

}
