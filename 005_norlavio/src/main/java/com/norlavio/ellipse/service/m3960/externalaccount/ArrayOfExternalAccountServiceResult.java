package com.norlavio.ellipse.service.m3960.externalaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the results returned by the batch and search operations of ExternalAccount, one
 * ExternalAccountServiceResult per element. FIELD access means JAXB writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalAccountServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "externalAccountServiceResult"
})
public class ArrayOfExternalAccountServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being nillable, an element may arrive as xsi:nil, so the list can contain null results
    // alongside real ones.
    @XmlElement(name = "ExternalAccountServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalAccountServiceResult> externalAccountServiceResult;

    /**
     * Gets the value of the externalAccountServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalAccountServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalAccountServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalAccountServiceResult }
     * 
     * 
     * @return
     *     The value of the externalAccountServiceResult property.
     */
    public List<ExternalAccountServiceResult> getExternalAccountServiceResult() {
        // The list is created on first access so the getter never returns null. An absent result
        // list and an empty one cannot be told apart here.
        if (externalAccountServiceResult == null) {
            externalAccountServiceResult = new ArrayList<ExternalAccountServiceResult>();
        }
        return this.externalAccountServiceResult;
    }

}
