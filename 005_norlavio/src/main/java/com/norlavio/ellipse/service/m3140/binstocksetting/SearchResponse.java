package com.norlavio.ellipse.service.m3140.binstocksetting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfBinStockSettingServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name "out" must match the WebResult name in BinStockSetting. Because the element
    // is nillable, getOut may return null, so check it before reading the result list.
    @XmlElement(namespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinStockSettingServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfBinStockSettingServiceResult }
     * 
     */
    public ArrayOfBinStockSettingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBinStockSettingServiceResult }
     * 
     */
    public void setOut(ArrayOfBinStockSettingServiceResult value) {
        this.out = value;
    }

}
