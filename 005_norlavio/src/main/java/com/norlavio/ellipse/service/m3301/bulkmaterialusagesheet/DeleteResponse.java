package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://bulkmaterialusagesheet.m3301.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required but nillable, so the element is always present. A nil value unmarshals to null,
    // which means getOut can return null and callers should check it.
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
