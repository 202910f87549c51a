package com.norlavio.ellipse.service.m3140.binstocksetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBinStockSettingServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBinStockSettingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinStockSettingServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}BinStockSettingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinStockSettingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binStockSettingServiceResult" })
public class ArrayOfBinStockSettingServiceResult implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long                  serialVersionUID = 1L;
    // nillable = true lets a single entry arrive as an explicit nil element, so the list can hold
    // null entries and callers must check each one.
    @XmlElement(name = "BinStockSettingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<BinStockSettingServiceResult> binStockSettingServiceResult;

    /**
     * Gets the value of the binStockSettingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the binStockSettingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBinStockSettingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinStockSettingServiceResult }
     * 
     * 
     */
    public List<BinStockSettingServiceResult> getBinStockSettingServiceResult() {
        // Created on first access so callers never get null. A missing element and an empty
        // sequence both read back as an empty list.
        if (binStockSettingServiceResult == null) {
            binStockSettingServiceResult = new ArrayList<BinStockSettingServiceResult>();
        }
        return this.binStockSettingServiceResult;
    }

}
