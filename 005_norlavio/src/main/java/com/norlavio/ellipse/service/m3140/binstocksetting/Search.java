package com.norlavio.ellipse.service.m3140.binstocksetting;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://connectivity.common.ellipse.norlavio.com}operationContext"/>
 *         &lt;element name="searchParams" type="{http://instances.m3140.types.ellipse.norlavio.com}BinStockSettingSearchParam"/>
 *         &lt;element name="restart" type="{http://instances.m3140.types.ellipse.norlavio.com}BinStockSettingDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable. They are always written in the order context,
    // searchParams, restart, and a null field goes out as an explicit nil element. The root name
    // "search" must match the RequestWrapper localName in BinStockSetting.
    @XmlElement(namespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinStockSettingSearchParam searchParams;
    // Shares the DTO type used in results. Leaving it null still sends a nil element.
    @XmlElement(namespace = "http://binstocksetting.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinStockSettingDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link BinStockSettingSearchParam }
     * 
     */
    public BinStockSettingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is {@link BinStockSettingSearchParam }
     * 
     */
    public void setSearchParams(BinStockSettingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link BinStockSettingDTO }
     * 
     */
    public BinStockSettingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link BinStockSettingDTO }
     * 
     */
    public void setRestart(BinStockSettingDTO value) {
        this.restart = value;
    }

}
