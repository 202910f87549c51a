package com.norlavio.ellipse.service.m3140.binstocksetting;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinStockSettingServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BinStockSettingServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://entities.service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="binStockSettingDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}BinStockSettingDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinStockSettingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binStockSettingDTO" })
public class BinStockSettingServiceResult extends ServiceResult implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The DTO is optional, so a result may carry none and the getter may return null. Because this
    // type extends ServiceResult, the inherited elements are written before this one.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinStockSettingDTO binStockSettingDTO;

    /**
     * Gets the value of the binStockSettingDTO property.
     * 
     * @return possible object is {@link BinStockSettingDTO }
     * 
     */
    public BinStockSettingDTO getBinStockSettingDTO() {
        return binStockSettingDTO;
    }

    /**
     * Sets the value of the binStockSettingDTO property.
     * 
     * @param value
     *            allowed object is {@link BinStockSettingDTO }
     * 
     */
    public void setBinStockSettingDTO(BinStockSettingDTO value) {
        this.binStockSettingDTO = value;
    }

}
