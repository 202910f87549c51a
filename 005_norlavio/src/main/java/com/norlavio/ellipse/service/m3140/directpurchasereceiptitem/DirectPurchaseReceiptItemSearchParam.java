package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria. In the XML, elements from AbstractSearchParam come first, followed by taskId,
 * the only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "taskId"
})
public class DirectPurchaseReceiptItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null taskId is left out of the request entirely.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
