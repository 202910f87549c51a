package com.norlavio.ellipse.service.m3001.district;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDistrictServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDistrictServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistrictServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}DistrictServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "districtServiceResult" })
public class ArrayOfDistrictServiceResult implements Serializable {

    // Named XML type returned by the multiple operations and by search. Keep this value fixed for
    // serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The element name is fixed as DistrictServiceResult whatever the field is called. Because
    // entries are nillable, a null result is written as a nil element, so consumers must expect
    // null items.
    @XmlElement(name = "DistrictServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictServiceResult> districtServiceResult;

    /**
     * Gets the value of the districtServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for
     * the districtServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDistrictServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictServiceResult }
     *
     *
     */
    public List<DistrictServiceResult> getDistrictServiceResult() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the list through the returned reference. An empty list marshals
        // to no elements.
        if (districtServiceResult == null) {
            districtServiceResult = new ArrayList<DistrictServiceResult>();
        }
        return this.districtServiceResult;
    }

}
