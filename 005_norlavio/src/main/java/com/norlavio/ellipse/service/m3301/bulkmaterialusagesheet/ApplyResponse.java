package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Operation Response output wrapper
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                   "out"
                               })
@XmlRootElement(name = "applyResponse", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class ApplyResponse implements Serializable {

    // This uses the same fixed serialization version as the request wrapper, and changing it stops
    // previously serialized instances from being read back.
    private static final long serialVersionUID = 1L;
    // The name out must equal the WebResult name on apply in BulkMaterialUsageSheet, because
    // JAX-WS uses it to find the return value. A null result is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link BulkMaterialUsageSheetServiceResult }
     *         
     */
    public BulkMaterialUsageSheetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is
     *        {@link BulkMaterialUsageSheetServiceResult }
     *        
     */
    public void setOut(BulkMaterialUsageSheetServiceResult value) {
        this.out = value;
    }

}
