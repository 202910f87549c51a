/*
 * Maps a repeatable XML element of MRetrieveTransactionServiceResult entries onto one Java list,
 * so JAXB can turn the wrapper element into an object and marshal it back. JAXB reads and writes
 * the field directly, and callers go through the getter, which creates the list the first time it
 * is called while the field is still null.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMRetrieveTransactionServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMRetrieveTransactionServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MRetrieveTransactionServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMRetrieveTransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "mRetrieveTransactionServiceResult"
})
public class ArrayOfMRetrieveTransactionServiceResult
    implements Serializable
{

    // Fixed at 1 so the serialized class keeps a single identity; serializing the wrapper also
    // writes each list entry, so every entry must be serializable for it to succeed.
    private final static long serialVersionUID = 1L;
    // Each child element with this name and namespace is added as one entry in the order it
    // appears; with nillable set, a child marked xsi:nil becomes a null entry, so code reading the
    // list must handle nulls.
    @XmlElement(name = "MRetrieveTransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<MRetrieveTransactionServiceResult> mRetrieveTransactionServiceResult;

    /**
     * Gets the value of the mRetrieveTransactionServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mRetrieveTransactionServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMRetrieveTransactionServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRetrieveTransactionServiceResult }
     *
     *
     */
    public List<MRetrieveTransactionServiceResult> getMRetrieveTransactionServiceResult() {
        // Null is possible when the input held no MRetrieveTransactionServiceResult children,
        // since minOccurs is 0, or when the object was created with new.
        if (mRetrieveTransactionServiceResult == null) {
            mRetrieveTransactionServiceResult = new ArrayList<MRetrieveTransactionServiceResult>();
        }
        // Because the list is stored before it is returned, every later call yields the same
        // instance, and entries added through it are written out on marshalling.
        return this.mRetrieveTransactionServiceResult;
    }

}
