/*
 * Binds a wrapper holding zero or more GlobalHoldingsReadServiceResult elements to a single Java
 * list for the XML binding runtime. Because access is FIELD, the runtime sets the field itself,
 * while callers go through a getter that creates an empty list on first use. There is no setter,
 * so callers change the contents by working on the list that the getter returns.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGlobalHoldingsReadServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfGlobalHoldingsReadServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GlobalHoldingsReadServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobalHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "globalHoldingsReadServiceResult"
})
public class ArrayOfGlobalHoldingsReadServiceResult
    implements Serializable
{

    // Fixed at 1 so Java serialization matches instances by this constant rather than by a hash of
    // the class.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so null items are legal in this list, and they round-trip as nil
    // elements rather than being dropped.
    @XmlElement(name = "GlobalHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<GlobalHoldingsReadServiceResult> globalHoldingsReadServiceResult;

    /**
     * Gets the value of the globalHoldingsReadServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalHoldingsReadServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalHoldingsReadServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalHoldingsReadServiceResult }
     *
     *
     */
    public List<GlobalHoldingsReadServiceResult> getGlobalHoldingsReadServiceResult() {
        // Creating the list here covers both a new object and one read from a wrapper with no
        // children, so callers can add to it without a null check.
        if (globalHoldingsReadServiceResult == null) {
            globalHoldingsReadServiceResult = new ArrayList<GlobalHoldingsReadServiceResult>();
        }
        // Items are marshalled in list order, and an empty list writes a wrapper with no children,
        // which is the same result as a null field.
        return this.globalHoldingsReadServiceResult;
    }

}
