package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountTaskExtendedServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
  * <pre>
 * &lt;complexType name="ArrayOfCountTaskExtendedServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountTaskExtendedServiceResult" type="CountTaskExtendedServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType> *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountTaskExtendedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countTaskExtendedServiceResult"
})
 
public class ArrayOfCountTaskExtendedServiceResult implements Serializable {

    // Keep this value fixed, because a different one breaks deserialization of instances
    // serialized earlier.
    private static final long serialVersionUID = 1L;
    // Each entry becomes one CountTaskExtendedServiceResult element, in list order. A null entry
    // becomes a nil element, and an empty list writes none, which minOccurs 0 allows.
    @XmlElement(name = "CountTaskExtendedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CountTaskExtendedServiceResult> countTaskExtendedServiceResult;

    /**
     * Gets the value of the countTaskExtendedServiceResult property.
     *
     *
     * This accessor method returns a reference to the live list, ie: not a snapshot. Therefore any modification
     * you make to the returned list (add, remove) will be present inside the JAXB object. This is why there is not 
     * a <code>set</code> method for the countTaskExtendedServiceResult property.
     *
     *
     *  For example, to add a new item, do as follows:
     *
     *    getCountTaskExtendedServiceResult().add(newItem);
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link CountTaskExtendedServiceResult }
     *
     *
     */
    public List<CountTaskExtendedServiceResult> getCountTaskExtendedServiceResult() {
        // The list is created on first access, so this getter never returns null, even when
        // nothing was unmarshalled into the field.
        if (countTaskExtendedServiceResult == null) {
            countTaskExtendedServiceResult = new ArrayList<CountTaskExtendedServiceResult>();
        }
        // This returns the field itself, so later adds by callers are what gets marshalled.
        return this.countTaskExtendedServiceResult;
    }

}
