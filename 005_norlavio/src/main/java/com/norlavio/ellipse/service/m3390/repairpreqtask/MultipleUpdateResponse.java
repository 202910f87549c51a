package com.norlavio.ellipse.service.m3390.repairpreqtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable. Changing it makes previously
    // serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null field is written as xsi:nil and is never omitted. The name
    // must stay "out" to match the @WebResult of multipleUpdate.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPReqTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPReqTaskServiceResult }
     *     
     */
    public ArrayOfRepairPReqTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPReqTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairPReqTaskServiceResult value) {
        this.out = value;
    }

}
