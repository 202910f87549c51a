package com.norlavio.ellipse.service.m3140.packinglist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackingListServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackingListServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackingListServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}PackingListServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackingListServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packingListServiceResult"
})
public class ArrayOfPackingListServiceResult
    implements Serializable
{

    // Fixed at 1L; a changed field set still deserializes, with fields absent from the stream left
    // null.
    private final static long serialVersionUID = 1L;
    // Entries may be written as xsi:nil, so a null result can sit at any position. A caller
    // matching results to inputs by position must allow for that.
    @XmlElement(name = "PackingListServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackingListServiceResult> packingListServiceResult;

    /**
     * Gets the value of the packingListServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packingListServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackingListServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingListServiceResult }
     * 
     * 
     */
    public List<PackingListServiceResult> getPackingListServiceResult() {
        // Null until first use. An empty list here and an untouched field both produce an element
        // with no children.
        if (packingListServiceResult == null) {
            packingListServiceResult = new ArrayList<PackingListServiceResult>();
        }
        return this.packingListServiceResult;
    }

}
