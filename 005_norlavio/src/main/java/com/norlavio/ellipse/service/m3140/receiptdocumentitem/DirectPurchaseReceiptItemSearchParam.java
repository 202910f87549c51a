package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DirectPurchaseReceiptItemSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "taskId" })
@XmlSeeAlso( { DirectPurchaseReceiptItemWithDefaultsSearchParam.class })
public class DirectPurchaseReceiptItemSearchParam extends AbstractSearchParam implements Serializable {

    // XmlSeeAlso adds DirectPurchaseReceiptItemWithDefaultsSearchParam to any JAXB context built
    // from this class. An xsi:type naming that subclass can therefore be unmarshalled where this
    // type is expected.
    private final static long serialVersionUID = 1L;

    // taskId is the only criterion declared in this class. It is null when absent from the
    // request.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
