/*
 * Defines the JAXB reply body for the single-item unapply operation, holding one result object
 * under the out element.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "unapplyResponse", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class UnapplyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A single result, not a list; when the reply marks out as nil, this field is null after
    // unmarshalling.
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemServiceResult out;

    /**
     * 
     * @return
     *     returns BulkMaterialUsageSheetItemServiceResult
     */
    public BulkMaterialUsageSheetItemServiceResult getOut() {
        return this.out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetItemServiceResult }
     *     
     */
    public void setOut(BulkMaterialUsageSheetItemServiceResult value) {
        // Under FIELD access JAXB writes the field itself, so this setter only serves hand-built
        // replies.
        this.out = value;
    }

}
