package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Response for multipleChangeSheetStatus.
 * <p>
 * This class specifies the return type of
 * the multipleChangeSheetStatus operation defined on the
 * Isolation Sheet Service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleChangeSheetStatusResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeSheetStatusResponse
    implements Serializable
{

    // The reply collection for the whole batch sits in a single out element, so all results arrive
    // together under one wrapper.
    private static final long serialVersionUID = 1L;
    // A nil or missing out element unmarshals to null here, so this field alone cannot tell the
    // two cases apart.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceChangeSheetStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceChangeSheetStatusReplyCollectionDTO }
     *     
     */
    public IsolationSheetServiceChangeSheetStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceChangeSheetStatusReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationSheetServiceChangeSheetStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
