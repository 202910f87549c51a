/*
 * Binds an ordered list of key/value pairs to XML through JAXB, with key and value typed as Object
 * so that any bound content fits the schema's anyType. JAXB accesses the fields directly, so the
 * list can stay null after unmarshalling, and getEntry creates it on first call. Callers add Entry
 * objects to the returned list and read the map by walking it, since nothing indexes or merges
 * keys.
 */
package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anyType2anyTypeMap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="anyType2anyTypeMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyType2anyTypeMap", namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", propOrder = {
    "entry"
})
public class AnyType2AnyTypeMap
    implements Serializable
{

    // The UID is fixed so that Java serialization does not depend on a computed class hash. It
    // needs changing only when the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The list is written as a sequence of entry elements in list order. A null or empty list
    // produces none.
    @XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com")
    protected List<AnyType2AnyTypeMap.Entry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyType2AnyTypeMap.Entry }
     *
     *
     */
    public List<AnyType2AnyTypeMap.Entry> getEntry() {
        // An empty XML map leaves this field null after unmarshalling, so the check guarantees
        // callers an empty list rather than null.
        if (entry == null) {
            entry = new ArrayList<AnyType2AnyTypeMap.Entry>();
        }
        // Two entries with equal keys both remain and both get written, because no duplicate check
        // is done.
        return this.entry;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Entry
        implements Serializable
    {

        // Entry is serialized along with the list, so key and value must be Serializable at
        // runtime or serialization fails with NotSerializableException.
        private final static long serialVersionUID = 1L;
        // The key is written before the value. A null key yields no key element, which is allowed
        // because minOccurs is 0.
        @XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com")
        protected Object key;
        // Object models anyType, so a reader should test the runtime class of the value before
        // casting.
        @XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com")
        protected Object value;

        /**
         * Gets the value of the key property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getKey() {
            // Returns null when no key element was present and no key was set.
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setKey(Object value) {
            // This is a plain assignment with no copy and no validation, so passing null removes
            // the key.
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setValue(Object value) {
            // This is a plain assignment, so a mutable object passed in remains shared with the
            // caller.
            this.value = value;
        }

    }

}
